package androidx.compose.ui.focus;

/** Stands for the focus owner as a FocusManager: d(direction) = moveFocus(FocusDirection(direction)). */
public interface b_2 {
    boolean d(int direction);
}
