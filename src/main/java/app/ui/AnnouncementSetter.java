/*
 * Writes the held announcement into state when a() is called; both switch branches call the same
 * setValue, so the mode given at construction does not change the result.
 */
package app.ui;

import com.solvator.shared.model.Announcement;

public final class AnnouncementSetter implements K1.a_2 {
    public final int mode;
    public final H.c0_2 state;
    public final Announcement announcement;

    public AnnouncementSetter(Announcement announcement, H.c0_2 state, int i) {
        this.mode = i;
        this.announcement = announcement;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.announcement);
                break;
            default:
                this.state.setValue(this.announcement);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
