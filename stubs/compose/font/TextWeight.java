package font;

/** Stands for compose-ui-text FontWeight under the readable name TextWeight (implemented by F0.k_2): emphasized is SemiBold. */
public interface TextWeight {
    TextWeight emphasized = F0.k_2.h;
}
