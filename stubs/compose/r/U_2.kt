package r

import androidx.compose.ui.layout.MeasurePolicy

// Stand for the Row and Column measure policies (rowMeasurePolicy/columnMeasurePolicy results); values are p0.F_2.

/** Row measure policy. */
interface U_2 : MeasurePolicy

/** Column measure policy. */
interface v_2 : MeasurePolicy
