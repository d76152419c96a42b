package lazy;

/** Stands for Compose's LazyLayoutItemProvider under a readable name. */
public interface ProviderScope extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
