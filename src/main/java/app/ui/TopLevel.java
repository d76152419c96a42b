/*
 * Relation variant with no data, shared through the single INSTANCE field.
 */
package app.ui;

public final class TopLevel extends Relation {
    public static final TopLevel INSTANCE = new TopLevel();
}
