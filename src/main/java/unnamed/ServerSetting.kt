package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The setting that points the app at another cashbook server: the system property
 * "cashbook.server" (such as http://127.0.0.1:8080) takes the scheme, host and port of every
 * request of the app's clients. Unset, the URLs in the code are used as they are.
 */
object ServerSetting : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val server = System.getProperty("cashbook.server")?.toHttpUrlOrNull()
            ?: return chain.proceed(chain.request())
        val url = chain.request().url.newBuilder()
            .scheme(server.scheme).host(server.host).port(server.port).build()
        return chain.proceed(chain.request().newBuilder().url(url).build())
    }
}
