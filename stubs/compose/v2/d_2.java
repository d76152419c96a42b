package v2;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for a merged helper class: Int.sp, KeyEventType equality and the cached Icons.Filled.Person. */
public final class d_2 {
    /** Icons.Filled.Person, built once by the code that reads it. */
    public static g0.e_2 a_3;

    private d_2() {
    }

    /** Int.sp as the packed TextUnit */
    public static long x(int value) {
        return TextUnitKt.getSp(value);
    }

    /** KeyEventType equality */
    public static boolean s(int type, int other) {
        return type == other;
    }
}
