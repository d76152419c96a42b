package Q1;

import kotlin.ranges.IntProgression;

/** Stands for kotlin's IntRange under its obfuscated name: start..end by step. */
public final class d_2 extends b_2 {
    public d_2(int start, int end, int step) {
        super(IntProgression.Companion.fromClosedRange(start, end, step));
    }
}
