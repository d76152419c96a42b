package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import com.solvator.shared.model.ServiceFee

private suspend fun loadServiceFeesCoroutine(serviceFees: MutableState<List<ServiceFee>>) {
    // On failure the list is left unchanged and no error is reported.
    runCatching { ApiHolder.api().listServiceFees() }.onSuccess {
        serviceFees.value = it
    }
}
