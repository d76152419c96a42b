/*
 * Supplies thirty shared composable content lambdas, each a ScreenLambda that differs only in its
 * kind. When invoked through j with a composer and a changed-flags number, an instance either
 * skips or emits its content. The content is a string looked up by resource id, a literal string,
 * or one of two vector icons. The icons are built lazily and cached in static fields outside this
 * class. Instances hold no mutable state of their own, so the constants can be reused wherever
 * such content is needed.
 */
package app.ui;

import java.util.ArrayList;

/** Composable label and icon contents; {@code kind} selects which one is emitted. */
public final class ScreenLambda implements K1.e_2 {
    /**
     * Each constant is one shared instance whose behaviour is fixed by the number it is built with
     * in the static block; the field name has no effect on what j emits.
     */
    public static final ScreenLambda PERSON_NUMBER;
    public static final ScreenLambda REG_NO;
    public static final ScreenLambda CLASS_LABEL;
    public static final ScreenLambda DEPT_LABEL;
    public static final ScreenLambda COLLEGE_LABEL;
    public static final ScreenLambda SCHOOL_LABEL;
    public static final ScreenLambda PHONE_LABEL;
    public static final ScreenLambda FUND_LABEL;
    public static final ScreenLambda BUILD_ICON;
    public static final ScreenLambda DEPT_OPTIONAL;
    public static final ScreenLambda PERSON_ICON;
    public static final ScreenLambda COLLEGE_OPTIONAL;
    public static final ScreenLambda CLASS_NUMBER;
    public static final ScreenLambda DEPT_OPTIONAL_ALT;
    public static final ScreenLambda PHONE_OPTIONAL;
    public static final ScreenLambda COLLEGE_OPTIONAL_ALT;
    public static final ScreenLambda ADMIN_ACCOUNT_LABEL;
    public static final ScreenLambda PASSWORD_LABEL;
    public static final ScreenLambda COLLEGE;
    public static final ScreenLambda DEPARTMENT;
    public static final ScreenLambda PENDING_COUNT;
    public static final ScreenLambda APPROVED_COUNT;
    public static final ScreenLambda ALL_COUNT;
    public static final ScreenLambda REJECTED_COUNT;
    public static final ScreenLambda REVIEW;
    public static final ScreenLambda REVIEW_STUDENT_TAB;
    public static final ScreenLambda PENDING_REVIEW_LABEL;
    public static final ScreenLambda NEWS_MANAGEMENT_TITLE;
    public static final ScreenLambda TITLE_LABEL;
    public static final ScreenLambda COVER_EMOJI_LABEL;
    /**
     * Selects the branch of the switch in j: 0 to 28 each have a case, and every other value,
     * including 29 and negative numbers, runs the default branch.
     */
    public final int kind;

    static {
        // The number passed here, not the field's position, decides the case; COVER_EMOJI_LABEL
        // gets 29, which no case names, so it relies on the default branch.
        PERSON_NUMBER = new ScreenLambda(0);
        REG_NO = new ScreenLambda(1);
        CLASS_LABEL = new ScreenLambda(2);
        DEPT_LABEL = new ScreenLambda(3);
        COLLEGE_LABEL = new ScreenLambda(4);
        SCHOOL_LABEL = new ScreenLambda(5);
        PHONE_LABEL = new ScreenLambda(6);
        FUND_LABEL = new ScreenLambda(7);
        BUILD_ICON = new ScreenLambda(8);
        DEPT_OPTIONAL = new ScreenLambda(9);
        PERSON_ICON = new ScreenLambda(10);
        COLLEGE_OPTIONAL = new ScreenLambda(11);
        CLASS_NUMBER = new ScreenLambda(12);
        DEPT_OPTIONAL_ALT = new ScreenLambda(13);
        PHONE_OPTIONAL = new ScreenLambda(14);
        COLLEGE_OPTIONAL_ALT = new ScreenLambda(15);
        ADMIN_ACCOUNT_LABEL = new ScreenLambda(16);
        PASSWORD_LABEL = new ScreenLambda(17);
        COLLEGE = new ScreenLambda(18);
        DEPARTMENT = new ScreenLambda(19);
        PENDING_COUNT = new ScreenLambda(20);
        APPROVED_COUNT = new ScreenLambda(21);
        ALL_COUNT = new ScreenLambda(22);
        REJECTED_COUNT = new ScreenLambda(23);
        REVIEW = new ScreenLambda(24);
        REVIEW_STUDENT_TAB = new ScreenLambda(25);
        PENDING_REVIEW_LABEL = new ScreenLambda(26);
        NEWS_MANAGEMENT_TITLE = new ScreenLambda(27);
        TITLE_LABEL = new ScreenLambda(28);
        COVER_EMOJI_LABEL = new ScreenLambda(29);
    }

