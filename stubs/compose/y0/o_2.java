package y0;

/** Stands for SemanticsNode as the comparators read it: c its layout node, g its id. */
public class o_2 {
    public Object c;
    public int g;
}
