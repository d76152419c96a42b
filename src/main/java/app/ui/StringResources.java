package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The app's string lookups during composition. Each method hands on to the library's stringResource
 * (r1.y0_2); get and format are the shorter names some callers use for the same two lookups.
 */
public abstract class StringResources {
    public static String stringResource(int id, Composer composer) {
        return r1.y0_2.H(id, composer);
    }

    public static String get(int id, Composer composer) {
        return r1.y0_2.H(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
        return r1.y0_2.I(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return r1.y0_2.I(id, formatArgs, composer);
    }
}
