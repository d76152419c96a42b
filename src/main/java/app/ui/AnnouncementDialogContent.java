/*
 * Renders one piece of dialog text each time j is called with a composer and a change mask, chosen
 * from the stored stage and announcement. A zero stage passes one of two labels from
 * ComposeHelpers.renderLabel to E.A2_2.b, picked by whether the announcement is null. Any other
 * stage passes a formatted string that embeds the announcement's title, and both paths return
 * Unit.
 */
package app.ui;

import com.solvator.shared.model.Announcement;

/**
 * Stage 0 shows a label chosen by whether an announcement is present; any other stage shows a
 * formatted text with the announcement's title.
 */
public final class AnnouncementDialogContent implements K1.e_2 {

    public final int stage;
    public final Announcement announcement;

    public AnnouncementDialogContent(Announcement announcement, int stage) {
        this.stage = stage;
        this.announcement = announcement;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int stage = this.stage;
        // Any non-zero stage reads the title, so the announcement must be non-null for those
        // stages.
        if (stage != 0) {
            H.p_2 composer2 = (H.p_2) composer;
            // Example: changed = 2 gives 2 & 3 = 2, so D() decides and, if true, only R() runs.
            // changed = 3 or 0 goes straight to the text call.
            if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                composer2.R();
            } else {
                E.A2_2.b(
                        OrderPayoutScreens.stringResourceFormat(
                                2131296320,
                                new Object[] { announcement.getTitle() },
                                composer2),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer2,
                        0,
                        0,
                        131070);
            }
        } else {
            H.p_2 composer2 = (H.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                composer2.R();
            } else {
                int groupKey;
                int labelRes;
                // The group key and label resource are chosen together, so each label is always
                // rendered under its own key.
                if (announcement == null) {
                    groupKey = 720298948;
                    labelRes = 2131296328;
                } else {
                    groupKey = 720300357;
                    labelRes = 2131296325;
                }
                E.A2_2.b(
                        ComposeHelpers.renderLabel(composer2, groupKey, labelRes, composer2, false),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer2,
                        0,
                        0,
                        131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
