package B2

import androidx.compose.ui.graphics.Shape

/** Stands for Shape; values are w.d_2 (the real shape wrapped). */
interface i_2 : Shape
