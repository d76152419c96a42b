/*
 * Forwards every read and write to the real int state, which does the snapshot tracking.
 */
package H;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for Compose's MutableIntState under its obfuscated name: the real int state, forwarded. */
public final class g0_2 implements MutableIntState {
    public final MutableIntState real;

    public g0_2(MutableIntState real) {
        this.real = real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return real.component2();
    }
}
