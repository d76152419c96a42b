/*
 * Gets credential content from either the chosen file or the text field, depending on the
 * file-mode flag, and uploads it for the account's code. Reading and uploading are two separately
 * guarded stages. If reading fails, it reports the error, clears the saving flag and returns
 * before any request. On success it resets the text, file selection and name and bumps the refresh
 * counter. The saving flag is cleared after either upload outcome.
 */
package app.ui

import com.solvator.admin.R
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.solvator.shared.model.SaveCredentialReq
import com.solvator.shared.model.SystemAccount
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import network.ApiHolder
import util.createFilePart
import kotlin.coroutines.Continuation

/** Saves credential text or file via the API. */
class SaveCredential(
    private val isTextToFile: MutableState<Boolean>,
    private val selectedFileUri: MutableState<Uri?>,
    private val context: Context,
    private val credentialText: MutableState<String>,
    private val account: SystemAccount,
    private val selectedFileName: MutableState<String?>,
    private val credentialString: MutableState<String>,
    private val messageSink: (String) -> Unit,
    private val refreshTrigger: MutableState<Int>,
    private val errorFallback: String,
    private val savingState: MutableState<Boolean>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val screen = isTextToFile.value
        // In file mode the content comes from the selected file, otherwise from the text field
        val content = runCatching { if (screen) {
            val uri = selectedFileUri.value
            // If no uri is chosen, or the resolver returns a null stream, the content is empty and
            // is still uploaded.
            val text = if (uri != null) {
                val stream = context.contentResolver.openInputStream(uri)
                // use closes the reader after readText has consumed the whole file as one string.
                stream?.bufferedReader()?.use { it.readText() } ?: ""
            } else ""
            text
        } else credentialText.value }.getOrElse { ex ->
            messageSink(ApiHolder.errorMessage(ex) ?: errorFallback)
            // The final reset below is not reached after this return, so the flag must be cleared
            // here.
            savingState.value = false
            return
        }

        val screen2 = isTextToFile.value
        val result = runCatching {
            val api = ApiHolder.instance.api()
            // The second read of the flag picks the request form. False sends the string and
            // content in one request object. True sends them as separate multipart parts.
            if (!screen2) {
                api.saveCredentialText(
                    account.code,
                    SaveCredentialReq(credentialString.value, content)
                )
            } else {
                // Without a selected name the part is named credential. Content is sent as
                // text/plain.
                val filePart = createFilePart(
                    selectedFileName.value ?: "credential",
                    content.toRequestBody("text/plain".toMediaTypeOrNull())
                )
                val stringPart = credentialString.value.toRequestBody("text/plain".toMediaTypeOrNull())
                api.saveCredentialFile(account.code, stringPart, filePart)
            }
        }

        result.onSuccess { resp ->
            val addr = resp.derivedAddress
            // A null derived address is formatted as an empty string into the success text.
            val derivedOk = context.getString(R.string.credential_saved_success, addr ?: "")
            messageSink(derivedOk)
            credentialText.value = ""
            selectedFileUri.value = null
            selectedFileName.value = null
            refreshTrigger.value++
        }
        result.onFailure { ex ->
            messageSink(ApiHolder.errorMessage(ex) ?: errorFallback)
        }
        // Reached after upload success or failure, so the saving state ends in both cases.
        savingState.value = false
    }
}
