// Stands in for the app's backend: the FollowmeApi paths the admin app calls, served on 127.0.0.1 over an
// in-memory store loaded from a JSON seed (stubs/server/seed.json unless another file is named).
package server

import com.solvator.shared.model.*
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.*
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.LocalDateTime

val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

class HttpError(val code: Int, message: String) : Exception(message)

/** The store, decoded from the seed. An admin entry of the seed also carries its "password". */
@Serializable
class Store(
    val admins: MutableList<Admin> = mutableListOf(),
    val users: MutableList<User> = mutableListOf(),
    val studios: MutableList<Studio> = mutableListOf(),
    val studioApplications: MutableList<StudioApplication> = mutableListOf(),
    var studioUpgradeConfig: StudioUpgradeConfig = StudioUpgradeConfig(),
    val orders: MutableList<Order> = mutableListOf(),
    val distributions: Map<Long, OrderDistribution> = emptyMap(),
    val payouts: MutableList<Payout> = mutableListOf(),
    var bonusConfig: BonusConfig = BonusConfig(1, 3, "10"),
    val inviteRules: MutableList<BonusInviteRule> = mutableListOf(),
    val eligibility: MutableList<BonusEligibility> = mutableListOf(),
    val tiers: MutableList<TierPrice> = mutableListOf(),
    val serviceFees: MutableList<ServiceFee> = mutableListOf(),
    val profitSplitWallets: MutableList<ProfitSplitWallet> = mutableListOf(),
    val systemAccounts: MutableList<SystemAccount> = mutableListOf(),
    val announcements: MutableList<Announcement> = mutableListOf(),
    val articles: MutableList<Article> = mutableListOf(),
    val feedback: MutableList<Feedback> = mutableListOf(),
    val appVersion: AppVersion? = null,
) {
    /**
     * Kept out of serialization, so the seed fills only passwords, through the BackendServer
     * constructor; credentials and userPasswords start empty and are held only in memory.
     */
    @Transient val passwords = mutableMapOf<Long, String>()
    @Transient val credentials = mutableMapOf<String, SaveCredentialReq>()
    @Transient val userPasswords = mutableMapOf<Long, String>()
}

class Call(val ex: HttpExchange, val params: List<String>) {
    val query: Map<String, String> = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
    val text: String by lazy { ex.requestBody.readBytes().decodeToString() }
    fun id(i: Int = 0): Long = params[i].toLong()
    inline fun <reified T> body(): T = json.decodeFromString(text)

    /** The parts of a multipart/form-data body by their form-field name. */
    fun parts(): Map<String, String> {
        val boundary = "--" + ex.requestHeaders.getFirst("Content-Type").substringAfter("boundary=").trim('"')
        return text.split(boundary).drop(1).filter { it.contains("\r\n\r\n") }.associate { part ->
            Regex("name=\"([^\"]*)\"").find(part.substringBefore("\r\n\r\n"))!!.groupValues[1] to
                part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        }
    }
}

inline fun <reified T> out(value: T): JsonElement = json.encodeToJsonElement(value)

fun now(): String = LocalDateTime.now().withNano(0).toString()

fun <T> MutableList<T>.at(what: String, pred: (T) -> Boolean): Int =
    indexOfFirst(pred).takeIf { it >= 0 } ?: throw HttpError(404, "${what}不存在")

/**
 * PATCH: decodes the request model R and applies its non-null fields to the record (fields R lacks are
 * kept). A full input such as ArticleInput thus also applies its defaults for keys the client left out.
 */
inline fun <reified T, reified R> MutableList<T>.patch(c: Call, what: String, noinline pred: (T) -> Boolean): JsonElement {
    val i = at(what, pred)
    this[i] = patched<T, R>(this[i], c)
    return out(this[i])
}

