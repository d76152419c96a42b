package fonts;

/** Stands for compose-ui-text FontWeight under the readable name fonts.FontWeight: BOLD is Bold. */
public final class FontWeight {
    public static final F0.k_2 BOLD = F0.k_2.i;
}
