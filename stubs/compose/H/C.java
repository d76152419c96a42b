package H;

/** Stands for the frame callback Compose's Android frame clock posts to the Choreographer. */
public interface C extends android.view.Choreographer.FrameCallback {
}
