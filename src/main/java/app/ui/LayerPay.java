/*
 * Immutable value object for one pay layer: a level number, a tier id, three BigDecimal amounts
 * and a capped flag. Its equals, hashCode and toString all cover the six fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;

public final class LayerPay {
    public final int level;
    public final String tierId;
    public final BigDecimal percent;
    public final BigDecimal amount;
    public final BigDecimal base;
    public final boolean capped;

    public LayerPay(int level, String tierId, BigDecimal percent, BigDecimal amount, BigDecimal base, boolean capped) {
        // Only tierId is checked for null here; percent, amount and base are stored as given.
        Intrinsics.checkNotNullParameter(tierId, "tierId");
        this.level = level;
        this.tierId = tierId;
        this.percent = percent;
        this.amount = amount;
        this.base = base;
        this.capped = capped;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayerPay)) {
            return false;
        }
        LayerPay layerPay = (LayerPay) obj;
        if (this.level != layerPay.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tierId, layerPay.tierId)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so a percent of 1.0 and one of 1.00 make two
        // otherwise equal LayerPay objects unequal.
        if (!Intrinsics.areEqual(this.percent, layerPay.percent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, layerPay.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.base, layerPay.base)) {
            return false;
        }
        return this.capped == layerPay.capped;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // After the A.k_2.b step on level and tierId, percent, amount, base and capped are folded
        // in one at a time by multiplying the running value by 31 and adding each hash. percent,
        // amount and base are dereferenced directly, so hashCode needs them non-null even though
        // equals accepts nulls through Intrinsics.areEqual.
        int hashCombine = A.k_2.b(Integer.hashCode(this.level) * 31, 31, this.tierId);
        int hashCode = this.percent.hashCode();
        return Boolean.hashCode(this.capped) + ((this.base.hashCode() + ((this.amount.hashCode() + ((hashCode + hashCombine) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.level;
        String str = this.tierId;
        BigDecimal bigDecimal = this.percent;
        BigDecimal bigDecimal2 = this.amount;
        BigDecimal bigDecimal3 = this.base;
        boolean z = this.capped;
        return "LayerPay(level=" + i + ", tierId=" + str + ", percent=" + bigDecimal + ", amount=" + bigDecimal2 + ", base=" + bigDecimal3 + ", capped=" + z + ")";
    }
}
