/*
 * Process-wide mutable fields that Java reads as static fields through @JvmField. cachedUsers and
 * cachedStudios are only property views over users and studios, so writing through either name
 * changes the same list.
 */
package cache

import com.solvator.shared.model.Admin
import com.solvator.shared.model.Studio
import com.solvator.shared.model.StudioUpgradeConfig
import com.solvator.shared.model.User

/** In-memory data shared between screens for the life of the process. */
object SharedCache {
    @JvmField var users: List<User> = emptyList()
    @JvmField var studios: List<Studio> = emptyList()
    @JvmField var upgradeConfig: StudioUpgradeConfig? = null
    @JvmField var userCount: Int? = null
    @JvmField var studioCount: Int? = null
    @JvmField var currentAdmin: Admin? = null
    @JvmField var currentAdminId: Long? = null
    @JvmField var currentName: String? = null
    @JvmField var currentLevel: List<Any?> = emptyList()
    @JvmField var currentRole: List<Any?> = emptyList()

    /**
     * Reads and writes go straight to users, so both names always see one value.
     */
    var cachedUsers: List<User>
        get() = users
        set(value) { users = value }

    var cachedStudios: List<Studio>
        get() = studios
        set(value) { studios = value }
}
