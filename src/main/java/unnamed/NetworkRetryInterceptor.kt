package unnamed

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/** Tries a request again when the network fails, up to maxRetries more times. */
class NetworkRetryInterceptor(private val maxRetries: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var attempt = 0
        while (true) {
            try {
                return chain.proceed(chain.request())
            } catch (e: IOException) {
                if (++attempt > maxRetries) throw e
            }
        }
    }
}

/** Sends the stored token as "Authorization: Bearer <token>". */
class AuthInterceptor(private val repository: CashbookRepository) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = kotlinx.coroutines.runBlocking { repository.getToken() }
        val request = chain.request()
        if (token.isNullOrBlank()) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
