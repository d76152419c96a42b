package app.ui;

/**
 * The system account card's two buttons (设置凭证, 编辑), built once when the class loads.
 */
public abstract class AccountCardSingletons {
    public static final P.a_2 lambda3 = new P.a_2(1106256150, TextButtonContent.VARIANT_3, false);
    public static final P.a_2 lambda4 = new P.a_2(1106256151, TextButtonContent.VARIANT_17, false);
}
