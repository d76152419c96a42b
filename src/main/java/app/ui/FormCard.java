/*
 * Lays out a card body. A padded column holds seven `E.a1_2.a` calls, each reading a String from
 * one of the constructor's `H.c0_2` holders and separated by spacers built with 8. The column ends
 * with a row holding `E.P_2.a` bound to the Boolean holder, plus a fixed label. Each callback is
 * stored in the composer's slot and rebuilt only when `composer.f(holder)` is true or the slot
 * still holds the sentinel `H.l_2.a`. The column and the row are opened by the same sequence of
 * composer calls and closed by the two `q(true)` calls at the end.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

/**
 * The eight holders are shared with whoever created them. This class reads them and only hands
 * them to the callbacks it builds, never replacing the references.
 */
public final class FormCard implements K1.f {
	public final H.c0_2 id;
	public final H.c0_2 typeTag;
	public final H.c0_2 eugpCode;
	public final H.c0_2 factoryCode;
	public final H.c0_2 playUrl;
	public final H.c0_2 openUrl;
	public final H.c0_2 detailText;
	public final H.c0_2 enabledState;

	/**
	 * Arguments bind purely by position: the first holder feeds the first field and the eighth
	 * must hold a Boolean. Swapping two String holders would show each value in the other's place.
	 */
	public FormCard(H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, H.c0_2 mutableState4, H.c0_2 mutableState5, H.c0_2 mutableState6, H.c0_2 mutableState7, H.c0_2 mutableState8) {
		this.id = mutableState;
		this.typeTag = mutableState2;
		this.eugpCode = mutableState3;
		this.factoryCode = mutableState4;
		this.playUrl = mutableState5;
		this.openUrl = mutableState6;
		this.detailText = mutableState7;
		this.enabledState = mutableState8;
	}

