package ui;

/** Stands for androidx.compose.ui.Modifier under a readable name; its values are T.o_2. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
