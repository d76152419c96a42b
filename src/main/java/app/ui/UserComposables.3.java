/*
 * Builds three pieces of UI through the composer passed in: a centred title and subtitle block, a
 * vertical lazy list, and a row of numbered step labels followed by a total. Each routine folds
 * per-argument change slots into a dirty mask and calls composer.R() instead of the body when
 * every slot reports an unchanged argument and composer.D() holds. Otherwise it rebuilds, reading
 * objects back with composer.M() and replacing them through composer.g0() only when a slot they
 * depend on reports a change. All three finish by attaching a restart object that carries the
 * original arguments and the received changed value.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public abstract class UserComposables {

	/**
	 * Each argument owns a 3-bit slot in changed: title at bits 1-3, subtitle at 4-6,
	 * subtitleColor at 7-9. A slot left at 0 is filled here with 4 when the composer reports that
	 * the argument differs and with 2 when it does not.
	 */
	public static final void titleAndSubtitle(String title, String subtitle, long subtitleColor, H.p_2 composer, int changed) {
		int i;
		composer.Y(-9755486);
		if ((changed & 6) == 0) {
			i = (composer.f(title) ? 4 : 2) | changed;
		} else {
			i = changed;
		}
		if ((changed & 48) == 0) {
			i |= composer.f(subtitle) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			i |= composer.e(subtitleColor) ? 256 : 128;
		}
		// 147 keeps bit 0 plus the low bit of each slot, and 146 requires bit 0 clear and every
		// slot at 2 or 6. Example: changed 0 with only subtitle different gives i = 2|32|128 =
		// 162, and 162 & 147 = 130, so the body runs.
		if ((i & 147) == 146 && composer.D()) {
			composer.R();
		} else {
			T.l_2 companion = T.l_2.a;
			FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			T.f center = T.b_2.n;
			r.U_2 rememberBoxMeasurePolicy = r.T_2.a(r.m_2.a, center, composer, 48);
			int compositeKeyHash = composer.P_3;
			H.n0_2 compositionLocalMap = composer.m();
			T.o_2 materializeModifier = T.a_2.d(composer, fillMaxWidth);
			r0.j_2.c.getClass();
			r0.n_2 constructor = r0.i_2.b;
			composer.a0();
			// composer.O chooses between composer.l(constructor) and composer.j0(), and the
			// setters below run on both paths.
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.j0();
			}
			H.d_2.R(composer, r0.i_2.e, rememberBoxMeasurePolicy);
			H.d_2.R(composer, r0.i_2.d, compositionLocalMap);
			r0.h_2 composeUiNodeSetter3 = r0.i_2.f;
			// The key-hash setter runs only when composer.O is set or when the value read back
			// differs from compositeKeyHash.
			if (composer.O || !L1.k_2.a(composer.M(), compositeKeyHash)) {
				A.k_2.r(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter3);
			}
			H.d_2.R(composer, r0.i_2.c, materializeModifier);
			r.V_2 buttonScope = r.V_2.a_3;
			F0.k_2 titleWeight = F0.k_2.h;
			long titleSize = v2.d_2.x(13);
			// i is passed unshifted because title already sits in slot 0, which is where the
			// helper reads it.
			Text(title, buttonScope, companion, titleSize, titleWeight, composer, i);
			F0.k_2 subtitleWeight = F0.k_2.i;
			// (i >> 3) & 0xe moves subtitle's slot down into slot 0 for the text argument. i &
			// 0x380 leaves subtitleColor's slot at bits 7-9, the position of the colour argument.
			// 0x30c00 sets fixed bits for the constant arguments.
			E.A2_2.b(subtitle, null, subtitleColor, v2.d_2.x(14), null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xe & i >> 3 | 0x30c00 | i & 0x380, 0, 131026);
			composer.q(true);
		}
		// Restarts this composable with the same arguments on recomposition.
		H.r0_2 scope = composer.u();
		if (scope != null) {
			// The received changed is stored rather than i, so a restarted call compares every
			// argument again.
			scope.d = new TeamLineContent(title, subtitle, changed, subtitleColor, 0);
		}
	}

	private static void Text(String title, r.V_2 buttonScope, T.l_2 companion, long titleSize, F0.k_2 titleWeight, H.p_2 composer, int i) {
		E.A2_2.b(title, buttonScope.a(companion, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i & 0xe | 0x30c00, 0, 131028);
	}

	/**
	 * Slots of changed: modifier 1-3, lazyGridState 4-6, boxScope 7-9, userScrollEnabled 10-12,
	 * the constant true 13-15, contentPadding 16-18, reverseLayout 19-21, i 22-24, itemAlignment
	 * 25-27, itemArrangement 28-30. The third slot of changed1 is messageSink. f and
	 * secondaryArrangement are never compared and are only handed back as restart arguments on the
	 * skip path.
	 */
	public static final void lazyPageList(T.o_2 modifier, s.s_2 lazyGridState, r.N_2 boxScope, boolean userScrollEnabled, p.m_2 contentPadding, boolean reverseLayout, int i, T.e_2 itemAlignment, r.k_2 itemArrangement, T.f f, r.h_2 secondaryArrangement, K1.c_2 messageSink, H.p_2 composer, int changed, int changed1) {
		composer.Y(620764179);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.f(lazyGridState) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.f(boxScope) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.g(userScrollEnabled) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.g(true) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= composer.f(contentPadding) ? 131072 : 65536;
		}
		// Slot 7, for i, is forced to 6 (12582912 = 6 << 21) without any comparison.
		int dirtyAll = ((changed & 1572864) == 0 ? dirty | (composer.g(reverseLayout) ? 1048576 : 524288) : dirty) | 12582912;
		if ((changed & 100663296) == 0) {
			dirtyAll |= composer.f(itemAlignment) ? 67108864 : 33554432;
		}
		if ((changed & 805306368) == 0) {
			dirtyAll |= composer.f(itemArrangement) ? 536870912 : 268435456;
		}
		// 54 fills the first two slots of changed1 with 6, so only messageSink's slot is ever
		// compared.
		int dirtyExtra = changed1 | 54;
		if ((changed1 & 384) == 0) {
			dirtyExtra |= composer.h(messageSink) ? 256 : 128;
		}
		T.f restartAlignment;
		r.h_2 restartArrangement;
		// 306783378 is the 010 pattern repeated across all ten slots, so the skip needs every
		// argument slot at 2 or 6 and bit 0 clear in both words.
		if ((dirtyAll & 306783379) == 306783378 && (dirtyExtra & 147) == 146 && composer.D()) {
			composer.R();
			restartAlignment = f;
			restartArrangement = secondaryArrangement;
		} else {
			// Shifting right by 3 moves lazyGridState's slot into slot 0. contentBits then adds
			// messageSink's slot from changed1 into slot 1.
			int stateBits = dirtyAll >> 3 & 14;
			int contentBits = stateBits | dirtyExtra >> 3 & 112;
			H.c0_2 latestContent = H.d_2.N(messageSink, composer);
			// A slot whose value XOR 6 exceeds 4 (0, or any value with bit 3 set) is compared
			// again. A slot of exactly 4 counts as changed, and a slot of 2 or 6 counts as
			// unchanged. Example: slot 4 gives 4 ^ 6 = 2, skips the comparison, and (4 & 6) == 4
			// yields 1.
			int providerChanged = ((contentBits & 14 ^ 6) > 4 && composer.f(lazyGridState)) || (contentBits & 6) == 4 ? 1 : 0;
			Object itemProvider = composer.M();
			H.W_2 empty = H.l_2.a;
			// The item provider is rebuilt when lazyGridState or messageSink changed, or when the
			// slot still holds the empty marker.
			if (providerChanged != 0 || itemProvider == empty) {
				s.c_2 itemScope = new s.c_2();
				itemScope.a = H.d_2.I(Integer.MAX_VALUE);
				itemScope.b = H.d_2.I(Integer.MAX_VALUE);
				H.W_2 policy = H.W_2.g;
				D.v_2 contentLambda = new D.v_2(latestContent, 1);
				E2.b_2 reflectionFactory = H.M0_2.a;
				Class<H.Q0_2> valueClass = H.Q0_2.class;
				H.F_2 intervalState = new H.F_2(policy, contentLambda);
				n.o_2 providerLambda = new n.o_2(intervalState, lazyGridState, itemScope, 5);
				H.F_2 providerState = new H.F_2(policy, providerLambda);
				itemProvider = new E.Q0_2(0, 2, valueClass, providerState, "value", "getValue()Ljava/lang/Object;");
				composer.g0(itemProvider);
			}
			R1.c_2 pagerState = (R1.c_2) itemProvider;
			// Shifting right by 9 brings the constant-true slot (bits 13-15) into slot 1 next to
			// lazyGridState. The state object is therefore rebuilt only when one of those two
			// reports a change.
			int semanticBits = stateBits | dirtyAll >> 9 & 112;
			int semanticStateChanged = ((semanticBits & 14 ^ 6) > 4 && composer.f(lazyGridState)) || (semanticBits & 6) == 4 ? 1 : 0;
			int semanticChanged = (((semanticBits & 112 ^ 48) > 32 && composer.g(true)) || (semanticBits & 48) == 32 ? 1 : 0) | semanticStateChanged;
			Object semanticState = composer.M();
			if (semanticChanged != 0 || semanticState == empty) {
				semanticState = new s.d_2(lazyGridState);
				composer.g0(semanticState);
			}
			s.d_2 bringToTopOnGoingScrollModifierNode = (s.d_2) semanticState;
			Object rememberedScope = composer.M();
			b2.c_2 scope = ((H.y_2) (rememberedScope == empty ? m.j_2.b(H.d_2.x(composer), composer) : rememberedScope)).d;
			a0.D_2 graphicsContext = (a0.D_2) composer.k(s0.g0_2.e);
			// The boolean read from composer.k is negated before use, and the negated value feeds
			// both the measure policy and its change test.
			boolean localInverted = !(Boolean) composer.k(s0.g0_2.t);
			int arrangementBits = dirtyAll & 0x1c00;
			int shifted = dirtyAll >> 6;
			int extraShifted = dirtyExtra << 21;
			// The bits are repacked so each slot sits where the test below reads it. Slots 1-4
			// stay in place, i moves from slot 7 to 5, itemAlignment from 8 to 6, the two fixed
			// slots of changed1 go to 7 and 8, and itemArrangement stays at 9.
			int measureBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | extraShifted & 0x1c00000 | extraShifted & 0xe000000 | dirtyAll & 0x70000000;
			// Slots 7 and 8 are compared against null only when uncertain and are never counted as
			// changed from their value alone. graphicsContext and localInverted have no slot, so
			// they are compared on every run.
			boolean measureChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(lazyGridState) || (measureBits & 0x30) == 32)
					| ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(boxScope) || (measureBits & 0x180) == 256)
					| ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(userScrollEnabled) || (measureBits & 0xc00) == 2048)
					| ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(true) || (measureBits & 0x6000) == 16384)
					| ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(itemAlignment) || (measureBits & 0x180000) == 1048576)
					| ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
					| ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
					| ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(itemArrangement) || (measureBits & 0x30000000) == 536870912)
					| composer.f(graphicsContext) | composer.g(localInverted);
			Object measurePolicy = composer.M();
			// restartAlignment becomes null on both branches once the body runs.
			if (!measureChanged && measurePolicy != empty) {
				restartAlignment = null;
			} else {
				restartAlignment = null;
				s.b_2 newMeasurePolicy = new s.b_2(lazyGridState, boxScope, userScrollEnabled, pagerState, itemArrangement, null, localInverted, 0, scope, graphicsContext, itemAlignment, null);
				composer.g0(newMeasurePolicy);
				measurePolicy = newMeasurePolicy;
			}
			K1.e_2 measurePolicyLambda = (K1.e_2) measurePolicy;
			p.P_2 orientation = p.P_2.Vertical;
			// The modifier chains lazyGridState.k and lazyGridState.l onto the caller's modifier
			// before the layout wrapper receives the provider, the state object, the vertical
			// orientation, reverseLayout and userScrollEnabled.
			T.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.d(lazyGridState.k).d(lazyGridState.l), pagerState, bringToTopOnGoingScrollModifierNode, orientation, reverseLayout, userScrollEnabled);
			// Shifting right by 18 brings i's slot into slot 1. The change test then compares the
			// constant 0 rather than i, so with slot 7 forced to 6 only lazyGridState can trigger
			// a rebuild.
			int beyondBits = stateBits | dirtyAll >> 18 & 112;
			int beyondStateChanged = ((beyondBits & 14 ^ 6) > 4 && composer.f(lazyGridState)) || (beyondBits & 6) == 4 ? 1 : 0;
			int beyondChanged = ((beyondBits & 112 ^ 48) > 32 && composer.d(0) ? 1 : 0) | beyondStateChanged;
			Object beyondState = composer.M();
			if (beyondChanged != 0 || beyondState == empty) {
				beyondState = new s.e_2(lazyGridState, 0);
				composer.g0(beyondState);
			}
			s.e_2 beyondBoundsState = (s.e_2) beyondState;
			M0.k_2 layoutDirection = (M0.k_2) composer.k(s0.g0_2.l);
			// modifierBits keeps userScrollEnabled's slot at bits 10-12 for the test in the
			// reverseLayout branch.
			int modifierBits = 0x200 | arrangementBits | dirtyAll & 0x380000;
			// Only when reverseLayout is true is a connection object built and appended. Each
			// branch opens with its own composer.W key and closes with composer.q(false), so the
			// calls stay paired on both paths.
			if (!reverseLayout) {
				composer.W(-1890658823);
				composer.q(false);
			} else {
				composer.W(-1890632411);
				boolean changed3 = composer.f(beyondBoundsState);
				l0.h_2 rememberNestedScrollDispatcher = lazyGridState.n;
				// The userScrollEnabled term is true when the slot is 4, or when the slot is
				// uncertain and the new comparison reports a difference. The other inputs are
				// compared directly on every run.
				boolean changed4 = changed3 | composer.f(rememberNestedScrollDispatcher)
						| (((modifierBits & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(userScrollEnabled)) && (modifierBits & 0xc00) != 2048 ? false : true)
						| composer.f(layoutDirection) | composer.f(orientation);
				Object rememberUserPagesNestedScrollConnection = composer.M();
				if (changed4 || rememberUserPagesNestedScrollConnection == empty) {
					t.l_2 connection = new t.l_2(beyondBoundsState, rememberNestedScrollDispatcher, userScrollEnabled, layoutDirection, orientation);
					composer.g0(connection);
					rememberUserPagesNestedScrollConnection = connection;
				}
				layoutModifier = layoutModifier.d((t.l_2) rememberUserPagesNestedScrollConnection);
				composer.q(false);
			}
			LazyLayouts.layout(pagerState, j0.c_2.B0(layoutModifier.d(lazyGridState.m_3.i), lazyGridState, orientation, reverseLayout, userScrollEnabled, contentPadding, lazyGridState.f, composer), lazyGridState.o, measurePolicyLambda, composer, 0);
			// After the body runs, the restart object receives null for both skipped arguments and
			// 0 for i, whatever the caller passed.
			restartArrangement = null;
			i = 0;
		}
		// Restarts this composable with the same arguments on recomposition.
		H.r0_2 scopeUpdateScope = composer.u();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.d = new s.h_2(modifier, lazyGridState, boxScope, userScrollEnabled, contentPadding, reverseLayout, i, itemAlignment, itemArrangement, restartAlignment, restartArrangement, messageSink, changed, changed1);
		}
	}

	/**
	 * Slots: step at bits 1-3, total at 4-6, messageSink at 7-9, using the same 4/2 filling as
	 * above.
	 */
	public static final void breadcrumbs(int step, int total, K1.c_2 messageSink, H.p_2 composer, int changed) {
		int i;
		composer.Y(-1309345777);
		if ((changed & 6) == 0) {
			i = (composer.d(step) ? 4 : 2) | changed;
		} else {
			i = changed;
		}
		if ((changed & 48) == 0) {
			i |= composer.d(total) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			i |= composer.h(messageSink) ? 256 : 128;
		}
		if ((i & 147) == 146 && composer.D()) {
			composer.R();
		} else {
			n.t0 columnScopeInstance = a.a_2.O(composer);
			Integer nodeDepth = step;
			composer.W(-325159443);
			boolean changed2 = composer.f(columnScopeInstance);
			Object remembered = composer.M();
			H.W_2 empty = H.l_2.a;
			if (changed2 || remembered == empty) {
				// The effect callback is rebuilt only when columnScopeInstance changes, which
				// keeps the effect below keyed on step alone.
				remembered = new DelayedReloadAction(columnScopeInstance, null);
				composer.g0(remembered);
			}
			K1.e_2 andSetComposeContentWrapper = (K1.e_2) remembered;
			composer.q(false);
			// Re-runs the effect whenever the current step changes.
			H.d_2.e(composer, andSetComposeContentWrapper, nodeDepth);
			T.o_2 scrolled = a.a_2.G(androidx.compose.foundation.layout.c_2.a, columnScopeInstance);
			float f = 16;
			T.o_2 shadow = androidx.compose.foundation.layout.a_2.l(scrolled, f, 4, f, 6);
			T.f center = T.b_2.n;
			r.U_2 rememberBoxMeasurePolicy = r.T_2.a(r.m_2.a, center, composer, 48);
			int compositeKeyHash = composer.P_3;
			H.n0_2 compositionLocalMap = composer.m();
			T.o_2 materializeModifier = T.a_2.d(composer, shadow);
			r0.j_2.c.getClass();
			r0.n_2 constructor = r0.i_2.b;
			composer.a0();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.j0();
			}
			H.d_2.R(composer, r0.i_2.e, rememberBoxMeasurePolicy);
			H.d_2.R(composer, r0.i_2.d, compositionLocalMap);
			r0.h_2 composeUiNodeSetter3 = r0.i_2.f;
			if (composer.O || !L1.k_2.a(composer.M(), compositeKeyHash)) {
				A.k_2.r(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter3);
			}
			H.d_2.R(composer, r0.i_2.c, materializeModifier);
			composer.W(1464408514);
			T.l_2 companion = T.l_2.a;
			// Labels run from 1 to step inclusive, and a step below 1 draws none. Example: step 3
			// draws 1 › 2 › and then a highlighted 3. index == step only on the last pass, so only
			// that label is highlighted.
			if (1 <= step) {
				int index = 1;
				while (true) {
					if (index == step) {
						// The current step is shown highlighted.
						composer.W(-1847899378);
						T.o_2 background = androidx.compose.foundation.a_2.a(companion, ((E.Z_2) composer.k(E.b0_2.a)).a, w.e_2.a(6));
						composer.W(1464415633);
						// (i & 896) == 256 holds only when messageSink's slot says changed. The
						// callback is also rebuilt when index differs from the value recorded for
						// this position.
						boolean clickChanged = (i & 896) == 256 | composer.d(index);
						Object onClickHolder = composer.M();
						if (clickChanged || onClickHolder == empty) {
							onClickHolder = new IntCallbackAction(messageSink, index, 2);
							composer.g0(onClickHolder);
						}
						K1.a_2 function0 = (K1.a_2) onClickHolder;
						composer.q(false);
						// The highlighted label is wrapped in its own box with a background, the
						// click callback and padding 8 by 2. Its centring comes from T.b_2.d.
						T.o_2 chip = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(background, false, null, function0, 7), 8, 2);
						p0.F_2 rememberBoxMeasurePolicy2 = r.q_2.e(T.b_2.d, false);
						int compositeKeyHash2 = composer.P_3;
						H.n0_2 compositionLocalMap2 = composer.m();
						T.o_2 materializeModifier2 = T.a_2.d(composer, chip);
						r0.j_2.c.getClass();
						r0.n_2 constructor2 = r0.i_2.b;
						composer.a0();
						if (composer.O) {
							composer.l(constructor2);
						} else {
							composer.j0();
						}
						H.d_2.R(composer, r0.i_2.e, rememberBoxMeasurePolicy2);
						H.d_2.R(composer, r0.i_2.d, compositionLocalMap2);
						r0.h_2 composeUiNodeSetter4 = r0.i_2.f;
						if (composer.O || !L1.k_2.a(composer.M(), compositeKeyHash2)) {
							A.k_2.r(compositeKeyHash2, composer, compositeKeyHash2, composeUiNodeSetter4);
						}
						H.d_2.R(composer, r0.i_2.c, materializeModifier2);
						E.A2_2.b(StringResources.format(2131296583, new Object[]{index}, composer), null, a0.w_2.f, v2.d_2.x(12), null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
						composer.q(true);
						composer.q(false);
					} else {
						// Non-current labels use the same string resource and click target but a
						// different weight. They are built with the marker 3 instead of 2.
						Object[] args = new Object[1];
						composer.W(-1847436455);
						args[0] = index;
						String label = StringResources.format(2131296583, args, composer);
						long color = ((E.Z_2) composer.k(E.b0_2.a)).a;
						F0.k_2 weight = F0.k_2.g;
						long fontSize = v2.d_2.x(12);
						composer.W(1464434577);
						boolean callbackChanged = (i & 896) == 256;
						boolean clickChanged = composer.d(index) | callbackChanged;
						Object onClickHolder = composer.M();
						if (clickChanged || onClickHolder == empty) {
							onClickHolder = new IntCallbackAction(messageSink, index, 3);
							composer.g0(onClickHolder);
						}
						K1.a_2 function02 = (K1.a_2) onClickHolder;
						composer.q(false);
						E.A2_2.b(label, androidx.compose.foundation.a_2.d(companion, false, null, function02, 7), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
						composer.q(false);
					}
					// Separator between consecutive steps.
					composer.W(1464436590);
					// index < step is false on the last pass, so no separator follows the final
					// label.
					if (index < step) {
						long separatorColor = a0.M_2.d(4290757836L);
						F0.k_2 separatorWeight = F0.k_2.i;
						E.A2_2.b("  \u203a  ", null, separatorColor, v2.d_2.x(12), null, separatorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
					}
					composer.q(false);
					if (index == step) {
						break;
					}
					index++;
				}
			}
			composer.q(false);
			r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
			// After the step labels, the total is formatted into its own string resource and shown
			// in a fixed colour.
			E.A2_2.b(StringResources.format(2131296581, new Object[]{total}, composer), null, a0.w_2.d, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
			composer.q(true);
		}
		// Restarts this composable with the same arguments on recomposition.
		H.r0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ComposeContentWrapper(step, total, messageSink, changed);
		}
	}

}
