// Stands for compose-ui-text TextStyle under a readable name: the A0.L_2 alias of the real style.
package textstyle

class TextStyle(real: androidx.compose.ui.text.TextStyle) : A0.L_2(real)
