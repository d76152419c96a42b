package ui;

/** Stands for Modifier.Companion, the empty modifier (INSTANCE and instance are the same object). */
public final class ModifierCompanion extends T.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
