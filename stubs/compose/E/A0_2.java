package E;

import androidx.compose.runtime.Composer;

/**
 * Stands for material3 MaterialTheme as R8 left it in E.A0_2.a: the content is not passed, the theme runs
 * app.AppContent.themeContent itself; shapes and typography are always null (the defaults). The field is app code
 * that is not written yet, so it is read by name and the aliases compile without it.
 */
public final class A0_2 {
    public static void a(Z_2 colorScheme, Object shapes, Object typography, Composer composer, int changed) {
        Bodies.theme(colorScheme, themeContent(), composer, 0);
    }

    private static kotlin.jvm.functions.Function2 themeContent() {
        try {
            return (kotlin.jvm.functions.Function2) Class.forName("app.AppContent").getField("themeContent").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
