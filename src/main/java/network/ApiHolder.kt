/*
 * Lazily builds the Retrofit API and keeps it in client, which api() reuses until it is set back
 * to null. A new baseUrl therefore takes effect only after that reset. The interceptor turns every
 * non-2xx response into an ApiException carrying the status and body. errorMessage reads the
 * "message" field back out of that body.
 */
package network

import com.solvator.shared.api.FollowmeApi
import http.ApiException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Holds the backend API: built lazily over [baseUrl], rebuilt after [client] is reset to null. */
object ApiHolder {
    @JvmField
    var baseUrl: String = "https://api.example/"

    @JvmField
    var client: FollowmeApi? = null

    private val json = Json { ignoreUnknownKeys = true }

    val instance: ApiHolder get() = this

    /**
     * The built instance is stored through also, so later calls skip the builder.
     */
    fun api(): FollowmeApi = client ?: Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val response = chain.proceed(chain.request())
            // The body is read into a string before close, because it cannot be read after
            // closing; a 404 becomes "HTTP 404" with the raw body attached.
            if (!response.isSuccessful) {
                val body = response.body?.string()
                response.close()
                throw ApiException(response.code, "HTTP ${response.code}", body)
            }
            response
        }.build())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(FollowmeApi::class.java)
        .also { client = it }

    fun getApi(): FollowmeApi = api()

    /** The server's error text (`{"message": ...}`) of a failed call, or null. */
    fun errorMessage(error: Throwable): String? = (error as? ApiException)?.body?.let {
        // A body that is not a JSON object, or lacks "message", yields null instead of throwing; a
        // blank message also ends as null, so callers fall back to their default text.
        runCatching { json.parseToJsonElement(it).jsonObject["message"]?.jsonPrimitive?.content }.getOrNull()
    }?.takeIf { it.isNotBlank() }

    fun messageOf(error: Throwable): String? = errorMessage(error)
}
