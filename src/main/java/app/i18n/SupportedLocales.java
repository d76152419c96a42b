package app.i18n;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The languages the app offers, in the order the settings screen lists them: each entry pairs a
 * language tag (first, the one stored in prefs followme_locale/lang) with its Locale.
 */
public abstract class SupportedLocales {
    public static final List locales = Arrays.asList(
            new kotlin.Pair("zh", Locale.forLanguageTag("zh")),
            new kotlin.Pair("en", Locale.forLanguageTag("en")));
}
