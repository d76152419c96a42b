package p;

/** Stands for Compose's Orientation as p.P_2; real() is the same constant of the real enum. */
public enum P_2 {
    Vertical, Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return androidx.compose.foundation.gestures.Orientation.valueOf(name());
    }
}
