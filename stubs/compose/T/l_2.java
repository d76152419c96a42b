package T;

import androidx.compose.ui.Modifier;

/** Stands for Modifier.Companion, the empty modifier: {@code T.l_2.a}. */
public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
