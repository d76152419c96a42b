/*
 * Composable text body that shows a member count in 12sp text, adding a leading ≥ when the count
 * has reached the cap.
 */
package app.ui;

public final class MemberCountLabel implements kotlin.jvm.functions.Function2 {

    public final int count;
    public final int cap;

    public MemberCountLabel(int i, int i2) {
        this.count = i;
        this.cap = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        // Draws unless the low two flag bits equal 2 and the composer can skip; in that case the
        // group is skipped intact.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            int i = this.cap;
            int i2 = this.count;
            // For example, a count of 50 with a cap of 50 gets the ≥ form, while a count of 49
            // gives "49 人".
            material.Text.render(i2 == i ? helpers.ComposerHelper.concat("≥", i2, " 人") : i2 + " 人", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
