package M0;

/** Stands for LayoutDirection (a cast target in the decompiled lazy list). */
public interface k_2 {
}
