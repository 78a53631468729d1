package annotations

import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale

import okio.Buffer

/**
 * A utility class used to canonicalize host names.
 */
object HostCanonicalizer {
    /**
     * If this is an IPv6 address, returns the canonical string ("::1") for that
     * address. Otherwise returns a lowercase string containing the canonical
     * form of the host name, or null if the host is malformed.
     */
    @JvmStatic
    fun toCanonicalHost(host: String): String? {
        // A ':' marks an IPv6 literal, either bare or enclosed in square brackets.
        if (':' in host) {
            val inetAddress = when {
                host.startsWith("[") && host.endsWith("]") ->
                    decodeIpv6(host, 1, host.length - 1)
                else -> decodeIpv6(host, 0, host.length)
            }
            val address = inetAddress?.address ?: return null
            if (address.size == 16) return inet6AddressToAscii(address)
            if (address.size == 4) return inetAddress.hostAddress // An IPv4-mapped IPv6 address.
            throw AssertionError("Invalid IPv6 address: '$host'")
        }

        try {
            var result = IDN.toASCII(host).lowercase(Locale.US)
            if (result.isEmpty()) return null

            // Confirm that the IDN ToASCII result doesn't contain any illegal characters.
            if (result.containsInvalidHostnameAsciiCodes()) {
                return null
            }

            return result
        } catch (_: IllegalArgumentException) {
            return null
        }
    }

    /**
     * Returns true if this host name contains a control character, a non-ASCII
     * character or one of the rejected delimiters.
     */
    @JvmStatic
    fun String.containsInvalidHostnameAsciiCodes(): Boolean {
        for (i in this.indices) {
            val c = this[i]
            when {
                c.code <= 0x1f || c.code >= 0x7f -> return true // Control characters.
                "".indexOf(c) != -1 -> return true
            }
        }
        return false
    }

    /**
     * Decodes an IPv6 address like 1111:0000:0000:0000:0000:0000:0000:0001 or ::1 to a byte
     * array, or null if the address is malformed.
     */
    @JvmStatic
    fun decodeIpv6(input: String, pos: Int, limit: Int): InetAddress? {
        val address = ByteArray(16)
        var b = 0
        var compress = -1
        var groupOffset = -1

        var i = pos
        while (i < limit) {
            if (b == address.size) return null // Too many groups.

            // Read a delimiter.
            if (i + 2 <= limit && input.startsWith("::", i)) {
                // Compression "::" delimiter, which is anywhere in the input, including its prefix.
                if (compress != -1) return null // Multiple "::" delimiters.
                i += 2
                b += 2
                compress = b
                if (i == limit) break
            } else if (b != 0) {
                // Group separator ":" delimiter.
                if (input.startsWith(":", i)) {
                    i++
                }
                // Group separator "." delimiter.
                else if (input.startsWith(".", i)) {
                    // An IPv4 address. Try parsing it.
                    if (!decodeIpv4Suffix(input, groupOffset, limit, address, b - 2)) return null
                    b += 2 // We've successfully read an IPv4 address.
                    break
                } else {
                    return null // Wrong delimiter.
                }
            }

            // Read a group, one to four hex digits.
            var groupValue = 0
            groupOffset = i
            while (i < limit) {
                val hexDigit = input[i].parseHexDigit()
                if (hexDigit == -1) break
                groupValue = (groupValue shl 4) + hexDigit
                i++
            }
            val groupLength = i - groupOffset
            if (groupLength == 0 || groupLength > 4) return null // Group is the wrong size.

            // We've successfully read a group. Assign its value to our byte array.
            address[b++] = ((groupValue ushr 8) and 0xff).toByte()
            address[b++] = (groupValue and 0xff).toByte()
        }

        // All done. If compression happened, we need to move bytes to the right place in the
        // address. Otherwise, we need to make sure we filled the address.
        when {
            b != address.size -> {
                if (compress == -1) return null // Address didn't have compression or enough groups.
                System.arraycopy(
                    address,
                    compress,
                    address,
                    address.size - (b - compress),
                    b - compress
                )
                Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
            }
        }
        return InetAddress.getByAddress(address)
    }

    /**
     * Decodes an IPv4 address suffix of an IPv6 address. Returns true if the
     * IPv4 address was decoded successfully, or false if the address is
     * malformed.
     */
    @JvmStatic
    fun decodeIpv4Suffix(
        input: String,
        pos: Int,
        limit: Int,
        address: ByteArray,
        addressOffset: Int,
    ): Boolean {
        var b = addressOffset

        var i = pos
        while (i < limit) {
            if (b == address.size) return false // Too many groups.

            // Read a delimiter.
            if (b != addressOffset) {
                if (input[i] != '.') return false // Wrong delimiter.
                i++
            }

            // Read 1 or more decimal digits for a value in 0..255.
            var value = 0
            val groupOffset = i
            while (i < limit) {
                val c = input[i]
                if (c !in '0'..'9') break
                if (value == 0 && groupOffset != i) return false // Reject unnecessary leading '0's.
                value = (value * 10) + c.digitToInt()
                if (value > 255) return false // Value out of range.
                i++
            }
            val groupLength = i - groupOffset
            if (groupLength == 0) return false // No digits.

            // We've successfully read a byte.
            address[b++] = value.toByte()
        }

        if (b != addressOffset + 4) return false // Too few groups. We wanted exactly four.
        return true // Success.
    }

    /**
     * Encodes a 16-byte IPv6 address as text, compressing the longest run of
     * at least two zero groups to "::".
     */
    @JvmStatic
    fun inet6AddressToAscii(address: ByteArray): String {
        // Find the longest run of zero groups.
        var longestRunOffset = -1
        var longestRunLength = 0
        var i = 0
        while (i < address.size) {
            val currentRunOffset = i
            while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                i += 2
            }
            val currentRunLength = i - currentRunOffset
            if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                longestRunOffset = currentRunOffset
                longestRunLength = currentRunLength
            }
            i += 2
        }

        // Emit each group in hex, replacing the longest zero run with "::".
        val result = Buffer()
        i = 0
        while (i < address.size) {
            if (i == longestRunOffset) {
                result.writeByte(':'.code)
                i += longestRunLength
                if (i == 16) result.writeByte(':'.code)
            } else {
                if (i > 0) result.writeByte(':'.code)
                val group = ((address[i] and 0xff) shl 8) or (address[i + 1].toInt() and 0xff)
                result.writeHexadecimalUnsignedLong(group.toLong())
                i += 2
            }
        }
        return result.readUtf8()
    }
}

/** The value of this hex digit, or -1 when it is not one. */
private fun Char.parseHexDigit(): Int = when (this) {
    in '0'..'9' -> this - '0'
    in 'a'..'f' -> this - 'a' + 10
    in 'A'..'F' -> this - 'A' + 10
    else -> -1
}

private infix fun Byte.and(mask: Int): Int = toInt() and mask
