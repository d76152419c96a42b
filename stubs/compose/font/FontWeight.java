package font;

/** Stands for compose-ui-text FontWeight under the readable name font.FontWeight (implemented by F0.k_2): EMPHASIS is SemiBold. */
public interface FontWeight {
    FontWeight EMPHASIS = F0.k_2.h;
}
