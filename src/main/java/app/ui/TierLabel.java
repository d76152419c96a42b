/*
 * Draws a Tier's name through E.A2_2.b, with the string and the size chosen by variant and the
 * composer passed along; j returns kotlin.Unit.
 */
package app.ui;

import kotlin.text.StringsKt;
import com.solvator.shared.model.Tier;

/**
 * variant picks the label. 0 runs the tier name and the suffix "会员" through removeSuffix at size 12.
 * 1 shows the plain name at 12, and 2 shows it at 11. Every case passes color 0L.
 */
public final class TierLabel implements K1.e_2 {
  /**
   * Only 0, 1 and 2 have cases. Any other value falls past the switch to the code after it, which
   * draws the plain name at size 11, like case 2.
   */
  public final int variant;

  public final Tier tier;

  public TierLabel(Tier t, int i) {
    this.variant = i;
    this.tier = t;
  }

  @Override
  public final Object j(Object parent, Object msgCode) {
    switch (this.variant) {
      case 0: {
        H.p_2 composer = (H.p_2) parent;
        int changed = ((Number) msgCode).intValue();

        // Each branch first checks the low two bits of msgCode. When they equal 2 and composer.D()
        // returns true, it calls composer.R() and returns without drawing.
        if ((changed & 3) == 2 && composer.D()) {
          composer.R();
          return kotlin.Unit.INSTANCE;
        }

        long color = 0L;
        // removeSuffix drops "会员" only when the name ends with it: "A会员" becomes "A", and a name
        // without that ending is shown unchanged.
        String label = StringsKt.removeSuffix(this.tier.getName(), "会员");

        E.A2_2.b(label, null, color, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        H.p_2 composer = (H.p_2) parent;
        int changed = ((Number) msgCode).intValue();

        if ((changed & 3) == 2 && composer.D()) {
          composer.R();
          return kotlin.Unit.INSTANCE;
        }

        long color = 0L;
        String label = this.tier.getName();

        E.A2_2.b(label, null, color, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
      }

      case 2: {
        H.p_2 composer = (H.p_2) parent;
        int changed = ((Number) msgCode).intValue();

        if ((changed & 3) == 2 && composer.D()) {
          composer.R();
          return kotlin.Unit.INSTANCE;
        }

        long color = 0L;
        String label = this.tier.getName();

        E.A2_2.b(label, null, color, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
      }
    }

    H.p_2 composer = (H.p_2) parent;
    int changed = ((Number) msgCode).intValue();

    if ((changed & 3) == 2 && composer.D()) {
      composer.R();
      return kotlin.Unit.INSTANCE;
    }

    long color = 0L;
    String label = this.tier.getName();

    E.A2_2.b(label, null, color, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    return kotlin.Unit.INSTANCE;
  }
}
