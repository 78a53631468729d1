package app.settings

import okhttp3.Interceptor
import okhttp3.Response

/** Adds the headers set through AppConfig2.putHeader to every request of the weather client. */
object HeaderInterceptor : Interceptor {

    val headers: MutableMap<String, String> = linkedMapOf()

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        headers.forEach { (key, value) -> builder.header(key, value) }
        return chain.proceed(builder.build())
    }
}
