package A;

import androidx.compose.runtime.Composer;

/**
 * Stands for the outlined helpers the code shares: r sets a node's compound key hash (Updater.set's remember and
 * apply), e ends the current group and starts the next one, reading its remembered value; the rest join strings.
 */
public final class k_2 {
    private k_2() {}

    public static void r(int keyHash, Composer composer, int value, r0.h_2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static Object e(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String g(String a, int b, String c) {
        return a + b + c;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder n(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static void v(StringBuilder builder, int a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
