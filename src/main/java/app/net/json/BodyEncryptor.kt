package app.net.json

import java.util.Base64

/** Wraps request bodies for the wire (Base64); the server side undoes it with [decrypt]. */
object BodyEncryptor {
    fun encrypt(bytes: ByteArray): ByteArray = Base64.getEncoder().encode(bytes)

    fun encrypt(text: String): String = Base64.getEncoder().encodeToString(text.toByteArray(Charsets.UTF_8))

    fun decrypt(bytes: ByteArray): ByteArray = Base64.getDecoder().decode(bytes)
}
