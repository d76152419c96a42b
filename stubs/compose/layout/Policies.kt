package layout

import androidx.compose.ui.layout.MeasurePolicy

// Stand for MeasurePolicy under readable names (Row/Column policies); values are p0.F_2.

interface AlignmentDimension : MeasurePolicy
interface AlignmentResult : MeasurePolicy
interface RowDimension : MeasurePolicy
interface ColumnMeasurePolicy : MeasurePolicy
interface RowMeasurePolicy : MeasurePolicy
