/*
 * Plugs Gson into Retrofit: for each request or response type it looks up a Gson TypeAdapter and
 * wraps it in the matching converter. The compress flag goes to both converters, but only the
 * request side reads it.
 */
package app.net.json

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * 基于 Gson 的转换工厂：
 * - 请求体：由 GsonRequestBodyConverter 序列化，compress 为 false 时经 BodyEncryptor 处理
 * - 响应体：由 GsonResponseBodyConverter 直接解析 JSON
 */
class GsonConverterFactory(
    val gson: Gson,
    val compress: Boolean
) : Converter.Factory() {
    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return GsonRequestBodyConverter(gson, adapter, compress)
    }

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        val adapter = gson.getAdapter(TypeToken.get(type))
        // compress is passed here too, but the response converter never reads it.
        return GsonResponseBodyConverter(gson, adapter, compress)
    }

    companion object {
        /**
         * This does the same as calling the constructor directly.
         */
        fun create(gson: Gson, compress: Boolean): GsonConverterFactory =
            GsonConverterFactory(gson, compress)
    }
}
