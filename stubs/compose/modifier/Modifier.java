package modifier;

/** Stands for androidx.compose.ui.Modifier under a readable name; its values are T.o_2. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
