package geometry

/** Stands for a bounds provider, () -> Rect?. */
interface RectProvider : () -> androidx.compose.ui.geometry.Rect?