inline fun <reified T, reified R> patched(record: T, c: Call): T {
    // Map plus puts the sent keys last, so they win over the record's own; a sent key the record
    // type lacks is then dropped on decoding, since ignoreUnknownKeys is set.
    val sent = json.encodeToJsonElement(c.body<R>()).jsonObject.filterValues { it !is JsonNull }
    return json.decodeFromJsonElement(JsonObject(json.encodeToJsonElement(record).jsonObject + sent))
}

fun <T> MutableList<T>.delete(what: String, pred: (T) -> Boolean): JsonElement? {
    removeAt(at(what, pred)); return null
}

/** The route table: verb, FollowmeApi path ({x} matches one segment), handler (null result = empty 200). */
fun routes(s: Store): List<Triple<String, Regex, Call.() -> JsonElement?>> {
    val table = mutableListOf<Triple<String, Regex, Call.() -> JsonElement?>>()
    fun on(verb: String, path: String, h: Call.() -> JsonElement?) {
        table += Triple(verb, Regex("/" + path.replace(Regex("\\{\\w+}"), "([^/]+)")), h)
    }
    fun adminOut(i: Int) = out(s.admins[i])
    fun checkPassword(i: Int, password: String, message: String) {
        if (i < 0 || s.passwords[s.admins[i].id] != password) throw HttpError(401, message)
    }

    on("POST", "api/admins/login") {
        val req = body<LoginRequest>()
        val i = s.admins.indexOfFirst { it.username == req.username }
        checkPassword(i, req.password, "账号或密码错误")
        if (!s.admins[i].enabled) throw HttpError(403, "账号已停用")
        adminOut(i)
    }
    on("GET", "api/admins") { out(s.admins) }
    on("GET", "api/admins/{id}") { adminOut(s.admins.at("管理员") { it.id == id() }) }
    on("POST", "api/admins") {
        val req = body<AdminCreateReq>()
        if (s.admins.any { it.username == req.username }) throw HttpError(409, "用户名已存在")
        // New ids are the current maximum plus one, or 1 for an empty list, as in every create
        // here, so deleting the highest id lets the next create reuse it.
        val admin = Admin((s.admins.maxOfOrNull { it.id } ?: 0) + 1, req.username, req.name, req.role, true, now())
        s.admins += admin
        s.passwords[admin.id] = req.password
        out(admin)
    }
    on("PATCH", "api/admins/{id}") { s.admins.patch<Admin, AdminUpdateReq>(this, "管理员") { it.id == id() } }
    on("DELETE", "api/admins/{id}") { s.admins.delete("管理员") { it.id == id() }.also { s.passwords.remove(id()) } }
    on("POST", "api/admins/{id}/change-password") {
        val req = body<ChangePasswordRequest>()
        val i = s.admins.at("管理员") { it.id == id() }
        checkPassword(i, req.oldPassword, "原密码错误")
        s.passwords[id()] = req.newPassword
        adminOut(i)
    }

    on("GET", "api/users") { out(s.users.filter { u -> query["managerId"]?.let { u.managerId == it.toLong() } ?: true }) }
    on("PATCH", "api/users/{id}") { s.users.patch<User, UserPatch>(this, "用户") { it.id == id() } }
    on("DELETE", "api/users/{id}") {
        s.users.delete("用户") { it.id == id() }
            .also { s.users.replaceAll { u -> if (u.managerId == id()) u.copy(managerId = null) else u } }
    }
    on("POST", "api/users/{id}/reset-password") {
        s.users.at("用户") { it.id == id() }
        // The alphabet leaves out i, l, o, 0 and 1; the new password is kept in userPasswords and
        // returned in this response.
        val password = (1..8).map { "abcdefghjkmnpqrstuvwxyz23456789".random() }.joinToString("")
        s.userPasswords[id()] = password
        out(ResetPasswordResp(password))
    }

    on("GET", "api/studios") { out(s.studios) }
    on("POST", "api/studios/assign") {
        val req = body<AssignStudioReq>()
        s.users.at("用户") { it.id == req.ownerId }
        val studio = Studio((s.studios.maxOfOrNull { it.id } ?: 0) + 1, req.ownerId, req.name, createdAt = now())
        s.studios += studio
        out(studio)
    }
    on("DELETE", "api/studios/{id}") { s.studios.delete("工作室") { it.id == id() } }
    on("GET", "api/studio-applications") {
        out(s.studioApplications.filter { a ->
            (query["userId"]?.let { a.userId == it.toLong() } ?: true) && (query["status"]?.let { a.status == it } ?: true)
        })
    }
    for (verdict in listOf("approve", "reject")) on("POST", "api/studio-applications/{id}/$verdict") {
        val req = body<ReviewStudioApplicationRequest>()
        val i = s.studioApplications.at("申请") { it.id == id() }
        if (s.studioApplications[i].status != "pending") throw HttpError(400, "申请已处理")
        s.studioApplications[i] = s.studioApplications[i].copy(
            status = if (verdict == "approve") "approved" else "rejected",
            reviewNote = req.note, reviewerId = req.reviewerId, reviewedAt = now())
        val a = s.studioApplications[i]
        // An approved application opens the applicant's studio, as api/studios/assign does.
        if (verdict == "approve") {
            s.studios += Studio((s.studios.maxOfOrNull { it.id } ?: 0) + 1, a.userId, a.studioName, a.intro, a.contact, createdAt = now())
        }
        out(a)
    }
    on("GET", "api/studio-upgrade-config") { out(s.studioUpgradeConfig) }
    on("PATCH", "api/studio-upgrade-config") {
        s.studioUpgradeConfig = patched<StudioUpgradeConfig, StudioUpgradeConfigReq>(s.studioUpgradeConfig, this)
        out(s.studioUpgradeConfig)
    }

    on("GET", "api/announcements") { out(s.announcements.filter { a -> query["published"]?.let { a.published == it.toBoolean() } ?: true }) }
    on("POST", "api/announcements") {
        val req = body<AnnouncementInput>()
        val item = Announcement((s.announcements.maxOfOrNull { it.id } ?: 0) + 1, req.title, req.content,
            req.titleEn, req.contentEn, req.published, now(), now())
        s.announcements += item
        out(item)
    }
    on("PATCH", "api/announcements/{id}") {
        s.announcements.patch<Announcement, AnnouncementInput>(this, "公告") { it.id == id() }
    }
    on("DELETE", "api/announcements/{id}") { s.announcements.delete("公告") { it.id == id() } }
    on("GET", "api/articles") { out(s.articles.filter { a -> query["published"]?.let { a.published == it.toBoolean() } ?: true }) }
    on("POST", "api/articles") {
        val r = body<ArticleInput>()
        val item = Article((s.articles.maxOfOrNull { it.id } ?: 0) + 1, r.title, r.summary, r.cover, r.content,
            r.titleEn, r.summaryEn, r.contentEn, r.published, now(), now())
        s.articles += item
        out(item)
    }
    on("PATCH", "api/articles/{id}") { s.articles.patch<Article, ArticleInput>(this, "资讯") { it.id == id() } }
    on("DELETE", "api/articles/{id}") { s.articles.delete("资讯") { it.id == id() } }

    on("GET", "api/orders") {
        out(s.orders.filter { o ->
            (query["userId"]?.let { o.userId == it.toLong() } ?: true) && (query["status"]?.let { o.status == it } ?: true)
        })
    }
    on("GET", "api/orders/{id}/distribution") {
        s.orders.at("订单") { it.id == id() }
        out(s.distributions[id()] ?: throw HttpError(404, "暂无分润明细"))
    }
    // Both actions require a pending order; only dev-confirm reads a body, for its txHash.
    for ((action, to) in listOf("cancel" to "cancelled", "dev-confirm" to "paid")) on("POST", "api/orders/{id}/$action") {
        val i = s.orders.at("订单") { it.id == id() }
        if (s.orders[i].status != "pending") throw HttpError(400, "订单不是待支付状态")
        s.orders[i] = if (to == "paid") s.orders[i].copy(status = to, txHash = body<DevConfirmRequest>().txHash, paidAt = now())
            else s.orders[i].copy(status = to)
        out(s.orders[i])
    }
    on("GET", "api/payouts") {
        out(s.payouts.filter { p ->
            (query["orderId"]?.let { p.orderId == it.toLong() } ?: true) && (query["userId"]?.let { p.userId == it.toLong() } ?: true)
        })
    }

    on("GET", "api/bonus/config") { out(s.bonusConfig) }
    on("PATCH", "api/bonus/config") { s.bonusConfig = patched<BonusConfig, BonusConfigReq>(s.bonusConfig, this); out(s.bonusConfig) }
    on("GET", "api/bonus/invite-rules") { out(s.inviteRules) }
    on("PATCH", "api/bonus/invite-rules/{id}") { s.inviteRules.patch<BonusInviteRule, PercentReq>(this, "规则") { it.id == id() } }
    on("GET", "api/bonus/eligibility") { out(s.eligibility) }
    on("POST", "api/bonus/eligibility") {
        val req = body<EligibilityReq>()
        if (req.minInvites == null || req.unlockLevels == null) throw HttpError(400, "minInvites 和 unlockLevels 必填")
        val item = BonusEligibility((s.eligibility.maxOfOrNull { it.id } ?: 0) + 1, req.minInvites, req.unlockLevels)
        s.eligibility += item
        out(item)
    }
    on("DELETE", "api/bonus/eligibility/{id}") { s.eligibility.delete("规则") { it.id == id() } }
    on("GET", "api/tiers") { out(s.tiers) }
    on("PATCH", "api/tiers/{tier}") { s.tiers.patch<TierPrice, TierPriceReq>(this, "会员等级") { it.tier == params[0] } }
    on("GET", "api/service-fees") { out(s.serviceFees) }
    on("PATCH", "api/service-fees/{id}") { s.serviceFees.patch<ServiceFee, ServiceFeeReq>(this, "服务费") { it.id == id() } }

    on("GET", "api/profit-split/wallets") { out(s.profitSplitWallets) }
    on("POST", "api/profit-split/wallets") {
        val req = body<ProfitSplitWalletReq>()
        if (req.name.isNullOrBlank() || req.percent.isNullOrBlank()) throw HttpError(400, "名称和比例必填")
        val item = ProfitSplitWallet((s.profitSplitWallets.maxOfOrNull { it.id } ?: 0) + 1, req.name, req.usdtAddress,
            percent = req.percent, enabled = req.enabled ?: true)
        s.profitSplitWallets += item
        out(item)
    }
    on("PATCH", "api/profit-split/wallets/{id}") {
        s.profitSplitWallets.patch<ProfitSplitWallet, ProfitSplitWalletReq>(this, "钱包") { it.id == id() }
    }
    on("DELETE", "api/profit-split/wallets/{id}") { s.profitSplitWallets.delete("钱包") { it.id == id() } }

    on("GET", "api/system-accounts") { out(s.systemAccounts) }
    on("PATCH", "api/system-accounts/{id}") {
        s.systemAccounts.patch<SystemAccount, SystemAccountReq>(this, "系统账户") { it.id == id() }
    }
    /** Saves the credential and sets the account's address to one derived from it (a hash, not a real key derivation). */
    fun saveCredential(code: String, req: SaveCredentialReq): JsonElement {
        val i = s.systemAccounts.at("系统账户") { it.code == code }
        if (req.content.isBlank()) throw HttpError(400, "凭证内容为空")
        val hash = MessageDigest.getInstance("SHA-256").digest(req.content.trim().toByteArray())
        // take(20) keeps the first 20 of the 32 SHA-256 bytes, giving 40 hex digits after 0x.
        val address = "0x" + hash.take(20).joinToString("") { "%02x".format(it) }
        s.credentials[code] = req
        s.systemAccounts[i] = s.systemAccounts[i].copy(usdtAddress = address)
        return out(SaveCredentialResp(address, req.credType))
    }
    on("POST", "api/system-accounts/{code}/credential") { saveCredential(params[0], body()) }
    on("POST", "api/system-accounts/{code}/credential/file") {
        val parts = parts()
        // credType comes from its own part and the content from the first other part in form
        // order; a missing part gives an empty string, and empty content then fails with 400 in
        // saveCredential.
        saveCredential(params[0], SaveCredentialReq(parts["credType"] ?: "", parts.entries.firstOrNull { it.key != "credType" }?.value ?: ""))
    }

    on("GET", "api/feedback") { out(s.feedback) }
    on("PUT", "api/feedback/{id}/reply") {
        val reply = body<ReplyFeedbackReq>().reply
        val i = s.feedback.at("反馈") { it.id == id() }
        s.feedback[i] = s.feedback[i].copy(reply = reply, repliedAt = now())
        out(s.feedback[i])
    }
    on("GET", "api/app/version") { out(s.appVersion ?: throw HttpError(404, "暂无版本信息")) }
    return table
}

