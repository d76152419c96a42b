package ui;

import androidx.compose.ui.Alignment;

/** Stands for Alignment.Horizontal under a readable name; its values are the T alignment aliases. */
public interface HorizontalAlignment extends Alignment.Horizontal {
}
