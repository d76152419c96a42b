package layout;

/** Stands for Arrangement.Horizontal under a readable name; its values are r.d_2. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
