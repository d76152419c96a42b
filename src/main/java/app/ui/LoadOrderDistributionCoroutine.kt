/*
 * Loads the distribution record and payout list for the selected order, clearing both first so
 * data from an earlier order is not shown while the new one loads.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.Order
import com.solvator.shared.model.OrderDistribution
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder

/**
 * 加载所选订单的分成记录与支付记录；未选订单时只清空。
 */
private suspend fun CoroutineScope.loadOrderDistributionCoroutine(
    order: MutableState<Order?>,
    distribution: MutableState<OrderDistribution?>,
    payouts: MutableState<List<Any>?>,
    loading: MutableState<Boolean>
) {
    val o = order.value
    // With no order selected only the two results are cleared; loading is not touched.
    if (o == null) {
        distribution.value = null
        payouts.value = emptyList()
        return
    }
    distribution.value = null
    payouts.value = emptyList()
    loading.value = true
    // The two requests run one after another, and a failed one leaves its cleared value in place.
    runCatching { ApiHolder.api().getOrderDistribution(o.id) }
        .onSuccess { distribution.value = it }
    runCatching { ApiHolder.api().getOrderPayouts(o.id) }
        .onSuccess { payouts.value = it }
    loading.value = false
}
