package layout;

/** Stands for Arrangement.Vertical under a readable name; its values are r.f. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
