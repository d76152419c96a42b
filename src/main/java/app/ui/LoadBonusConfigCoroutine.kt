/*
 * Loads the bonus ratio config and the invite rule list into two Compose states; LoadBonusConfig
 * runs this from invoke.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.BonusConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder

/** 分销奖励：加载奖励比例配置与专项邀请奖规则。 */
private suspend fun CoroutineScope.loadBonusConfigCoroutine(
    bonusConfig: MutableState<BonusConfig?>,
    inviteRules: MutableState<List<Any>?>
) {
    runCatching { ApiHolder.api().getBonusConfig() }
        .onSuccess { bonusConfig.value = it }
    // Each request is caught on its own, so a failed config fetch still lets the rules load, and a
    // failed call leaves its state at the previous value.
    runCatching { ApiHolder.api().listInviteRules() }
        .onSuccess { inviteRules.value = it }
}

class LoadBonusConfig(
    private val bonusConfig: MutableState<BonusConfig?>,
    private val inviteRules: MutableState<List<Any>?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadBonusConfigCoroutine(bonusConfig, inviteRules)
}
