package app.ui;

/**
 * Back action over the section state and the detail state. Kind 1 gets (section, detail) and kind
 * 2 gets (detail, section); either way an open detail is closed first, otherwise the section.
 */
public final class ItemLambda implements K1.a_2 {
    public final int kind;
    public final H.c0_2 first;
    public final H.c0_2 second;

    public ItemLambda(H.c0_2 mutableState, H.c0_2 mutableState2, int i) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                // first is the section, second the detail.
                if (this.second.getValue() != null) {
                    this.second.setValue(null);
                } else {
                    this.first.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // first is the detail, second the section.
                if (this.first.getValue() != null) {
                    this.first.setValue(null);
                } else {
                    this.second.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
