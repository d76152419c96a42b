package q;

/** Stands for Compose's MutableInteractionSource as q.k_2. */
public interface k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
