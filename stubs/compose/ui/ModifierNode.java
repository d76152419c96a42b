package ui;

/** Stands for Modifier.Node as the code reads it: node (itself) and isAttached. */
public class ModifierNode {
    public final ModifierNode node = this;
    public boolean isAttached;
}
