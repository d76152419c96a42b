package kotlinbase;

/** Stands for kotlin.Unit under a readable name: INSTANCE is the real Unit.INSTANCE. */
public interface Unit {
    Unit INSTANCE = x1.y_2.a;
}
