/*
 * Lists the two home tabs, WORKBENCH then ME, with ordinals 0 and 1.
 */
package app.ui;

public enum HomeTab {
    WORKBENCH,
    ME
}
