package app.data

import util.StringDecoder
import okhttp3.OkHttpClient
import s6.v_2

object ApiClientHolder {
    @JvmField
    val primaryText: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val secondaryText: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    // 懒加载构建接口服务实例
    @JvmField
    val serviceLazy: Lazy<ApiService> = lazy {
        v_2.b_2()
            .b(u6.a_2.f())
            .j(OkHttpClient.Builder().build())
            .c(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .f()
            .g(ApiService::class.java)
    }

    fun getService(): ApiService = serviceLazy.value
}
