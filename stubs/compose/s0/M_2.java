package s0;

/** Stands for the platform's configuration callbacks (the Android locals' ComponentCallbacks). */
public interface M_2 extends android.content.ComponentCallbacks {
}
