package app.ui;

/**
 * What a user row shows about its owner: Own(name), Belong(name) or TopLevel.
 */
public abstract class Relation {
}
