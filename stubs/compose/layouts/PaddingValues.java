package layouts;

/** Stands for PaddingValues under a readable name; its values are r.N_2. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
