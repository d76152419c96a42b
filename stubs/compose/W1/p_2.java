package W1;

/** Stands for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
