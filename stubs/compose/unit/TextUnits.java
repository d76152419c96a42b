package unit;

/** Stands for TextUnitKt: sp(n) = n.sp as the real TextUnit's packed long. */
public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
