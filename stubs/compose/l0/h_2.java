package l0;

/** Stands for Compose's LazyLayoutBeyondBoundsInfo as l0.h_2, a type the lazy list state carries. */
public final class h_2 {
}
