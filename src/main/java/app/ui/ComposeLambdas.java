/*
 * Builds eleven constant P.a_2 values once, when the class is first initialized. Each one comes
 * from a fixed integer key, a content constant taken from FieldLabelRenderer, CardComposableBodies
 * or ButtonFactory, and false. The class is abstract and holds no instance state, and all its
 * fields are final, so other code can only read them.
 */
package app.ui;

public abstract class ComposeLambdas {
    public static final P.a_2 cardTitle;
    public static final P.a_2 cardSubtitle;
    public static final P.a_2 cardBody;
    public static final P.a_2 walletNameField;
    public static final P.a_2 addressField;
    public static final P.a_2 bep20Hint;
    public static final P.a_2 passwordHint;
    public static final P.a_2 divider;
    public static final P.a_2 searchField;
    public static final P.a_2 emptyView;
    public static final P.a_2 footer;

    static {
        // Each static final field must be assigned exactly once in this block, or the class will
        // not compile. The local variable before each assignment only names the content object
        // passed as the second argument. Five fields take ButtonFactory constants, four take
        // CardComposableBodies constants and two take FieldLabelRenderer constants.
        FieldLabelRenderer titleContent = FieldLabelRenderer.RESOURCE_LABEL_2131296515;
        cardTitle = new P.a_2(-1834223610, titleContent, false);
        CardComposableBodies subtitleContent = CardComposableBodies.SubtitleContent;
        cardSubtitle = new P.a_2(-21761915, subtitleContent, false);
        CardComposableBodies bodyContent = CardComposableBodies.BodyContent;
        cardBody = new P.a_2(635311626, bodyContent, false);
        ButtonFactory walletNameContent = ButtonFactory.ItemContent;
        walletNameField = new P.a_2(1367726195, walletNameContent, false);
        ButtonFactory addressContent = ButtonFactory.IconTextButton;
        addressField = new P.a_2(-1498101132, addressContent, false);
        ButtonFactory bep20Content = ButtonFactory.PlainTextButton;
        bep20Hint = new P.a_2(-849508362, bep20Content, false);
        FieldLabelRenderer passwordContent = FieldLabelRenderer.RESOURCE_LABEL_2131296506;
        passwordHint = new P.a_2(-1866256837, passwordContent, false);
        ButtonFactory dividerContent = ButtonFactory.CloseButton;
        divider = new P.a_2(411361499, dividerContent, false);
        ButtonFactory searchContent = ButtonFactory.DetailsButton;
        searchField = new P.a_2(-1133322284, searchContent, false);
        CardComposableBodies emptyContent = CardComposableBodies.ResourceLabelTwo;
        emptyView = new P.a_2(-50294289, emptyContent, false);
        CardComposableBodies footerContent = CardComposableBodies.ResourceLabelThree;
        footer = new P.a_2(-723090193, footerContent, false);
    }
}
