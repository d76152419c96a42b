/*
 * Fills six bonus-related Compose states from the API, one request after another. Each call is
 * wrapped on its own, so a failure leaves only its own state unchanged while the remaining
 * requests still run; nothing is reported to the user.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.BonusConfig
import com.solvator.shared.model.BonusEligibility
import com.solvator.shared.model.BonusInviteRule as InviteRule
import com.solvator.shared.model.ProfitSplitWallet
import com.solvator.shared.model.ServiceFee
import com.solvator.shared.model.TierPrice
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder
import kotlin.coroutines.Continuation

class LoadBonusData(
    private val bonusConfigState: MutableState<BonusConfig?>,
    private val inviteRulesState: MutableState<List<InviteRule>>,
    private val eligibilityState: MutableState<List<BonusEligibility>>,
    private val serviceFeesState: MutableState<List<ServiceFee>>,
    private val tiersState: MutableState<List<TierPrice>>,
    private val walletsState: MutableState<List<ProfitSplitWallet>>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The config is requested first; each call finishes before the next starts, so the six
        // requests never overlap.
        runCatching { ApiHolder.instance.api().getBonusConfig() }
            .onSuccess { bonusConfigState.value = it }
        runCatching { ApiHolder.instance.api().listInviteRules() }
            .onSuccess { inviteRulesState.value = it }
        runCatching { ApiHolder.instance.api().listEligibility() }
            .onSuccess { eligibilityState.value = it }
        runCatching { ApiHolder.instance.api().listServiceFees() }
            .onSuccess { serviceFeesState.value = it }
        runCatching { ApiHolder.instance.api().getTiers() }
            .onSuccess { tiersState.value = it }
        // Wallets are fetched last, so they appear only after the five earlier requests have
        // finished or failed.
        runCatching { ApiHolder.instance.api().listProfitSplitWallets() }
            .onSuccess { walletsState.value = it }
    }
}
