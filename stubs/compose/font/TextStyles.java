package font;

/** Stands for compose-ui-text FontWeight values under the readable name TextStyles: Medium, SemiBold and Normal. */
public final class TextStyles {
    public static final F0.k_2 labelWeight = F0.k_2.g;
    public static final F0.k_2 boldWeight = F0.k_2.h;
    public static final F0.k_2 normalWeight = F0.k_2.f;
}
