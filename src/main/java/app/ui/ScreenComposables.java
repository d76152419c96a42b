/*
 * Keeps ten shared P.a_2 values, each created once in the static initializer from an int key, a
 * content object from ScreenTitleContent or DialogButtonLabels, and false. Other screens use them
 * as button or title content; for example, ActionButtonContent passes wakeLambda for users.
 */
package app.ui;

public abstract class ScreenComposables {
	/**
	 * Declared final and assigned only in the static block below, so each field refers to the same
	 * object for the life of the class.
	 */
	public static final P.a_2 footerLambda;
	public static final P.a_2 emptyLambda;
	public static final P.a_2 errorLambda;
	public static final P.a_2 loadingLambda;

	public static final P.a_2 headerLambda;
	public static final P.a_2 bodyLambda;
	public static final P.a_2 adminLambda;
	public static final P.a_2 wakeLambda;
	public static final P.a_2 actionLambda;

	public static final P.a_2 studioLambda;

	static {
		headerLambda = new P.a_2(-899268218, ScreenTitleContent.variantOne, false);
		bodyLambda = new P.a_2(1409569157, DialogButtonLabels.secondBackLabel, false);
		footerLambda = new P.a_2(1479281641, ScreenTitleContent.variantThree, false);
		emptyLambda = new P.a_2(1019712369, DialogButtonLabels.deleteLabel, false);
		errorLambda = new P.a_2(-971305382, DialogButtonLabels.deleteCancelLabel, false);
		loadingLambda = new P.a_2(1997198016, ScreenTitleContent.variantFour, false);
		adminLambda = new P.a_2(1713277417, ScreenTitleContent.variantFive, false);
		// Despite its name, wakeLambda wraps DialogButtonLabels.confirmDeleteTextLabel.
		wakeLambda = new P.a_2(-1413244928, DialogButtonLabels.confirmDeleteTextLabel, false);
		actionLambda = new P.a_2(-2103076418, DialogButtonLabels.defaultLabel, false);
		studioLambda = new P.a_2(2139234713, ScreenTitleContent.variantTwo, false);
	}
}
