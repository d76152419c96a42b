package ui;

import androidx.compose.ui.Alignment;

/** Stands for Alignment under a readable name; its values are the T alignment aliases. */
public interface BoxAlignment extends Alignment {
}
