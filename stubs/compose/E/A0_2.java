package E;

import androidx.compose.runtime.Composer;

/**
 * Stands for material3 MaterialTheme as R8 left it in E.A0_2.a: the content is not passed, the theme runs
 * content.AppContent.themeContent itself; shapes and typography are always null (the defaults).
 */
public final class A0_2 {
    public static void a(Z_2 colorScheme, Object shapes, Object typography, Composer composer, int changed) {
        Bodies.theme(colorScheme, content.AppContent.themeContent, composer, 0);
    }
}
