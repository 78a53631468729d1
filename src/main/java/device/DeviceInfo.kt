/*
 * Reads device identity from Build fields, from a String method reached by reflection, and from
 * the first output line of shell commands, exposing each as a property of one stateless object.
 * Every command-based property goes through runCommand, which prefixes a decoded string to its
 * argument and turns a failed start or read into null instead of an exception. Brand checks
 * upper-case Build.BRAND and compare it with decoded names. Nothing is cached, so each property
 * read repeats its lookup or command.
 */
package device

import android.os.Build
import android.text.TextUtils
import android.util.Log
import util.StringDecoder
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

object DeviceInfo {

    // Calls a static String method found by reflection
    val reflectedValue: String?
        get() {
            // Stays null if the class lookup, the method lookup, the call or the cast throws,
            // since the Throwable is printed and swallowed.
            var ret: String? = null
            try {
                val cls = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

                val get = cls.getDeclaredMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()), String::class.java)

                // The class object is passed as the receiver, which invoke ignores for a static
                // method; a null or non-String result makes the cast throw, and that is caught
                // below.
                ret = get.invoke(cls, StringDecoder.decode(byteArrayOf(), byteArrayOf())) as String
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }

            return ret
        }

    // Runs the command and returns the first line of its output
    fun runCommand(cmd: String): String? {
        var br: BufferedReader? = null
        try {
            // The process is never waited on or destroyed, and readLine blocks until a first line
            // or the end of output arrives.
            val p = Runtime.getRuntime().exec(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + cmd)
            br =
                BufferedReader(InputStreamReader(p.inputStream), 1024) // Make a buffer to read
            // Gives null when the command prints nothing; the finally block closes the reader on
            // both the return path and the error path.
            return br.readLine()
        } catch (e: Throwable) {
            Log.e(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + cmd, e)
        } finally {
            if (br != null) {
                try {
                    br.close()
                } catch (e: Throwable) {
                    Log.e(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), e)
                }
            }
        }
        // Reached only after an exception has been logged.
        return null
    }

    val manufacturerCommandOutput: String?
        get() {
            val manufacturer = Build.MANUFACTURER

            // Runs the command for one decoded manufacturer only; any other or empty manufacturer
            // yields an empty string, so null can come only from runCommand.
            return if (!TextUtils.isEmpty(manufacturer) && manufacturer == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                runCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            } else {
                ""
            }

        }

    val brand: String
        get() = Build.BRAND

    /**
     * Locale.CHINA fixes the case mapping so it does not vary with the device locale.
     */
    val brandUpper: String
        get() = brand.uppercase(Locale.CHINA)

    /**
     * False both when the command fails and returns null and when its first line is empty.
     */
    val hasCommandOutput: Boolean
        get() = !TextUtils.isEmpty(runCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf())))

    // Brand checks against fixed names
    val isBrandOne: Boolean
        get() = brandUpper == StringDecoder.decode(byteArrayOf(), byteArrayOf())

    val isBrandTwo: Boolean
        get() = brandUpper == StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * A null from runCommand makes this false, because Kotlin's == handles null.
     */
    val commandOutputMatches: Boolean
        get() = StringDecoder.decode(byteArrayOf(), byteArrayOf()) == runCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    val isBrandThree: Boolean
        get() = brandUpper == StringDecoder.decode(byteArrayOf(), byteArrayOf())

    val isBrandEight: Boolean
        get() {
            // True when the upper-cased brand equals either of two decoded names; it upper-cases
            // again rather than reading brandUpper, which gives the same result.
            if (brand.uppercase(Locale.CHINA) != StringDecoder.decode(byteArrayOf(), byteArrayOf())
                && brand.uppercase(
                    Locale.CHINA
                ) != StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
                return false
            return true
        }

    val isBrandFour: Boolean
        get() = brandUpper == StringDecoder.decode(byteArrayOf(), byteArrayOf())

    val isBrandFive: Boolean
        get() = brandUpper == StringDecoder.decode(byteArrayOf(), byteArrayOf())

    val isBrandSix: Boolean
        get() = brandUpper == StringDecoder.decode(byteArrayOf(), byteArrayOf())

    val isBrandSeven: Boolean
        get() = brandUpper == StringDecoder.decode(byteArrayOf(), byteArrayOf())

    val commandOutput: String?
        get() = runCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    val osRelease: String
        get() = Build.VERSION.RELEASE

    val sdkInt: Int
        get() = Build.VERSION.SDK_INT

    val otherCommandOutput: String?
        get() = runCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
}
