package a0

import androidx.compose.ui.graphics.GraphicsContext

/** Stands for GraphicsContext (as the decompiled lazy list casts it). */
interface D_2 : GraphicsContext
