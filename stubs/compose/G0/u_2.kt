// Stands for compose-ui-text PasswordVisualTransformation as G0.u_2 (also transformation.VisualTransformation).
package G0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

open class u_2 : VisualTransformation by PasswordVisualTransformation()
