package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The change-password card's body: old, new and confirm fields, the mismatch hint and the error line. */
class PasswordFieldsContent(
    private val mismatch: Boolean,
    private val mismatchText: String,
    private val oldPassword: MutableState<String>,
    private val error: MutableState<String?>,
    private val newPassword: MutableState<String>,
    private val confirm: MutableState<String>,
) : Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            field(oldPassword, "原密码")
            field(newPassword, "新密码(至少6位)")
            field(confirm, "确认新密码")
            if (mismatch) Text(mismatchText, color = Color(0xFFEF4444), fontSize = 12.sp)
            error.value?.let { Text(it, color = Color(0xFFEF4444), fontSize = 12.sp) }
        }
    }

    @Composable
    private fun field(state: MutableState<String>, label: String) = OutlinedTextField(
        value = state.value, onValueChange = { state.value = it; error.value = null }, label = { Text(label) },
        singleLine = true, visualTransformation = PasswordVisualTransformation(), modifier = Modifier.fillMaxWidth(),
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, 0)
}
