package app.settings

import okhttp3.Interceptor
import okhttp3.Response

/** The weather server answers in plain JSON, which GsonResponseBodyConverter reads as it comes: passed on unchanged. */
object JsonResponseInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
