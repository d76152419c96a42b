package T1;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

/** Stands for kotlin's String.toBigDecimalOrNull() under its obfuscated name. */
public final class p_2 {
    private p_2() {
    }

    public static BigDecimal W(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
