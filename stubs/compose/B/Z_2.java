package B;

/** Stands for TextFieldSelectionManager: e(position) leaves selection mode. */
public class Z_2 {
    public void e(Object position) {
    }
}
