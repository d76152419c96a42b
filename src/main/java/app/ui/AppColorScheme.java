/*
 * Builds two color schemes once, when the class loads, and AppTheme picks one of them on each call
 * by checking whether the current Android Configuration is in night mode. It then hands the chosen
 * scheme and the composer to E.A0_2.a. The light scheme comes from the E.b0_2.e factory with
 * eleven values, while the dark scheme fills all 36 slots of the E.Z_2 constructor directly.
 * AppTheme also stores a ContentLambda on the scope returned by composer.u(), and that lambda
 * calls AppTheme again with the same changed flags ORed with 1.
 */
package app.ui;

import android.content.res.Configuration;

import platform.AndroidCompositionLocals_androidKt;

import content.AppContent;

public abstract class AppColorScheme {

    public static final E.Z_2 lightColors;

    public static final E.Z_2 darkColors;

    static {
        // The three sky values are shared: sky500 and sky400 appear in both schemes, and sky600
        // fills two slots of the light one.
        long sky500 = a0.M_2.d(4279150057L);
        long sky600 = a0.M_2.d(4278355143L);
        long sky400 = a0.M_2.d(4281908728L);
        long onSecondary = a0.w_2.f;
        // Arguments are positional, so reordering them changes which role gets which color; sky600
        // and the 4290438909L value each fill two slots here.
        lightColors = E.b0_2.e(sky500, onSecondary, a0.M_2.d(4290438909L), sky600, sky400, onSecondary, a0.M_2.d(4290438909L), sky600, a0.M_2.d(4294178038L), onSecondary, -41456);
        long onPrimary = a0.w_2.b;
        long primaryContainer = a0.M_2.d(4278671749L);
        long onPrimaryContainer = a0.M_2.d(4290438909L);
        long secondaryContainer = a0.M_2.d(4278671749L);
        long onSecondaryContainer = a0.M_2.d(4290438909L);
        long background = a0.M_2.d(4279179050L);
        long surface = a0.M_2.d(4280166715L);
        long inversePrimary = G.b_2.d;
        long tertiary = G.b_2.x;
        long onTertiary = G.b_2.k;
        long tertiaryContainer = G.b_2.y;
        long onTertiaryContainer = G.b_2.l;
        long onBackground = G.b_2.f;
        long onSurface = G.b_2.i;
        long surfaceVariant = G.b_2.w;
        long onSurfaceVariant = G.b_2.j;
        long inverseSurface = G.b_2.e;
        long inverseOnSurface = G.b_2.c;
        long error = G.b_2.a;
        long onError = G.b_2.g;
        long errorContainer = G.b_2.b;
        long onErrorContainer = G.b_2.h;
        long outline = G.b_2.m;
        long outlineVariant = G.b_2.n;
        long scrim = G.b_2.o;
        long surfaceBright = G.b_2.p;
        long surfaceContainerHigh = G.b_2.q;
        long surfaceContainerHighest = G.b_2.r;
        long surfaceContainerLow = G.b_2.s;
        long surfaceContainerLowest = G.b_2.t;
        long surfaceDim = G.b_2.u;
        long surfaceContainer = G.b_2.v;
        // Values are passed by position, not in declaration order: surfaceContainer comes right
        // after surfaceBright and before the High and Low variants, and sky400 fills both the
        // first and the twentieth slot.
        darkColors = new E.Z_2(sky400, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, sky500, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, sky400, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    public static final void AppTheme(int changed, H.p_2 composer) {
        P.a_2 content = AppContent.themeContent;
        composer.Y(577392333);
        int dirty;
        // When bits 2 and 4 of changed are both clear, composer.h(content) decides whether 4 or 2
        // is ORed in; otherwise changed is used as is. Example: changed 0 with h returning true
        // gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only when the low two bits of dirty equal 2 and composer.D() is true does control go to
        // composer.R() instead of the theme call. With dirty 4 the low bits are 0, so the theme is
        // applied and (4 << 9) & 7168 passes 2048; dirty 2 would give 1024.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Dark colors when the configuration is in night mode
            E.A0_2.a((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32 ? darkColors : lightColors, null, null, composer, (dirty << 9) & 7168);
        }
        // composer.u() may return null, and then nothing is stored; otherwise the stored lambda
        // later reaches AppTheme through ContentLambda's default branch.
        H.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(changed);
        }
    }
}
