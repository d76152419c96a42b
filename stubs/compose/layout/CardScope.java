package layout;

/** Stands for ColumnScope (Card content's receiver) under a readable name; its value is r.w_2.a. */
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
