/*
 * Builds two shared constants once, in the static initializer, each from a fixed integer, a
 * ScreenLambda constant and false.
 */
package app.ui;

public abstract class AnimationSpecs {
    public static final P.a_2 enterSpec;
    public static final P.a_2 exitSpec;

    static {
        ScreenLambda screenLambda = ScreenLambda.ADMIN_ACCOUNT_LABEL;
        enterSpec = new P.a_2(-237488809, screenLambda, false);
        exitSpec = new P.a_2(-1608255488, ScreenLambda.PASSWORD_LABEL, false);
    }
}
