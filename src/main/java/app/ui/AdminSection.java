/*
 * Lists the seventeen admin sections in a fixed order, which sets each constant's ordinal.
 */
package app.ui;

public enum AdminSection {
    STUDIO_REVIEW,
    STUDIO_MANAGE,
    ANNOUNCEMENT,
    ARTICLE,
    USER,
    TEAM,
    TEAM_STRUCTURE,
    MEMBER,
    BONUS,
    SERVICE_FEE,
    PROFIT_SPLIT,
    ACCOUNT,
    PERMISSIONS,
    ORDERS,
    SETTINGS,
    CHANGE_PASSWORD,
    FEEDBACK
}
