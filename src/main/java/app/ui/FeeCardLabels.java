package app.ui;

/**
 * The edit button of a service fee card, built once when the class loads.
 */
public abstract class FeeCardLabels {
    public static final P.a_2 actionLabel = new P.a_2(-1802381576, ButtonFactory.EditButton2, false);
}
