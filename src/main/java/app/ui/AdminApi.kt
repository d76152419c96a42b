package app.ui

import com.solvator.shared.model.Order
import com.solvator.shared.model.OrderDistribution
import com.solvator.shared.model.Payout
import com.solvator.shared.model.ReviewStudioApplicationRequest
import com.solvator.shared.model.StudioApplication
import com.solvator.shared.model.User
import com.solvator.shared.model.UserPatch
import network.ApiHolder

/** The admin calls of the Kotlin screens, over [ApiHolder]; the texts returned are shown as toasts. */
object AdminApi {
    suspend fun orders(status: String?): List<Order> = ApiHolder.api().listOrders(null, status)

    suspend fun users(): List<User> = ApiHolder.api().listUsers(null)

    suspend fun orderDistribution(orderId: Long): OrderDistribution? = ApiHolder.api().getOrderDistribution(orderId)

    suspend fun orderPayouts(orderId: Long): List<Payout> = ApiHolder.api().getOrderPayouts(orderId)

    suspend fun cancelOrder(orderId: Long): Order = ApiHolder.api().cancelOrder(orderId)

    suspend fun studioApplications(): List<StudioApplication> = ApiHolder.api().listStudioApplications(null, null)

    suspend fun updateUser(id: Long, name: String, phone: String, tier: String): String {
        ApiHolder.api().patchUser(id, UserPatch(name = name, phone = phone, memberTier = tier))
        return "已保存"
    }

    suspend fun resetPassword(userId: Long): String = "新密码:" + ApiHolder.api().adminResetPassword(userId).newPassword

    suspend fun reviewStudioApplication(id: Long, approve: Boolean, reviewerId: Long?, reason: String?): String {
        val request = ReviewStudioApplicationRequest(note = reason, reviewerId = reviewerId)
        if (approve) ApiHolder.api().approveStudioApplication(id, request) else ApiHolder.api().rejectStudioApplication(id, request)
        return if (approve) "已通过" else "已驳回"
    }
}