    /**
     * Public, so callers may build extra instances; any kind outside 0 to 28 behaves like
     * COVER_EMOJI_LABEL.
     */
    public ScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        H.p_2 composer = (H.p_2) obj;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.kind) {
            // Kinds 0 to 7, 9, 11 to 15 and 18 to 26 share one shape: resolve a string resource
            // through the composer, then pass it as the first argument to E.A2_2.b with null, zero
            // and false for the rest and 131070 as the last value; they differ only in the
            // resource id.
            case 0:
                // When this test passes, composer.R() is called in place of both the resource
                // lookup and the E.A2_2.b call, so neither runs on a skipped pass.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // The resource string is resolved through the same composer on every
                    // non-skipped pass and is not cached in the instance.
                    E.A2_2.b(StringResources.stringResource(2131296304, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 1, REG_NO; identical to kind 0 apart from the resource id.
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296308, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 2, CLASS_LABEL; CLASS_NUMBER (kind 12) is a separate case with a different
            // resource id, so the two constants are not interchangeable.
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296275, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 3, DEPT_LABEL; the other department constants DEPT_OPTIONAL (9),
            // DEPT_OPTIONAL_ALT (13) and DEPARTMENT (19) each read a different resource id.
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296272, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 4, COLLEGE_LABEL; like the department group, COLLEGE_OPTIONAL (11),
            // COLLEGE_OPTIONAL_ALT (15) and COLLEGE (18) each resolve their own id.
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296271, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 5, SCHOOL_LABEL; same resource-string shape as kind 0.
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296270, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 6, PHONE_LABEL; PHONE_OPTIONAL (kind 14) uses a different resource id.
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296298, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 7, FUND_LABEL; same shape as kind 0.
            case 7:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296283, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 8, BUILD_ICON: instead of text, this branch passes a vector to E.y0_2.a with
            // the composer and 48. The vector is built from path nodes only while the static field
            // a.a_2.b_3 is still null.
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // Build the icon vector once and cache it.
                    g0.e_2 buildIcon = a.a_2.b_3;
                    if (buildIcon == null) {
                        // The builder is named "Filled.Build"; the fourteen nodes added next are
                        // numeric data passed straight to g0 node constructors, and the ArrayList
                        // keeps them in insertion order.
                        g0.d_2 builder = new g0.d_2("Filled.Build");
                        int fillType = g0.v_2.a;
                        a0.T_2 fill = new a0.T_2(a0.w_2.b);
                        // Capacity 32 only presizes the list; it holds fourteen nodes here and
                        // would grow past 32 if more were added.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new g0.k_2(22.7F, 19.0F));
                        pathNodes.add(new g0.n_2(-9.1F, -9.1F));
                        pathNodes.add(new g0.l_2(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F));
                        pathNodes.add(new g0.l_2(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F));
                        pathNodes.add(new g0.j_2(9.0F, 6.0F));
                        pathNodes.add(new g0.j_2(6.0F, 9.0F));
                        pathNodes.add(new g0.j_2(1.6F, 4.7F));
                        pathNodes.add(new g0.i_2(2, true));
                        pathNodes.add(new g0.l_2(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F));
                        pathNodes.add(new g0.n_2(9.1F, 9.1F));
                        pathNodes.add(new g0.l_2(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F));
                        pathNodes.add(new g0.n_2(2.3F, -2.3F));
                        pathNodes.add(new g0.l_2(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F));
                        pathNodes.add(g0.h_2.b);
                        // All nodes are added before the list is handed to g0.d_2.a, and
                        // builder.b() is called only after that.
                        g0.d_2.a(builder, pathNodes, fill);
                        // One assignment stores the built vector both in the static cache and in
                        // the local, so this pass and later ones use the same object.
                        buildIcon = a.a_2.b_3 = builder.b();
                    }
                    // Reached on every non-skipped pass, whether the vector was just built or read
                    // from the cache.
                    E.y0_2.a(buildIcon, null, null, 0L, composer, 48);
                    break;
                }
            // Kind 9, DEPT_OPTIONAL; resource-string shape.
            case 9:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296578, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 10, PERSON_ICON: follows the same build-once pattern as kind 8, but caches the
            // vector in v2.d_2.a_3 under the name "Filled.Person".
            case 10:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // Build the icon vector once and cache it.
                    g0.e_2 personIcon = v2.d_2.a_3;
                    if (personIcon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.Person");
                        int fillType = g0.v_2.a;
                        a0.T_2 fill = new a0.T_2(a0.w_2.b);
                        // Thirteen nodes are added here, in two groups, each ended by the same
                        // shared node.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new g0.k_2(12.0F, 12.0F));
                        pathNodes.add(new g0.l_2(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F));
                        pathNodes.add(new g0.o_2(-1.79F, -4.0F, -4.0F, -4.0F));
                        pathNodes.add(new g0.o_2(-4.0F, 1.79F, -4.0F, 4.0F));
                        pathNodes.add(new g0.o_2(1.79F, 4.0F, 4.0F, 4.0F));
                        // One g0.h_2.b object is added twice, ending each of the two node groups;
                        // the second group starts with a g0.k_2 at (12, 14).
                        g0.h_2 close = g0.h_2.b;
                        pathNodes.add(close);
                        pathNodes.add(new g0.k_2(12.0F, 14.0F));
                        pathNodes.add(new g0.l_2(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F));
                        pathNodes.add(new g0.p_2(2.0F));
                        pathNodes.add(new g0.m_2(3, false));
                        pathNodes.add(new g0.p_2(-2.0F));
                        pathNodes.add(new g0.l_2(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F));
                        pathNodes.add(close);
                        g0.d_2.a(builder, pathNodes, fill);
                        // Stores the vector into v2.d_2.a_3, so the node list is allocated only on
                        // the first non-skipped pass that finds the field null.
                        personIcon = v2.d_2.a_3 = builder.b();
                    }
                    E.y0_2.a(personIcon, null, null, 0L, composer, 48);
                    break;
                }
            // Kind 11, COLLEGE_OPTIONAL; resource-string shape.
            case 11:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296577, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 12, CLASS_NUMBER; resource-string shape.
            case 12:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296478, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 13, DEPT_OPTIONAL_ALT; resource-string shape.
            case 13:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296388, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 14, PHONE_OPTIONAL; resource-string shape.
            case 14:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296392, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 15, COLLEGE_OPTIONAL_ALT; resource-string shape.
            case 15:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296387, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 16, ADMIN_ACCOUNT_LABEL: unlike the resource cases, it passes a literal string
            // and sets the third argument from a0.w_2.b(0.6F, a0.w_2.f) instead of 0L. It also
            // uses 390 and 131066 as trailing values in place of 0 and 131070.
            case 16:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // This combination of a literal, a computed third argument and the trailing
                    // values 390 and 131066 appears only in kinds 16 and 17.
                    E.A2_2.b("\u7ba1\u7406\u5458\u8d26\u53f7", null, a0.w_2.b(0.6F, a0.w_2.f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                }
            // Kind 17, PASSWORD_LABEL; same argument pattern as kind 16 with a different literal.
            case 17:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b("\u5bc6\u7801", null, a0.w_2.b(0.6F, a0.w_2.f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                }
            // Kind 18, COLLEGE; resource-string shape.
            case 18:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296565, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 19, DEPARTMENT; resource-string shape.
            case 19:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296484, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 20, PENDING_COUNT; kinds 20 to 23 are four separate cases with neighbouring
            // resource ids. No count value reaches them, only the resolved string.
            case 20:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296334, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 21, APPROVED_COUNT; resource-string shape.
            case 21:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296332, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 22, ALL_COUNT; resource-string shape.
            case 22:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296335, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 23, REJECTED_COUNT; resource-string shape.
            case 23:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296333, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 24, REVIEW; resource-string shape.
            case 24:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296330, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 25, REVIEW_STUDENT_TAB; resource-string shape.
            case 25:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296329, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 26, PENDING_REVIEW_LABEL; the last of the resource-string cases.
            case 26:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296322, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Kind 27, NEWS_MANAGEMENT_TITLE: a literal string with 6 as the first trailing value
            // instead of 0, a pattern shared by kinds 27, 28 and the default branch.
            case 27:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b("\u8d44\u8baf\u7ba1\u7406", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            // Kind 28, TITLE_LABEL; same argument pattern as kind 27.
            case 28:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b("\u6807\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            // Runs for kind 29 (COVER_EMOJI_LABEL) and for any kind not listed above, so an
            // instance built with an unused number emits this text instead of failing.
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    E.A2_2.b("\u5c01\u9762 emoji", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
        }
        // Every branch, skipped or emitted, returns this same kotlin.Unit.INSTANCE value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
