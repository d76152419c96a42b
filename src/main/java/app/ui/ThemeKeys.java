/*
 * Holds twenty static P.a_2 instances, each built once when the class initializes from an int, a
 * constant from ScreenLambda, TextButtonContent, FieldLabelRenderer or CardComposableBodies, and
 * false. Being public static final, every reader shares the same instance and none can be
 * reassigned.
 */
package app.ui;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly, and fields are
 * read as ThemeKeys.name.
 */
public abstract class ThemeKeys {
    /**
     * Field names do not describe what each key holds; primaryKey, for example, wraps
     * ScreenLambda.NEWS_MANAGEMENT_TITLE. Go by the referenced constant when tracing a key.
     */
    public static final P.a_2 primaryKey = new P.a_2(-1202377998, ScreenLambda.NEWS_MANAGEMENT_TITLE, false);
    public static final P.a_2 secondaryKey = new P.a_2(1111556017, TextButtonContent.VARIANT_24, false);
    public static final P.a_2 tertiaryKey = new P.a_2(1584246336, TextButtonContent.VARIANT_25, false);
    public static final P.a_2 surfaceKey = new P.a_2(1457544382, TextButtonContent.VARIANT_26, false);
    public static final P.a_2 borderKey = new P.a_2(-1908262819, TextButtonContent.VARIANT_27, false);
    public static final P.a_2 accentKey = new P.a_2(-2142920, TextButtonContent.VARIANT_28, false);
    public static final P.a_2 errorKey = new P.a_2(17398202, TextButtonContent.VARIANT_29, false);
    /**
     * From here the second argument moves between FieldLabelRenderer, CardComposableBodies and
     * ScreenLambda constants, and TextButtonContent returns at elevationKey and backgroundKey.
     */
    public static final P.a_2 titleStyleKey = new P.a_2(-1325894273, FieldLabelRenderer.DELETE_NEWS, false);
    public static final P.a_2 bodyStyleKey = new P.a_2(-606851243, CardComposableBodies.defaultBody, false);
    public static final P.a_2 captionStyleKey = new P.a_2(99910363, ScreenLambda.TITLE_LABEL, false);
    public static final P.a_2 labelStyleKey = new P.a_2(116457476, ScreenLambda.COVER_EMOJI_LABEL, false);
    public static final P.a_2 iconKey = new P.a_2(-637566813, FieldLabelRenderer.SUMMARY, false);
    public static final P.a_2 dividerKey = new P.a_2(-1391591102, FieldLabelRenderer.BODY, false);
    public static final P.a_2 shapeKey = new P.a_2(-2145615391, FieldLabelRenderer.ENGLISH_TITLE, false);
    public static final P.a_2 paddingKey = new P.a_2(1395327616, FieldLabelRenderer.ENGLISH_SUMMARY, false);
    public static final P.a_2 spacingKey = new P.a_2(641303327, FieldLabelRenderer.ENGLISH_BODY, false);
    public static final P.a_2 elevationKey = new P.a_2(-2143768302, TextButtonContent.VARIANT_22, false);
    public static final P.a_2 backgroundKey = new P.a_2(-212642668, TextButtonContent.VARIANT_23, false);
    public static final P.a_2 overlayKey = new P.a_2(-1378666023, FieldLabelRenderer.ENGLISH_MISSING_TITLE, false);
    public static final P.a_2 disabledKey = new P.a_2(-413103206, FieldLabelRenderer.ENGLISH_MISSING_MESSAGE, false);
}
