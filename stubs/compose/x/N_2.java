package x;

import android.view.KeyEvent;

/** Stands for the key-event helper: i = the event's key is the given Android key code. */
public final class N_2 {
    private N_2() {}

    public static boolean i(KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }
}
