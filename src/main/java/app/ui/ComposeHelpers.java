/*
 * Stateless static helpers for building strings, resolving a string resource between two composer
 * calls, and adding to a numeric state holder; none of the methods depends on another.
 */
package app.ui;

public abstract class ComposeHelpers {
    public static String concatWithIndex(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String concatLong(long value, String prefix) {
        return prefix + value;
    }

    /**
     * The lookup runs between composer.W(groupKey) and composer.q(flag); if the lookup throws, q
     * is not reached.
     */
    public static String renderLabel(H.p_2 composer, int groupKey, int resId, H.p_2 resourceComposer, boolean flag) {
        composer.W(groupKey);
        String s = StringResources.stringResource(resId, resourceComposer);
        composer.q(flag);
        return s;
    }

    /**
     * The value is truncated by intValue before the add, so 2.7 with delta 1 stores 3.
     */
    public static void setIncremented(Number value, int delta, H.c0_2 state) {
        state.setValue(value.intValue() + delta);
    }

    /** Throws a ClassCastException for any non-null value. */
    public static void requireNull(Object value) {
        if (value != null) throw new ClassCastException();
    }

    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first); sb.append(second); sb.append(third); sb.append(fourth);
    }
}
