/*
 * Runs blocks that may throw, returning null on failure, and casts values by reified type.
 */
package app.text.util

inline fun <T> runOrNull(block : () -> T) : T? {
  return try {
    block()
  } catch(t: Throwable) {
    t.printStackTrace()
    null
  }
}

inline fun <reified T> Any?.cast(): T? = this as? T
inline fun <reified T: Any> Any.castNonNull(): T = this as T