/** The backend over the given seed JSON; tests start it on port 0 and read the bound port. */
class BackendServer(seedJson: String) {
    constructor(seed: File) : this(seed.readText())

    /**
     * Admin passwords are read again from the raw seed JSON, apart from the Store decoding; an
     * admin entry without one gets an empty string.
     */
    val store: Store = json.decodeFromString<Store>(seedJson).also { store ->
        json.parseToJsonElement(seedJson).jsonObject["admins"]?.jsonArray?.forEach { a ->
            store.passwords[a.jsonObject["id"]!!.jsonPrimitive.long] = a.jsonObject["password"]?.jsonPrimitive?.content ?: ""
        }
    }
    private val table = routes(store)
    private var server: HttpServer? = null

    fun start(port: Int = 0): Int {
        // Binds only the loopback address; port 0 lets the system pick a free port, which start
        // returns.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { ex -> try { handle(ex) } finally { ex.close() } }
        http.start()
        server = http
        return http.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** A release's APK file, made here (no real APK is at hand): small, and named after its release. */
    fun apk(release: AppRelease): ByteArray = "followme ${release.versionName} ${release.apkPath}\n".repeat(2000).toByteArray()

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.rawPath
        // A GET on either release's apkPath is answered before the route table is searched, so no
        // route handler sees those paths.
        val release = store.appVersion?.let { listOf(it.client, it.admin) }?.firstOrNull { it.apkPath == path }
        if (release != null && ex.requestMethod == "GET") {
            val bytes = apk(release)
            ex.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.write(bytes)
            return
        }
        // HttpError keeps its own code, IllegalArgumentException (which covers kotlinx decode
        // errors and a non-numeric id through NumberFormatException) gives 400, and any other
        // exception gives 500.
        val (code, body) = try {
            val route = table.firstNotNullOfOrNull { (verb, regex, h) ->
                regex.matchEntire(path)?.takeIf { verb == ex.requestMethod }?.let { m -> h to m.groupValues.drop(1) }
            } ?: throw HttpError(404, "未知接口 ${ex.requestMethod} $path")
            200 to route.first(Call(ex, route.second.map { URLDecoder.decode(it, "UTF-8") }))
        } catch (e: HttpError) {
            e.code to buildJsonObject { put("message", e.message) }
        } catch (e: IllegalArgumentException) {
            400 to buildJsonObject { put("message", "请求无效:${e.message}") }
        } catch (e: Exception) {
            500 to buildJsonObject { put("message", e.toString()) }
        }
        val bytes = body?.toString()?.toByteArray() ?: ByteArray(0)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        // A length of -1 tells HttpServer that no body follows, which is how a null handler result
        // becomes an empty 200.
        ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }
}

/** Arguments: port, then optionally the seed file (default stubs/server/seed.json). */
fun main(args: Array<String>) {
    val server = BackendServer(File(args.getOrElse(1) { "stubs/server/seed.json" }))
    val port = server.start(args.getOrElse(0) { "8080" }.toInt())
    println("backend stand-in on http://127.0.0.1:$port/")
}
