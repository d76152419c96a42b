package Y;

/** Stands for Compose's FocusManager as Y.h_2. */
public interface h_2 extends androidx.compose.ui.focus.FocusManager {
}
