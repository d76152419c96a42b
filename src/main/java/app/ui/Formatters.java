package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class Formatters {
    /**
     * An amount the API sends as text, shown with two decimals rounded half up, as formatYuan does
     * for BigDecimal amounts: "12.5" gives "12.50".
     */
    public static String formatAmount(String amount) {
        return new BigDecimal(amount).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
