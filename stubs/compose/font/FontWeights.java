package font;

/** Stands for compose-ui-text FontWeight values under the readable name FontWeights: BOLD Bold, emphasis SemiBold. */
public final class FontWeights {
    public static final F0.k_2 BOLD = F0.k_2.i;
    public static final F0.k_2 emphasis = F0.k_2.h;
}
