package s0;

/** Stands for the platform's memory callbacks (the Android locals' ComponentCallbacks2). */
public interface N_2 extends android.content.ComponentCallbacks2 {
}
