/*
 * Holds one shared Retrofit ApiService with a Gson converter and a default OkHttp client, created
 * on the first getService call.
 */
package app.data

import util.StringDecoder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClientHolder {
    @JvmField
    val primaryText: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val secondaryText: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    // 懒加载构建接口服务实例
    @JvmField
    val serviceLazy: Lazy<ApiService> = lazy {
        // The base URL is the api.base.url system property when it is set, otherwise the decoded
        // fallback, and it is read only once, at the first build.
        Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpClient.Builder().build())
            .baseUrl(System.getProperty("api.base.url") ?: StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .build()
            .create(ApiService::class.java)
    }

    fun getService(): ApiService = serviceLazy.value
}
