package core;

/** Stands for kotlin.Unit under the readable name UnitValue: INSTANCE is the real Unit.INSTANCE. */
public interface UnitValue {
    UnitValue INSTANCE = x1.y_2.a;
}