	@Override
	public final Object h(Object obj, Object obj2, Object obj3) {
		// `obj` must be an `r.w_2` and `obj3` a Number, otherwise a ClassCastException is thrown.
		// The flag word goes through the same bit-4-set, bit-0-clear test used elsewhere.
		r.w_2 cardScope = (r.w_2) obj;
		H.p_2 composer = (H.p_2) obj2;
		int intValue2 = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
		if ((intValue2 & 17) == 16 && composer.D()) {
			composer.R();
		} else {
			// Padded column holding the text fields
			T.o_2 chainPaddingModifier = androidx.compose.foundation.layout.a_2.i(T.l_2.a, 16);
			// Arguments `r.m_2.c` and `T.b_2.o` set up the column. The row later uses `r.m_2.a`,
			// `T.b_2.n` and 48 instead.
			r.v_2 measurePolicy = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
			int hashCode = composer.P_3;
			H.n0_2 compositionLocalMap = composer.m();
			T.o_2 decoratedModifier = T.a_2.d(composer, chainPaddingModifier);
			r0.j_2.c.getClass();
			r0.n_2 factory = r0.i_2.b;
			// After `a0()`, `l(factory)` runs when `composer.O` is true and `j0()` otherwise. The
			// `R` calls below then write the policy, the local map and the modifier.
			composer.a0();
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.j0();
			}
			r0.h_2 setPt2 = r0.i_2.e;
			H.d_2.R(composer, setPt2, measurePolicy);
			r0.h_2 setInstanceId = r0.i_2.d;
			H.d_2.R(composer, setInstanceId, compositionLocalMap);
			r0.h_2 setWidth = r0.i_2.f;
			// `A.k_2.r` is called only when `composer.O` is true or the slot value differs from
			// `hashCode`. When the stored key already matches, that write is skipped.
			if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode)) {
				A.k_2.r(hashCode, composer, hashCode, setWidth);
			}
			r0.h_2 setHeight = r0.i_2.c;
			H.d_2.R(composer, setHeight, decoratedModifier);
			// A null value passes this cast unchanged. Any non-String value throws
			// ClassCastException.
			String alteredCarbon = (String) id.getValue();
			FillElement modifierHF = androidx.compose.foundation.layout.c_2.a;
			// Each `W(key)` is matched by a `q(false)` a few lines down, and every site uses its
			// own key. Keep the pair together when moving a field.
			composer.W(352049052);
			boolean firstClick = composer.f(id);
			Object objM = composer.M();
			H.W_2 obj4 = H.l_2.a;
			if (firstClick || objM == obj4) {
				// Each holder gets its own tag: 27, 28 and 29 for `TextFieldUpdater`, and 0 to 4
				// for `ImageShareKt`. Reusing a tag would bind a second holder to the same branch.
				objM = new TextFieldUpdater(id, 27);
				composer.g0(objM);
			}
			K1.c_2 lambda = (K1.c_2) objM;
			composer.q(false);
			// The first, second and fifth fields pass true with 0 and 0 and end with mask 8257400.
			// The others pass false with either 2, 2 or 12, 4 and end with mask 7602040.
			E.a1_2.a(alteredCarbon, lambda, modifierHF, false, false, null, null, ThemeKeys.captionStyleKey, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
			T.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 8);
			r.e_2.a(composer, modifierC);
			String alteredCarbon2 = (String) typeTag.getValue();
			composer.W(352057147);
			boolean nextOption = composer.f(typeTag);
			Object nextRequested = composer.M();
			if (nextOption || nextRequested == obj4) {
				nextRequested = new TextFieldUpdater(typeTag, 28);
				composer.g0(nextRequested);
			}
			K1.c_2 function1 = (K1.c_2) nextRequested;
			composer.q(false);
			E.a1_2.a(alteredCarbon2, function1, modifierHF, false, false, null, null, ThemeKeys.labelStyleKey, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
			T.o_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 8);
			r.e_2.a(composer, modifierC2);
			String alteredCarbon3 = (String) eugpCode.getValue();
			composer.W(352065470);
			// This local boolean shadows the field of the same name. That is why `this.eugpCode`
			// is needed on the following lines; the same applies to `factoryCode`, `playUrl` and
			// `openUrl`.
			boolean eugpCode = composer.f(this.eugpCode);
			Object eugpCodeRemembered = composer.M();
			if (eugpCode || eugpCodeRemembered == obj4) {
				eugpCodeRemembered = new TextFieldUpdater(this.eugpCode, 29);
				composer.g0(eugpCodeRemembered);
			}
			K1.c_2 eugpCodeUpdate = (K1.c_2) eugpCodeRemembered;
			composer.q(false);
			E.a1_2.a(alteredCarbon3, eugpCodeUpdate, modifierHF, false, false, null, null, ThemeKeys.iconKey, null, null, null, null, null, false, null, null, null, false, 2, 2, null, null, null, composer, 12583296, 905969664, 0, 7602040);
			T.o_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 8);
			r.e_2.a(composer, modifierC3);
			String alteredCarbon4 = (String) factoryCode.getValue();
			composer.W(352073984);
			boolean factoryCode = composer.f(this.factoryCode);
			Object factoryCodeRemembered = composer.M();
			if (factoryCode || factoryCodeRemembered == obj4) {
				factoryCodeRemembered = new ImageShareKt(this.factoryCode, 0);
				composer.g0(factoryCodeRemembered);
			}
			K1.c_2 factoryCodeUpdate = (K1.c_2) factoryCodeRemembered;
			composer.q(false);
			E.a1_2.a(alteredCarbon4, factoryCodeUpdate, modifierHF, false, false, null, null, ThemeKeys.dividerKey, null, null, null, null, null, false, null, null, null, false, 12, 4, null, null, null, composer, 12583296, 905969664, 0, 7602040);
			T.o_2 modifierC4 = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 8);
			r.e_2.a(composer, modifierC4);
			String alteredCarbon5 = (String) playUrl.getValue();
			composer.W(352082590);
			boolean playUrl = composer.f(this.playUrl);
			Object playUrlRemembered = composer.M();
			if (playUrl || playUrlRemembered == obj4) {
				playUrlRemembered = new ImageShareKt(this.playUrl, 1);
				composer.g0(playUrlRemembered);
			}
			K1.c_2 playUrlUpdate = (K1.c_2) playUrlRemembered;
			composer.q(false);
			E.a1_2.a(alteredCarbon5, playUrlUpdate, modifierHF, false, false, null, null, ThemeKeys.shapeKey, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
			T.o_2 modifierC5 = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 8);
			r.e_2.a(composer, modifierC5);
			String alteredCarbon6 = (String) openUrl.getValue();
			composer.W(352091073);
			boolean openUrl = composer.f(this.openUrl);
			Object openUrlRemembered = composer.M();
			if (openUrl || openUrlRemembered == obj4) {
				openUrlRemembered = new ImageShareKt(this.openUrl, 2);
				composer.g0(openUrlRemembered);
			}
			K1.c_2 openUrlUpdate = (K1.c_2) openUrlRemembered;
			composer.q(false);
			E.a1_2.a(alteredCarbon6, openUrlUpdate, modifierHF, false, false, null, null, ThemeKeys.paddingKey, null, null, null, null, null, false, null, null, null, false, 2, 2, null, null, null, composer, 12583296, 905969664, 0, 7602040);
			T.o_2 modifierC6 = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 8);
			r.e_2.a(composer, modifierC6);
			String alteredCarbon7 = (String) detailText.getValue();
			composer.W(352099938);
			boolean detailTextChanged = composer.f(detailText);
			Object detailTextRemembered = composer.M();
			if (detailTextChanged || detailTextRemembered == obj4) {
				detailTextRemembered = new ImageShareKt(detailText, 3);
				composer.g0(detailTextRemembered);
			}
			K1.c_2 detailTextUpdate = (K1.c_2) detailTextRemembered;
			composer.q(false);
			E.a1_2.a(alteredCarbon7, detailTextUpdate, modifierHF, false, false, null, null, ThemeKeys.spacingKey, null, null, null, null, null, false, null, null, null, false, 12, 4, null, null, null, composer, 12583296, 905969664, 0, 7602040);
			T.o_2 modifierC7 = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 8);
			r.e_2.a(composer, modifierC7);
			// Row with the switch and its caption
			r.U_2 rowScope = r.T_2.a(r.m_2.a, T.b_2.n, composer, 48);
			int hashCode2 = composer.P_3;
			H.n0_2 compositionLocalMap2 = composer.m();
			T.o_2 decoratedModifier2 = T.a_2.d(composer, T.l_2.a);
			composer.a0();
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.j0();
			}
			H.d_2.R(composer, setPt2, rowScope);
			H.d_2.R(composer, setInstanceId, compositionLocalMap2);
			if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode2)) {
				A.k_2.r(hashCode2, composer, hashCode2, setWidth);
			}
			H.d_2.R(composer, setHeight, decoratedModifier2);
			// Unboxing throws NullPointerException if the holder contains null, and
			// ClassCastException if it contains a non-Boolean.
			boolean stateEnabled = ((Boolean) enabledState.getValue()).booleanValue();
			composer.W(-1779594026);
			boolean toggled = composer.f(enabledState);
			Object toggleHandler = composer.M();
			if (toggled || toggleHandler == obj4) {
				toggleHandler = new ImageShareKt(enabledState, 4);
				composer.g0(toggleHandler);
			}
			K1.c_2 toggleCallback = (K1.c_2) toggleHandler;
			composer.q(false);
			// The callback built from `enabledState` with tag 4 is the only thing that connects
			// the toggle back to that holder.
			E.P_2.a(stateEnabled, toggleCallback, null, false, null, null, composer, 0);
			// This label is a fixed literal rather than holder data. It passes `v2.d_2.x(13)` as
			// the fourth argument with masks 3078 and 131062.
			E.A2_2.b("立即发布", null, 0L, v2.d_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
			// The first `q(true)` closes the row and the second closes the column, matching the
			// two `a0()` openings. Dropping either leaves them unbalanced.
			composer.q(true);
			composer.q(true);
		}
		return kotlin.Unit.INSTANCE;
	}
}
