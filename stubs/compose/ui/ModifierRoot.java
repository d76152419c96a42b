package ui;

/** Stands for Modifier.Companion, the empty modifier. */
public final class ModifierRoot extends T.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
