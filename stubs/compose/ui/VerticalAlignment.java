package ui;

import androidx.compose.ui.Alignment;

/** Stands for Alignment.Vertical under a readable name; its values are the T alignment aliases. */
public interface VerticalAlignment extends Alignment.Vertical {
}
