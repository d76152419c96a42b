package measure

// Stand for androidx.compose.ui.layout.MeasurePolicy under readable names (Box policies); values are p0.F_2.

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
interface LayoutPolicy : androidx.compose.ui.layout.MeasurePolicy
