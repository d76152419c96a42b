package p;

/** Stands for Compose's FlingBehavior as p.m_2. */
public interface m_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
