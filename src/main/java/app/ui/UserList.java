/*
 * Renders one row per call of f. It reads the user at the given index, derives its Tier with
 * TierKt.tierOf, and passes E.n1.c a modifier carrying a remembered ConnectionReaderTask together
 * with a CardContent body for that tier and user.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import com.solvator.shared.model.Tier;
import com.solvator.shared.model.TierKt;
import com.solvator.shared.model.User;

import java.util.ArrayList;

public final class UserList extends Lambda implements K1.g_2 {
  public final ArrayList users;
  public final H.c0_2 selectedState;

  public UserList(ArrayList users, H.c0_2 selectedState) {
    super(4);
    this.users = users;
    this.selectedState = selectedState;
  }

  @Override
  public final Object f(Object lazyScope, Comparable position, Object composerBits, Object flagsBits) {
    s.c_2 lazyScope2 = (s.c_2) lazyScope;
    int index = ((Number) position).intValue();
    H.p_2 composer = (H.p_2) composerBits;
    int flagsBits2 = ((Number) flagsBits).intValue();

    // Missing flag bits are filled in. If neither bit of 6 is set, composer.f(lazyScope2) adds 4
    // or 2; if neither bit of 48 is set, composer.d(index) adds 32 or 16. For example, flags 128
    // with both checks false give 130, then 146, which meets the skip test below.
    int flagsMinLen = (flagsBits2 & 6) == 0
        ? flagsBits2 | (composer.f(lazyScope2) ? 4 : 2)
        : flagsBits2;

    int flagsMinLen2 = (flagsMinLen & 48) == 0
        ? flagsMinLen | (composer.d(index) ? 32 : 16)
        : flagsMinLen;

    if ((flagsMinLen2 & 147) == 146 && composer.D()) {
      composer.R();
      return kotlin.Unit.INSTANCE;
    }

    // users.get throws IndexOutOfBoundsException when index lies outside the list.
    final User user = (User) this.users.get(index);
    composer.W(1321530296);
    final Tier tier = TierKt.tierOf(user.getMemberTier());

    w.d_2 shape = w.e_2.a(12);

    E.F_2 colors = E.n1.j(a0.w_2.f, composer, 6);

    T.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 8, 7);

    composer.W(1705206777);
    boolean changed = composer.h(user);
    Object obj = composer.M();
    if (changed || obj == H.l_2.a) {
      obj = new ConnectionReaderTask(user, this.selectedState);
      composer.g0(obj);
    }
    K1.a_2 onClick = (K1.a_2) obj;
    composer.q(false);

    T.o_2 modi_with_action = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
    CardContent content = new CardContent(tier, 5, user);

    E.n1.c(modi_with_action, shape, colors, null, null, P.f.b(2042309087, content, composer), composer, 196608);

    composer.q(false);
    return kotlin.Unit.INSTANCE;
  }
}
