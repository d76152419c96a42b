package layouts

import androidx.compose.ui.layout.MeasurePolicy

// Stand for MeasurePolicy under readable names (Row/Column policies); values are p0.F_2.

interface AlignmentResult : MeasurePolicy
interface ColumnMeasurePolicy : MeasurePolicy
interface RowMeasurePolicy : MeasurePolicy
