package http

import java.io.IOException

/**
 * Stands in for Retrofit's HttpException as the app's tasks read it: an HTTP error status
 * ([code]) with the response body. network.ApiHolder's client throws it for every non-2xx answer.
 */
class ApiException(val code: Int, message: String?, val body: String?) : IOException(message)
