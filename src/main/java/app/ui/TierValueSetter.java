/*
 * Click action that writes a Tier choice into a MutableState. Kind 0 stores the Tier object
 * itself, while every other kind stores the tier's id string, so readers of the state must expect
 * the type that matches the kind.
 */
package app.ui;

import com.solvator.shared.model.Tier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class TierValueSetter implements K1.a_2 {
    // Selects whether the tier itself or its id is stored
    public final int kind;
    public final Tier tier;
    public final MutableState valueState;

    public TierValueSetter(Tier tier, MutableState mutableState, int i) {
        this.kind = i;
        this.tier = tier;
        this.valueState = mutableState;
    }

    @Override
    public final Object a() {
        // Kinds 1, 2 and anything higher all take the same id path.
        switch (this.kind) {
            case 0:
                this.valueState.setValue(this.tier);
                return Unit.INSTANCE;
            case 1:
                String id = this.tier.getId();
                this.valueState.setValue(id);
                return Unit.INSTANCE;
            case 2:
                String id2 = this.tier.getId();
                this.valueState.setValue(id2);
                return Unit.INSTANCE;
            default:
                String id3 = this.tier.getId();
                this.valueState.setValue(id3);
                return Unit.INSTANCE;
        }
    }
}
