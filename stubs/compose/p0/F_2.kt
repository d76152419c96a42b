package p0

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands for MeasurePolicy: the real policy wrapped (by delegation, equal when the real ones are); it is every
 * policy alias (Row, Column, Box and their readable names).
 */
class F_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, r.U_2, r.v_2,
    layouts.AlignmentResult, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy,
    layout.AlignmentDimension, layout.AlignmentResult, layout.RowDimension, layout.ColumnMeasurePolicy,
    layout.RowMeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {
    override fun equals(other: Any?) = other is F_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
