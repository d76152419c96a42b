/*
 * Runs one of three composable entry points chosen by variant: HomeScreen for variants 0 to 2,
 * renderSimulator for 3, and AppColorScheme.AppTheme for any other value. The single-int
 * constructor always selects variant 4. That is the instance AppTheme stores on its scope so that
 * it can be called again with the same flags.
 */
package app.ui;

import content.AppContent;

public final class ContentLambda implements K1.e_2 {
    public final int variant;
    public final int changedFlags;

    /**
     * Fixing variant at 4 makes j take the default branch and call AppTheme.
     */
    public ContentLambda(int changedFlags) {
        this.variant = 4;
        P.a_2 rootContent = AppContent.themeContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        int variant = this.variant;
        H.p_2 composer = (H.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0: {
                integer.intValue();
                AdminScreens.HomeScreen(H.d_2.U(changedFlags | 1), composer);
                return unit;
            }
            case 1: {
                integer.intValue();
                AdminScreens.HomeScreen(H.d_2.U(changedFlags | 1), composer);
                return unit;
            }
            case 2: {
                integer.intValue();
                AdminScreens.HomeScreen(H.d_2.U(changedFlags | 1), composer);
                return unit;
            }
            case 3: {
                integer.intValue();
                UserComposables.renderSimulator(H.d_2.U(changedFlags | 1), composer);
                return unit;
            }
            default: {
                integer.getClass();
                // Example: changedFlags 0 becomes 1 before H.d_2.U. Negative variants also land in
                // this branch.
                int updatedFlags = H.d_2.U(changedFlags | 1);
                P.a_2 rootContent = AppContent.themeContent;
                AppColorScheme.AppTheme(updatedFlags, composer);
                return unit;
            }
        }
    }

    public ContentLambda(int changedFlags, int variant) {
        this.variant = variant;
        this.changedFlags = changedFlags;
    }
}
