package content;

import app.ui.AdminScreens;
import app.ui.AppColorScheme;

/**
 * The activity's root composable lambdas, built once: CONTENT is the app theme around
 * themeContent, and themeContent is the admin home screen. AppColorScheme's theme runs
 * themeContent itself.
 */
public abstract class AppContent {
    public static final P.a_2 themeContent = new P.a_2(-1395563618, new Body(0), false);
    public static final P.a_2 CONTENT = new P.a_2(1210348511, new Body(1), false);

    /** The two bodies, by kind: 0 the home screen, 1 the theme. */
    static final class Body implements K1.e_2 {
        final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            H.p_2 composer = (H.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                composer.R();
            } else if (kind == 0) {
                AdminScreens.HomeScreen(0, composer);
            } else {
                AppColorScheme.AppTheme(0, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
