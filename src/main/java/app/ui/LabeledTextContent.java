/*
 * Restart body for UserComposables.priceLine. It captures a label, value, hint, a long and an
 * enabled flag, and each invoke calls priceLine again with them and the composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeNodes;
import runtime.Composer;

public final class LabeledTextContent implements Function2 {
    public final int changedBits;
    public final boolean enabled;
    public final String hint;
    public final String label;
    public final long timestamp;
    public final String value;

    public LabeledTextContent(String str, String str2, String str3, long j, boolean z, int i) {
        this.label = str;
        this.value = str2;
        this.hint = str3;
        this.timestamp = j;
        this.enabled = z;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeNodes.updateChangedFlags(this.changedBits | 1);
        boolean z = this.enabled;
        long j = this.timestamp;
        UserComposables.priceLine(this.label, this.value, this.hint, j, z, composer, changed);
        return Unit.INSTANCE;
    }
}
