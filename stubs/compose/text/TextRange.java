package text;

/** Stands for Compose's TextRange (a packed long) under a readable name: start is the high int, end the low int. */
public final class TextRange {
    private TextRange() {
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) packed;
    }
}
