package app.net.json

import java.security.MessageDigest
import java.util.UUID

/** Request signing: a random nonce and a SHA-256 digest over the ordered parts. */
object SignUtil {
    fun nonce(): String = UUID.randomUUID().toString().replace("-", "")

    fun sign(parts: List<String>): String =
        MessageDigest.getInstance("SHA-256").digest(parts.joinToString("").toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
