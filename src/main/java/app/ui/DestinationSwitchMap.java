package app.ui;

/** Maps {@link AdminSection} ordinals to switch case labels. */
public abstract class DestinationSwitchMap {
    public static final int[] $SwitchMap$app$ui$AdminSection;

    static {
        int[] is = new int[AdminSection.values().length];
        try {
            // Ordinal 13 maps to switch case 1. Every other section keeps the default 0.
            is[13] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$AdminSection = is;
    }
}
