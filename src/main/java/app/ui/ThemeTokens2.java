/*
 * Holds thirty-one static P.a_2 instances, each created once when the class initializes from an
 * int, a constant from FieldLabelRenderer or CardComposableBodies, and false. They are public
 * static final, so every reader shares the same instance. As in ThemeKeys, each int is paired with
 * one content constant, and the field names do not reflect that constant, so trace each key by the
 * constant it references.
 */
package app.ui;

/**
 * Abstract with no members besides these fields, so it cannot be instantiated directly and serves
 * only as their holder.
 */
public abstract class ThemeTokens2 {
    /**
     * Second arguments switch between FieldLabelRenderer and CardComposableBodies in no fixed
     * order; onPrimaryKey takes FieldLabelRenderer.RESOURCE_LABEL_2131296486, and onSecondaryKey
     * takes CardComposableBodies.compactBody.
     */
    public static final P.a_2 onPrimaryKey = new P.a_2(-1320288992, FieldLabelRenderer.RESOURCE_LABEL_2131296486, false);
    public static final P.a_2 onSecondaryKey = new P.a_2(1269303647, CardComposableBodies.compactBody, false);
    public static final P.a_2 onTertiaryKey = new P.a_2(578228735, CardComposableBodies.tallBody, false);
    public static final P.a_2 onSurfaceKey = new P.a_2(-1654881892, FieldLabelRenderer.WITH_STUDIO, false);
    public static final P.a_2 onBackgroundKey = new P.a_2(1892833299, FieldLabelRenderer.WITHOUT_STUDIO, false);
    public static final P.a_2 onErrorKey = new P.a_2(501383085, CardComposableBodies.wideBody, false);
    public static final P.a_2 outlineKey = new P.a_2(972739435, CardComposableBodies.lightBody, false);
    /**
     * hintKey, selectedKey and pressedKey reference the FieldLabelRenderer constants
     * TEAM_BONUS_LEVELS, PAYOUT_DEPTH and LAYER_UNIT, whatever the key names suggest.
     */
    public static final P.a_2 hintKey = new P.a_2(-1782601658, FieldLabelRenderer.TEAM_BONUS_LEVELS, false);
    public static final P.a_2 selectedKey = new P.a_2(1031366412, FieldLabelRenderer.PAYOUT_DEPTH, false);
    public static final P.a_2 pressedKey = new P.a_2(283443997, FieldLabelRenderer.LAYER_UNIT, false);
    public static final P.a_2 focusedKey = new P.a_2(-1774186838, CardComposableBodies.outlinedBody, false);
    public static final P.a_2 hoveredKey = new P.a_2(973996306, CardComposableBodies.filledBody, false);
    public static final P.a_2 draggedKey = new P.a_2(1584892570, CardComposableBodies.elevatedBody, false);
    public static final P.a_2 scrimKey = new P.a_2(1437156626, CardComposableBodies.plainBody, false);
    public static final P.a_2 tintKey = new P.a_2(727322208, CardComposableBodies.highlightBody, false);
    public static final P.a_2 rippleKey = new P.a_2(-1565758818, CardComposableBodies.mutedBody, false);
    public static final P.a_2 selectionKey = new P.a_2(546272441, FieldLabelRenderer.RESOURCE_LABEL_2131296348, false);
    public static final P.a_2 cursorKey = new P.a_2(1324294985, FieldLabelRenderer.RESOURCE_LABEL_2131296367, false);
    public static final P.a_2 handleKey = new P.a_2(1065757938, FieldLabelRenderer.RESOURCE_LABEL_2131296378, false);
    public static final P.a_2 trackKey = new P.a_2(-1044385074, CardComposableBodies.accentBody, false);
    public static final P.a_2 thumbKey = new P.a_2(1842856272, CardComposableBodies.errorBody, false);
    public static final P.a_2 iconTintKey = new P.a_2(732779029, FieldLabelRenderer.RESOURCE_LABEL_2131296355, false);
    public static final P.a_2 badgeKey = new P.a_2(-691164112, CardComposableBodies.successBody, false);
    public static final P.a_2 chipKey = new P.a_2(-1236036686, CardComposableBodies.warningBody, false);
    /**
     * tabKey and menuKey take PERCENTAGE and PERCENT_SIGN, and tooltipKey and bannerKey below take
     * AMOUNT and YUAN_SIGN. These four use FieldLabelRenderer while their neighbours use
     * CardComposableBodies.
     */
    public static final P.a_2 tabKey = new P.a_2(-252317071, FieldLabelRenderer.PERCENTAGE, false);
    public static final P.a_2 menuKey = new P.a_2(-670297408, FieldLabelRenderer.PERCENT_SIGN, false);
    public static final P.a_2 sheetKey = new P.a_2(1691583645, CardComposableBodies.infoBody, false);
    public static final P.a_2 dialogKey = new P.a_2(379696545, CardComposableBodies.footerBody, false);
    public static final P.a_2 snackbarKey = new P.a_2(-1815532321, CardComposableBodies.headerBody, false);
    public static final P.a_2 tooltipKey = new P.a_2(976867594, FieldLabelRenderer.AMOUNT, false);
    public static final P.a_2 bannerKey = new P.a_2(524034267, FieldLabelRenderer.YUAN_SIGN, false);
}
