package app.ui;

/**
 * One dashboard tile: its icon, its label's string resource and the section it opens.
 */
public final class AdminModule {
    public final String icon;
    public final int labelRes;
    public final AdminSection target;

    public AdminModule(String icon, int labelRes, AdminSection target) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.target = target;
    }
}
