/*
 * Turns a value into JSON bytes through Gson and logs the plaintext when logging is on. The bytes
 * are sent as they are when compress is true, and passed through BodyEncryptor when it is false.
 */
package app.net.json

import app.settings.AppConfig2
import util.StringDecoder
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import retrofit2.Converter

/** JSON 请求体转换器（compress 为 false 时内容经 BodyEncryptor 处理） */
internal class GsonRequestBodyConverter<T>(
    val gson: Gson,
    val adapter: TypeAdapter<T>,
    val compress: Boolean
) : Converter<T, RequestBody> {
    /**
     * The media type and charset are built once per converter instance, not once per request.
     */
    private val mediaType = StringDecoder.decode(byteArrayOf(), byteArrayOf()).toMediaType()
    private val charset = Charset.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    @Throws(IOException::class)
    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), charset)
        val jsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing the JsonWriter flushes the OutputStreamWriter into the buffer, so the buffer
        // must not be read before this line.
        jsonWriter.close()
        val content = buffer.readByteArray()
        // 日志: 请求明文
        if (AppConfig2.isLogEnabled) {
            // The log decodes the bytes as UTF-8, whatever charset was used to write them.
            with(AppConfig2) { StringDecoder.decode(byteArrayOf(), byteArrayOf()).logChunked(message = "<<<<<<request_body>>>>>>" + String(content, Charsets.UTF_8)) }
        }
        val payload = if (compress) { content } else BodyEncryptor.encrypt(content)
        return payload.toRequestBody(mediaType)
    }
}
