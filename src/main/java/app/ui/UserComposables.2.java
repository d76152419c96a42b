/*
 * Builds two Compose UI pieces: one row describing a user, and a scrollable section listing bonus
 * eligibilities with add and detail dialogs. Each function first folds its parameters into a dirty
 * bitmask from $changed. It then either takes the R() branch or emits nested layout nodes through
 * one fixed sequence of composer calls. Before returning, each hands the composer's scope a
 * restart object holding its original arguments. UserTierCard picks its trailing content from
 * locked. BonusEligibilitySection keeps the list, a reload counter, a dialog flag and the selected
 * item in holders stored on the composer, and drives an effect and two dialogs from them.
 */
package app.ui;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import com.solvator.shared.model.BonusEligibility;
import com.solvator.shared.model.Tier;
import com.solvator.shared.model.TierKt;
import com.solvator.shared.model.User;
import java.util.List;

/**
 * Has no instance members; both functions are static and take the composer and a $changed mask as
 * their last two parameters.
 */
public abstract class UserComposables {

    /**
     * Renders one user's row: a level tag, a coloured avatar circle, and a column with name, tier
     * badge, handle and relation icon. These are followed by either the active and downline counts
     * with an arrow, when locked is true, or a single text otherwise, and then an element emitted
     * after the row. The row background depends on canActivate, and onActivate and locked both go
     * into the row's modifier chain.
     */
    public static final void UserTierCard(User user, int level, int downlineTotal, int activeCount, boolean locked,
            Relation relation, boolean canActivate, K1.a_2 onActivate, H.p_2 $composer, int $changed) {
        $composer.Y(-735884364);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 and moving up three
        // bits per parameter. A slot already non-zero in $changed is copied as it is; otherwise it
        // becomes 4 (shifted) when the composer check returns true and 2 when it returns false.
        // Example: $changed 0 with h(user) false gives dirty 2.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(user) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.d(level) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.d(downlineTotal) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.d(activeCount) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.g(locked) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.f(relation) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.g(canActivate) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.h(onActivate) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the low bit of all eight slots. The R() branch needs that to
        // equal 0x492492, meaning bit 0 is clear and every slot holds its 2-type value, and it
        // also needs D() to be true. For example, if level records 32 instead of 16, bit 4 is
        // clear and the whole body runs.
        if ((dirty & 0x492493) == 4793490 && $composer.D()) {
            $composer.R();
        } else {
            // The tier is resolved once from the member tier and used only for the badge in the
            // name row.
            Tier tier = TierKt.tierOf(user.getMemberTier());
            $composer.W(-1354974567);
            // With canActivate, the background is derived from the composer-local colour's a field
            // with 0.12F; otherwise it is a0.w_2.f. This conditional read is bracketed by
            // W(-1354974567) and q(false).
            long background = canActivate ? a0.w_2.b(0.12F, ((E.Z_2) $composer.k(E.b0_2.a)).a) : a0.w_2.f;
            $composer.q(false);
            T.l_2 modifier = T.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            B2.i_2 rectangleShape = a0.M_2.a;
            // The background is applied to fillWidth first. locked, onActivate and 6 go to the
            // middle call, and 14 and 12 to the outermost call.
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(fillWidth, background, rectangleShape), locked, null, onActivate,
                    6), 14, 12);
            T.f centerVertically = T.b_2.n;
            r.U_2 rowPolicy = r.T_2.a(r.m_2.a, centerVertically, $composer, 48);
            // Every node below follows this order: read P_3 and the locals, materialize the
            // modifier, call a0(), then l(factory) when O is set or j0() otherwise. After that it
            // writes the measure policy, locals, key hash and modifier, and each node is later
            // closed by its own q(true). The key hash is written only when O is set or the stored
            // value differs from the hash just read.
            int rowKeyHash = $composer.P_3;
            H.n0_2 rowLocals = $composer.m();
            T.o_2 rowMaterialized = T.a_2.d($composer, rowModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.R($composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.R($composer, setLocals, rowLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if ($composer.O || !L1.k_2.a($composer.M(), rowKeyHash)) {
                A.k_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.R($composer, setModifier, rowMaterialized);
            r.V_2 rowScope = r.V_2.a_3;
            H.R0_2 localColors = E.b0_2.a;
            long levelBackground = a0.w_2.b(0.1F, ((E.Z_2) $composer.k(localColors)).a);
            // cornerRadius 6 and smallGap 5 are reused as spacer sizes in the name row and below
            // it. Changing them here also moves the gap before the tier badge and the gap above
            // the handle row.
            float cornerRadius = 6;
            T.o_2 levelBox = androidx.compose.foundation.a_2.a(modifier, levelBackground, w.e_2.a(cornerRadius));
            float smallGap = 5;
            T.o_2 levelBoxPadded = androidx.compose.foundation.layout.a_2.j(levelBox, smallGap, 2);
            p0.F_2 levelPolicy = r.q_2.e(T.b_2.d, false);
            int levelKeyHash = $composer.P_3;
            H.n0_2 levelLocals = $composer.m();
            T.o_2 levelMaterialized = T.a_2.d($composer, levelBoxPadded);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            H.d_2.R($composer, setMeasurePolicy, levelPolicy);
            H.d_2.R($composer, setLocals, levelLocals);
            if ($composer.O || !L1.k_2.a($composer.M(), levelKeyHash)) {
                A.k_2.r(levelKeyHash, $composer, levelKeyHash, setKeyHash);
            }
            H.d_2.R($composer, setModifier, levelMaterialized);
            // For level 3 the text is "L3". level is not range-checked, so 0 or negative values
            // print as they are, such as L0 or L-1.
            E.A2_2.b("L" + level, null, ((E.Z_2) $composer.k(localColors)).a, v2.d_2.x(10), null, F0.k_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // Closes the level box; the spacer of 8 that follows is its sibling in the row.
            $composer.q(true);
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
            // An avatar colour that cannot be parsed falls back to the secondary colour
            Object avatarColorResult;
            try {
                String avatarColor = user.getAvatarColor();
                // A null colour parses the literal "#888888" and never reaches the fallback. Only
                // a non-null string that makes Color.parseColor throw ends up as
                // secondaryTextColor.
                long parsedColor = a0.M_2.c(Color.parseColor(avatarColor == null ? "#888888" : avatarColor));
                avatarColorResult = new a0.w_2(parsedColor);
            } catch (Throwable error) {
                avatarColorResult = x1.a_2.b(error);
            }
            // secondaryTextColor is also used for the handle text and the downline count text.
            long secondaryTextColor = a0.w_2.d;
            a0.w_2 fallbackColor = new a0.w_2(secondaryTextColor);
            // The value built from the caught error is an x1.k_2, which selects fallbackColor; any
            // other result is the parsed colour.
            a0.w_2 avatarBackground = (a0.w_2) (avatarColorResult instanceof x1.k_2 ? fallbackColor
                    : avatarColorResult);
            // The avatar box takes size argument 34 and circleShape, and is filled with
            // avatarBackground.a.
            T.o_2 avatarSize = androidx.compose.foundation.layout.c_2.i(modifier, 34);
            w.d_2 circleShape = w.e_2.a;
            T.o_2 avatarModifier = androidx.compose.foundation.a_2.a(N1.a_2.D(avatarSize, circleShape),
                    avatarBackground.a, rectangleShape);
            T.g_2 center = T.b_2.h;
            p0.F_2 avatarPolicy = r.q_2.e(center, false);
            int avatarKeyHash = $composer.P_3;
            H.n0_2 avatarLocals = $composer.m();
            T.o_2 avatarMaterialized = T.a_2.d($composer, avatarModifier);
            r0.j_2.c.getClass();
            r0.n_2 factory = r0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            r0.h_2 measurePolicySetter = r0.i_2.e;
            H.d_2.R($composer, measurePolicySetter, avatarPolicy);
            r0.h_2 localsSetter = r0.i_2.d;
            H.d_2.R($composer, localsSetter, avatarLocals);
            r0.h_2 keyHashSetter = r0.i_2.f;
            if ($composer.O || !L1.k_2.a($composer.M(), avatarKeyHash)) {
                A.k_2.r(avatarKeyHash, $composer, avatarKeyHash, keyHashSetter);
            }
            r0.h_2 modifierSetter = r0.i_2.c;
            H.d_2.R($composer, modifierSetter, avatarMaterialized);
            String avatar = user.getAvatar();
            // When the user has no avatar string, T1.j_2.B0 is applied to the name with 1; a
            // non-null avatar string is shown unchanged.
            String avatarText = avatar == null ? T1.j_2.B0(user.getName(), 1) : avatar;
            long avatarTextColor = a0.w_2.f;
            E.A2_2.b(avatarText, null, avatarTextColor, v2.d_2.x(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 3456, 0, 131058);
            // Closes the avatar box before the spacing-10 spacer and the info column.
            $composer.q(true);
            float spacing = 10;
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
            // Only the info column gets rowScope.a(modifier, true); the level and avatar boxes use
            // their own fixed sizes.
            T.o_2 infoModifier = rowScope.a(modifier, true);
            r.f top = r.m_2.c;
            r.v_2 infoPolicy = r.t_2.a(top, T.b_2.o, $composer, 0);
            int infoKeyHash = $composer.P_3;
            H.n0_2 infoLocals = $composer.m();
            T.o_2 infoMaterialized = T.a_2.d($composer, infoModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            H.d_2.R($composer, measurePolicySetter, infoPolicy);
            H.d_2.R($composer, localsSetter, infoLocals);
            if ($composer.O || !L1.k_2.a($composer.M(), infoKeyHash)) {
                A.k_2.r(infoKeyHash, $composer, infoKeyHash, keyHashSetter);
            }
            H.d_2.R($composer, modifierSetter, infoMaterialized);
            // The name row holds the name at size 14 in weight F0.k_2.g, a cornerRadius spacer and
            // the tier badge. It is closed before the smallGap spacer, so the handle row follows
            // it inside the info column.
            r.d_2 start = r.m_2.a;
            r.U_2 nameRowPolicy = r.T_2.a(start, centerVertically, $composer, 48);
            int nameRowKeyHash = $composer.P_3;
            H.n0_2 nameRowLocals = $composer.m();
            T.o_2 nameRowMaterialized = T.a_2.d($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            H.d_2.R($composer, measurePolicySetter, nameRowPolicy);
            H.d_2.R($composer, localsSetter, nameRowLocals);
            if ($composer.O || !L1.k_2.a($composer.M(), nameRowKeyHash)) {
                A.k_2.r(nameRowKeyHash, $composer, nameRowKeyHash, keyHashSetter);
            }
            H.d_2.R($composer, modifierSetter, nameRowMaterialized);
            String name = user.getName();
            F0.k_2 nameWeight = F0.k_2.g;
            E.A2_2.b(name, null, 0L, v2.d_2.x(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199680, 0, 131030);
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(modifier, cornerRadius));
            // tier.getAccent() is converted with a0.M_2.d before reaching TierBadge. TierBadge
            // gets 0 as its $changed, so none of its slots are preset.
            TierBadge(tier.getName(), a0.M_2.d(tier.getAccent()), $composer, 0);
            $composer.q(true);
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            r.U_2 handleRowPolicy = r.T_2.a(start, centerVertically, $composer, 48);
            int handleRowKeyHash = $composer.P_3;
            H.n0_2 handleRowLocals = $composer.m();
            T.o_2 handleRowMaterialized = T.a_2.d($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            H.d_2.R($composer, measurePolicySetter, handleRowPolicy);
            H.d_2.R($composer, localsSetter, handleRowLocals);
            if ($composer.O || !L1.k_2.a($composer.M(), handleRowKeyHash)) {
                A.k_2.r(handleRowKeyHash, $composer, handleRowKeyHash, keyHashSetter);
            }
            H.d_2.R($composer, modifierSetter, handleRowMaterialized);
            // The username is combined with "@" through A.k_2.h and drawn at size 11 in
            // secondaryTextColor.
            E.A2_2.b(A.k_2.h("@", user.getUsername()), null, secondaryTextColor, v2.d_2.x(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            // dirty >> 15 & 0xe moves relation's slot (bits 16 and 17) into bits 1 and 2, the
            // first-parameter slot of walletTypeIcon. For example, 131072 becomes 4 and 65536
            // becomes 2.
            walletTypeIcon(relation, $composer, dirty >> 15 & 0xe);
            // These two closes end the handle row and then the info column. Dropping either would
            // leave the counts or arrow nested inside the column.
            $composer.q(true);
            $composer.q(true);
            // Each branch is bracketed by its own W key and q(false). The locked branch shows
            // formatted counts and a round arrow; the other shows one string in a0.w_2.e.
            if (locked) {
                $composer.W(-2067404352);
                r.v_2 countsPolicy = r.t_2.a(top, T.b_2.q, $composer, 48);
                int countsKeyHash = $composer.P_3;
                H.n0_2 countsLocals = $composer.m();
                T.o_2 countsMaterialized = T.a_2.d($composer, modifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.j0();
                }
                H.d_2.R($composer, measurePolicySetter, countsPolicy);
                H.d_2.R($composer, localsSetter, countsLocals);
                if ($composer.O || !L1.k_2.a($composer.M(), countsKeyHash)) {
                    A.k_2.r(countsKeyHash, $composer, countsKeyHash, keyHashSetter);
                }
                H.d_2.R($composer, modifierSetter, countsMaterialized);
                // activeCount fills the first resource, drawn in primaryColor at 13 with weight
                // F0.k_2.h. downlineTotal fills the second, drawn in secondaryTextColor at 10.
                // Each number is boxed into a one-element array for StringResources.format.
                String activeText = StringResources.format(2131296589, new Object[]{activeCount}, $composer);
                H.R0_2 colors = E.b0_2.a;
                long primaryColor = ((E.Z_2) $composer.k(colors)).a;
                F0.k_2 countWeight = F0.k_2.h;
                E.A2_2.b(activeText, null, primaryColor, v2.d_2.x(13), null, countWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 199680, 0, 131026);
                E.A2_2.b(StringResources.format(2131296579, new Object[]{downlineTotal}, $composer), null,
                        secondaryTextColor, v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3456, 0, 131058);
                // Closes the counts column; the spacer and arrow box that follow are siblings in
                // the outer row.
                $composer.q(true);
                r.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                // The arrow box takes size argument 30 and circleShape, and is filled with the
                // same local colour as the active count. The "›" glyph inside is drawn in
                // avatarTextColor at 22.
                T.o_2 arrowModifier = androidx.compose.foundation.a_2.a(N1.a_2.D(
                        androidx.compose.foundation.layout.c_2.i(modifier, 30), circleShape),
                        ((E.Z_2) $composer.k(colors)).a, rectangleShape);
                p0.F_2 arrowPolicy = r.q_2.e(center, false);
                int arrowKeyHash = $composer.P_3;
                H.n0_2 arrowLocals = $composer.m();
                T.o_2 arrowMaterialized = T.a_2.d($composer, arrowModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.j0();
                }
                H.d_2.R($composer, measurePolicySetter, arrowPolicy);
                H.d_2.R($composer, localsSetter, arrowLocals);
                if ($composer.O || !L1.k_2.a($composer.M(), arrowKeyHash)) {
                    A.k_2.r(arrowKeyHash, $composer, arrowKeyHash, keyHashSetter);
                }
                H.d_2.R($composer, modifierSetter, arrowMaterialized);
                E.A2_2.b("\u203a", null, avatarTextColor, v2.d_2.x(22), null, F0.k_2.i, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 200070, 0, 131026);
                $composer.q(true);
                // Ends the W(-2067404352) bracket; the other branch closes its own W(-2066625012)
                // the same way.
                $composer.q(false);
            } else {
                $composer.W(-2066625012);
                E.A2_2.b(StringResources.get(2131296582, $composer), null, a0.w_2.e, v2.d_2.x(11), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                $composer.q(false);
            }
            // Closes the outer row, so E.n1.e is emitted after it rather than inside it.
            $composer.q(true);
            E.n1.e(null, 0.0F, a0.M_2.d(4294046452L), $composer, 384, 3);
        }
        // The restart object is stored only when u() returns a scope. It captures all eight
        // arguments and the original $changed, not dirty.
        H.r0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new UserTierCardRestart(user, level, downlineTotal, activeCount, locked, relation, canActivate,
                    onActivate, $changed);
        }
    }

    /**
     * Shows bonus eligibilities loaded by an effect, one card per item, plus an add button and two
     * dialogs. The add dialog is driven by showAddDialog and the detail dialog by
     * selectedEligibility. onSubmit reaches only the two dialog confirm callbacks, along with the
     * coroutine scope, the reload key and message strings resolved in advance.
     */
    public static final void BonusEligibilitySection(K1.c_2 onSubmit, H.p_2 $composer, int $changed) {
        $composer.Y(284976426);
        // Only onSubmit has a slot. With $changed 0 and h(onSubmit) false the value is 2, and 2 &
        // 3 equals 2, so the R() branch runs when D() is true. A value of 4, or bit 0 set in
        // $changed, forces the body to run.
        if (((($changed & 6) == 0 ? ($composer.h(onSubmit) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.D()) {
            $composer.R();
        } else {
            $composer.W(1547952875);
            // Four holders are read in turn: the list (y1.t_2.d), the reload key (0), the
            // add-dialog flag (false) and the selected item (null). Each is created with H.d_2.J
            // and stored with g0 only when the read yields empty; A.k_2.e's keys separate the
            // later reads.
            Object eligibilitiesValue = $composer.M();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            if (eligibilitiesValue == empty) {
                eligibilitiesValue = H.d_2.J(y1.t_2.d, policy);
                $composer.g0(eligibilitiesValue);
            }
            H.c0_2 eligibilities = (H.c0_2) eligibilitiesValue;
            Object reloadKeyValue = A.k_2.e($composer, false, 1547955593);
            if (reloadKeyValue == empty) {
                reloadKeyValue = H.d_2.J(0, policy);
                $composer.g0(reloadKeyValue);
            }
            H.c0_2 reloadKey = (H.c0_2) reloadKeyValue;
            Object showAddDialogValue = A.k_2.e($composer, false, 1547957165);
            if (showAddDialogValue == empty) {
                showAddDialogValue = H.d_2.J(Boolean.FALSE, policy);
                $composer.g0(showAddDialogValue);
            }
            H.c0_2 showAddDialog = (H.c0_2) showAddDialogValue;
            Object selectedValue = A.k_2.e($composer, false, 1547958943);
            if (selectedValue == empty) {
                selectedValue = H.d_2.J(null, policy);
                $composer.g0(selectedValue);
            }
            H.c0_2 selectedEligibility = (H.c0_2) selectedValue;
            $composer.q(false);
            Object scopeHolder = $composer.M();
            // Uses the stored holder when one exists; otherwise it uses the holder returned by
            // m.j_2.b. Its d field is the scope passed to both confirm callbacks.
            b2.c_2 coroutineScope = ((H.y_2) (scopeHolder == empty ? m.j_2.b(H.d_2.x($composer), $composer)
                    : scopeHolder)).d;
            // These strings are resolved here, while the composer is available, and passed as
            // plain values to the add and detail confirm callbacks.
            String addMessage = StringResources.get(2131296352, $composer);
            String addFailedMessage = StringResources.get(2131296349, $composer);
            String detailMessage = StringResources.get(2131296359, $composer);
            String detailFailedMessage = StringResources.get(2131296356, $composer);
            // The key is unboxed to an int for the effect. The effect object is created only once
            // and holds the same eligibilities holder that the card loop reads. reloadKey itself
            // is also given to both confirm callbacks.
            Integer reloadKeyNumber = ((Number) reloadKey.getValue()).intValue();
            $composer.W(1547971074);
            Object effectValue = $composer.M();
            if (effectValue == empty) {
                effectValue = new LoadEligibilitiesEffect(eligibilities, null);
                $composer.g0(effectValue);
            }
            K1.e_2 loadEffect = (K1.e_2) effectValue;
            $composer.q(false);
            // Reloads the list whenever the reload key changes
            H.d_2.e($composer, loadEffect, reloadKeyNumber);
            T.l_2 modifier = T.l_2.a;
            T.o_2 scrollable = a.a_2.S(modifier, a.a_2.O($composer));
            float padding = 12;
            // padding 12 is also passed to w.e_2.a for the header shape and every item shape, so
            // changing it changes both the inset and the card shapes.
            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollable, padding);
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, $composer, 0);
            int columnKeyHash = $composer.P_3;
            H.n0_2 columnLocals = $composer.m();
            T.o_2 columnMaterialized = T.a_2.d($composer, columnModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            H.d_2.R($composer, r0.i_2.e, columnPolicy);
            H.d_2.R($composer, r0.i_2.d, columnLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if ($composer.O || !L1.k_2.a($composer.M(), columnKeyHash)) {
                A.k_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            H.d_2.R($composer, r0.i_2.c, columnMaterialized);
            E.A2_2.b(StringResources.get(2131296360, $composer), null, a0.w_2.d, v2.d_2.x(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            float gap = 8;
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            w.d_2 headerShape = w.e_2.a(padding);
            E.F_2 headerColors = E.n1.j(a0.M_2.d(4293982207L), $composer, 6);
            // The header card uses the shared headerCardContent and passes 10 where the item cards
            // pass gap (8).
            E.n1.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F,
                    10, 7), headerShape, headerColors, null, null, ThemeTokens2.tintKey,
                    $composer, 196614);
            $composer.W(-140372103);
            // The list is read during composition, so an empty list renders only the header card
            // and the add button. Each card gets its eligibility and the selectedEligibility
            // holder that controls the detail dialog below.
            for (BonusEligibility eligibility : (List<BonusEligibility>) eligibilities.getValue()) {
                w.d_2 itemShape = w.e_2.a(padding);
                E.F_2 itemColors = E.n1.j(a0.w_2.f, $composer, 6);
                E.n1.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                        0.0F, gap, 7), itemShape, itemColors, null, null,
                        P.f.b(-187638885, new EligibilityCardContent(eligibility, selectedEligibility, 3), $composer),
                        $composer, 196614);
            }
            Object addClickValue = A.k_2.e($composer, false, -140340773);
            if (addClickValue == empty) {
                addClickValue = new StateUpdater(showAddDialog, 11);
                $composer.g0(addClickValue);
            }
            // showAddDialog is shared by this click updater (11), the dismiss updater (12),
            // DismissButton (6) and AddEligibilityConfirm.
            K1.a_2 onAddClick = (K1.a_2) addClickValue;
            $composer.q(false);
            E.n1.g(onAddClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    ThemeTokens2.rippleKey, $composer, 805306422, 508);
            // Closes the column; both dialogs are emitted after it and are not children of the
            // scrolling column.
            $composer.q(true);
            $composer.W(1548042554);
            // Both field holders are read only inside this branch, i.e. while showAddDialog is
            // true. The same two holders go to AddEligibilityFields and AddEligibilityConfirm.
            if ((Boolean) showAddDialog.getValue()) {
                $composer.W(1548041930);
                Object firstFieldValue = $composer.M();
                if (firstFieldValue == empty) {
                    firstFieldValue = H.d_2.J("", policy);
                    $composer.g0(firstFieldValue);
                }
                H.c0_2 firstField = (H.c0_2) firstFieldValue;
                Object secondFieldValue = A.k_2.e($composer, false, 1548043658);
                if (secondFieldValue == empty) {
                    secondFieldValue = H.d_2.J("", policy);
                    $composer.g0(secondFieldValue);
                }
                H.c0_2 secondField = (H.c0_2) secondFieldValue;
                Object dismissValue = A.k_2.e($composer, false, 1548046333);
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(showAddDialog, 12);
                    $composer.g0(dismissValue);
                }
                K1.a_2 onDismissAdd = (K1.a_2) dismissValue;
                $composer.q(false);
                // AddEligibilityConfirm receives both fields, reloadKey, showAddDialog, onSubmit,
                // the coroutine scope and the add success and failure strings.
                E.n1.a(onDismissAdd, P.f.b(837467197, new AddEligibilityConfirm(firstField, secondField, reloadKey,
                        showAddDialog, onSubmit, coroutineScope, addMessage, addFailedMessage), $composer), null,
                        P.f.b(-1455613829, new DismissButton(showAddDialog, 6), $composer), null,
                        ThemeTokens2.selectionKey,
                        P.f.b(-600268072, new AddEligibilityFields(firstField, secondField, 1), $composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.q(false);
            // selected is read once and passed to both EligibilityDetailConfirm and
            // EligibilityDetailText, so both use the same item in this pass. Dismissal goes
            // through StateUpdater(selectedEligibility, 13) and DismissButton(selectedEligibility,
            // 7).
            BonusEligibility selected = (BonusEligibility) selectedEligibility.getValue();
            if (selected != null) {
                $composer.W(-140275843);
                Object dismissDetailValue = $composer.M();
                if (dismissDetailValue == empty) {
                    dismissDetailValue = new StateUpdater(selectedEligibility, 13);
                    $composer.g0(dismissDetailValue);
                }
                K1.a_2 onDismissDetail = (K1.a_2) dismissDetailValue;
                $composer.q(false);
                E.n1.a(onDismissDetail, P.f.b(-746736367, new EligibilityDetailConfirm(1, reloadKey,
                        selectedEligibility, onSubmit, coroutineScope, selected, detailMessage, detailFailedMessage),
                        $composer), null, P.f.b(2140504979, new DismissButton(selectedEligibility, 7), $composer), null,
                        ThemeTokens2.iconTintKey,
                        P.f.b(28916054, new EligibilityDetailText(1, selected), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772598, 0, 16276);
            }
        }
        // As in the card function, a restart object is stored only when u() returns a scope; it
        // holds onSubmit, the original $changed and 2.
        H.r0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new BonusEligibilitySectionRestart(onSubmit, $changed, 2);
        }
    }
}
