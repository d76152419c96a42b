// Stands for material3 ButtonColors under a readable name: holds the real colours.
package material

class ButtonColors(@JvmField val real: androidx.compose.material3.ButtonColors)
