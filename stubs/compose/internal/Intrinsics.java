package internal;

/** Stands for kotlin.jvm.internal.Intrinsics under a readable name: the helpers of intrinsics.Intrinsics. */
public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
