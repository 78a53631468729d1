/*
 * Reads the whole response body into memory, decodes it as UTF-8 and parses it with the Gson
 * adapter. compress is never read, so no decryption happens here.
 */
package app.net.json

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Converter

/** JSON 响应解析器 */
internal class GsonResponseBodyConverter<T>(
    val gson: Gson,
    val adapter: TypeAdapter<T>,
    val compress: Boolean
) : Converter<ResponseBody, T> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T? {
        val bytes = value.bytes()
        val text = String(bytes, Charsets.UTF_8)
        return adapter.fromJson(text)
    }
}
