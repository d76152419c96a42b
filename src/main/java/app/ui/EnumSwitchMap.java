/*
 * Builds int tables at class load, indexed by enum ordinal, that map each position to a 1-based
 * case number. Only the AdminSection table is published, through $SwitchMap$r1$DisplayPolicy. The
 * HomeTab table, which maps ordinal 0 to 1 and ordinal 1 to 2, stays local to the static block.
 */
package app.ui;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$r1$DisplayPolicy;

    static {
        int[] displayPolicyMap = new int[HomeTab.values().length];
        try {
            displayPolicyMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayPolicyMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The array is sized by AdminSection.values().length but written up to index 16, so class
        // initialization needs at least 17 AdminSection constants. With a shorter enum it raises
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch.
        int[] splitBasisMap = new int[AdminSection.values().length];
        try {
            splitBasisMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            splitBasisMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            splitBasisMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            splitBasisMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            splitBasisMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            splitBasisMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            splitBasisMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            splitBasisMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            splitBasisMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            splitBasisMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            splitBasisMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            splitBasisMap[11] = 12;
        } catch (NoSuchFieldError e) {}
        // Positions 12 and 13 are not in order here: ordinal 13 maps to 13 and ordinal 12 maps to
        // 14. Every other ordinal n maps to n + 1.
        try {
            splitBasisMap[13] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            splitBasisMap[12] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            splitBasisMap[14] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            splitBasisMap[15] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            splitBasisMap[16] = 17;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$r1$DisplayPolicy = splitBasisMap;
    }
}
