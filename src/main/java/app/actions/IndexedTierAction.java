package app.actions;

import com.solvator.shared.model.Tier;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Chooses a tier for one layer of the simulator: the map held in tierKeys is replaced by a copy
 * in which the layer maps to the tier's id.
 */
public final class IndexedTierAction implements K1.a_2 {
    public final int kind;
    public final int layer;
    public final Tier tier;
    public final H.Q0_2 tierKeys;

    public IndexedTierAction(int layer, int i, Tier tier, H.Q0_2 state) {
        this.kind = i;
        this.layer = layer;
        this.tier = tier;
        this.tierKeys = state;
    }

    @Override
    public final Object a() {
        H.c0_2 state = (H.c0_2) this.tierKeys;
        LinkedHashMap keys = new LinkedHashMap((Map) state.getValue());
        keys.put(Integer.valueOf(this.layer), this.tier.getId());
        state.setValue(keys);
        return kotlin.Unit.INSTANCE;
    }
}
