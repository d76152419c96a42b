package layout;

/**
 * Stands for androidx.compose.foundation.layout.FillElement (package-private in the real library): a fill
 * modifier (fillMaxWidth/fillMaxSize) as a T.o_2.
 */
public final class FillElement extends T.o_2 {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
