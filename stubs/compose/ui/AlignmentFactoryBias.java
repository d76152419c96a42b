package ui;

/** Stands for Alignment.Companion.Start (a bias alignment) under a readable name. */
public final class AlignmentFactoryBias {
    private AlignmentFactoryBias() {}

    public static final T.e_2 START = T.b_2.o;
}
