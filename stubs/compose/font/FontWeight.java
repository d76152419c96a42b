package font;

/** Stands for compose-ui-text FontWeight under the readable name font.FontWeight (implemented by F0.k_2; not "fonts": that package would hide Robolectric's fonts/ resources): EMPHASIS is SemiBold, BOLD Bold. */
public interface FontWeight {
    FontWeight EMPHASIS = F0.k_2.h;
    F0.k_2 BOLD = F0.k_2.i;
}
