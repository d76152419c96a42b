package text;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

/** Stands for kotlin's String.toBigDecimalOrNull() under a readable name. */
public final class NumberParser {
    private NumberParser() {
    }

    public static BigDecimal parse(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
