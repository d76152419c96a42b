package modifier;

/** Stands for Modifier.Companion, the empty modifier. */
public final class ModifierCompanion extends T.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
