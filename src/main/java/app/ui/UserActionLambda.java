/*
 * Draws user-specific pieces of UI, with step picking one: 0 lays out a row with an avatar and a
 * name column, 1 shows the member tier badge, 2 a confirmation text for opening a studio for the
 * user, 3 a team title, 4 an edit title with the username, and any other step a delete
 * confirmation. Each branch draws only when the low two flag bits are not 2 or composer.D()
 * returns false, and otherwise calls composer.R().
 */
package app.ui;

import android.graphics.Color;

import com.solvator.shared.model.User;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UserActionLambda implements Function2 {
    /**
     * Chosen at construction and never changed; values above 4, and negative ones, all fall to the
     * delete confirmation.
     */
    public final int step;
    public final User user;

    public UserActionLambda(User user, int i) {
        this.step = i;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.step) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    User user = this.user;
                    T.l_2 modifier = T.l_2.a;
                    // row: avatar circle followed by the name column
                    r.U_2 rowPolicy = r.T_2.a(r.m_2.a, T.b_2.n, composer, 48);
                    int rowHash = composer.P_3;
                    H.n0_2 rowLocals = composer.m();
                    T.o_2 rowModifier = T.a_2.d(composer, modifier);
                    r0.n_2 rowConstructor = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, r0.i_2.e, rowPolicy);
                    H.d_2.R(composer, r0.i_2.d, rowLocals);
                    r0.h_2 rowSetHash = r0.i_2.f;
                    // The hash is written when composer.O is true or the value held by
                    // composer.M() differs from rowHash; the box and column repeat this check.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                        A.k_2.r(rowHash, composer, rowHash, rowSetHash);
                    }
                    H.d_2.R(composer, r0.i_2.c, rowModifier);
                    // an unparsable avatar color falls back to gray
                    Object colorResult;
                    try {
                        String avatarColor = user.getAvatarColor();
                        // A null avatar color uses the string "#888888"; Color.parseColor throws
                        // IllegalArgumentException for text it cannot parse, which the catch turns
                        // into a failure.
                        long parsedColor = a0.M_2.c(Color.parseColor(avatarColor == null ? "#888888" : avatarColor));
                        colorResult = new a0.w_2(parsedColor);
                    } catch (Throwable t) {
                        colorResult = ResultKt.createFailure(t);
                    }
                    long gray = a0.w_2.d;
                    a0.w_2 grayColor = new a0.w_2(gray);
                    // The value is either the parsed color or, on failure, a0.w_2.d, which is also
                    // used below as the username's text color.
                    a0.w_2 avatarBackground = (a0.w_2) (colorResult instanceof Result.Failure ? grayColor : colorResult);
                    T.o_2 clipped = N1.a_2.D(androidx.compose.foundation.layout.c_2.i(modifier, 36), w.e_2.a);
                    B2.i_2 backgroundShape = a0.M_2.a;
                    T.o_2 avatarModifier = androidx.compose.foundation.a_2.a(clipped, avatarBackground.a, backgroundShape);
                    p0.F_2 boxPolicy = r.q_2.e(T.b_2.h, false);
                    int boxHash = composer.P_3;
                    H.n0_2 boxLocals = composer.m();
                    T.o_2 boxModifier = T.a_2.d(composer, avatarModifier);
                    // The column reuses this constructor and the setter fields taken for the box,
                    // which are the same r0.i_2 values the row used.
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    r0.h_2 setPolicy = r0.i_2.e;
                    H.d_2.R(composer, setPolicy, boxPolicy);
                    r0.h_2 setLocals = r0.i_2.d;
                    H.d_2.R(composer, setLocals, boxLocals);
                    r0.h_2 setHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                        A.k_2.r(boxHash, composer, boxHash, setHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.R(composer, setModifier, boxModifier);
                    // The avatar text is used when present, else the first character of the name;
                    // an empty name gives an empty string.
                    String avatar = user.getAvatar();
                    E.A2_2.b(avatar == null ? StringsKt.take(user.getName(), 1) : avatar, null, a0.w_2.f, v2.d_2.x(16),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
                    r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
                    int columnHash = composer.P_3;
                    H.n0_2 columnLocals = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, setPolicy, columnPolicy);
                    H.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        A.k_2.r(columnHash, composer, columnHash, setHash);
                    }
                    H.d_2.R(composer, setModifier, columnModifier);
                    E.A2_2.b(user.getName(), null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131038);
                    // The username is shown after an @ sign, e.g. username ann becomes @ann.
                    E.A2_2.b(A.k_2.h("@", user.getUsername()), null, gray, v2.d_2.x(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Only the member tier is passed on; how it is drawn is left to
                    // OrderPayoutScreens.tierBadge.
                    OrderPayoutScreens.tierBadge(this.user.getMemberTier(), composer, 0);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The message names the user and states that bronze, silver, gold or diamond
                    // members qualify; this branch only displays that rule and checks no tier
                    // itself.
                    E.A2_2.b("确认指定「" + this.user.getName() + "」(@" + this.user.getUsername() + ")开通工作室?\n\n要求:铜牌及以上会员(bronze/silver/gold/diamond),游客/普通会员不可开通。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The title is the user's name followed by a fixed Chinese suffix.
                    E.A2_2.b(this.user.getName() + " 的团队", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b(A.k_2.h("编辑用户 @", this.user.getUsername()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The message warns that the user's subordinates lose their link to a
                    // superior; this branch only shows the text.
                    E.A2_2.b("确认删除 " + this.user.getName() + "(@" + this.user.getUsername() + ")?其下级将失去上级关联。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
