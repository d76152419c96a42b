/*
 * Holds nine shared P.a_2 instances created once in the static initializer, each pairing an
 * integer key with a constant and a false flag. ContentLambdaRunner reads lambda6 from here for
 * stage 3.
 */
package app.ui;

public abstract class ComposableSingletons2 {

	public final static P.a_2 lambda1;

	public final static P.a_2 lambda2;

	public final static P.a_2 lambda3;

	public final static P.a_2 lambda4;

	public final static P.a_2 lambda5;

	public final static P.a_2 lambda6;

	public final static P.a_2 lambda7;

	public final static P.a_2 lambda8;

	public final static P.a_2 lambda9;


	static {

		lambda1 = new P.a_2(-1819168853, ScreenLambda.BUILD_ICON, false);
		lambda2 = new P.a_2(-980301048, ScreenLambda.DEPT_OPTIONAL, false);
		lambda3 = new P.a_2(2011221538, ScreenLambda.PERSON_ICON, false);
		lambda4 = new P.a_2(709330495, ScreenLambda.COLLEGE_OPTIONAL, false);
		lambda5 = new P.a_2(-1536626589, ScreenLambda.CLASS_NUMBER, false);
		// This is the only entry wrapping a TextButtonContent constant; the other eight wrap
		// ScreenLambda constants.
		lambda6 = new P.a_2(-1632683260, TextButtonContent.VARIANT_11, false);
		lambda7 = new P.a_2(34624799, ScreenLambda.DEPT_OPTIONAL_ALT, false);
		lambda8 = new P.a_2(-1919384746, ScreenLambda.PHONE_OPTIONAL, false);
		lambda9 = new P.a_2(-1816907753, ScreenLambda.COLLEGE_OPTIONAL_ALT, false);
	}
}
