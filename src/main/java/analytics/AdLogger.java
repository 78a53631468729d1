/*
 * Defines an event-logging callback and a slot that holds one AdLogger for the whole process. Code
 * stores a logger with NativeManager.setLogger or by writing the public static field, and reads it
 * back with getLogger. Because the field is static, every holder reference sees the same value and
 * the last write wins. AdLoggerDefaults.logEvent uses a bit mask to give some trailing arguments
 * default values before the call reaches the real logEvent.
 */
package analytics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdLogger {
    final class LoggerHolder {

        @NotNull
        public static final LoggerHolder INSTANCE = new LoggerHolder();

        @Nullable
        public static AdLogger logger;

        public final void setLogger(@Nullable AdLogger logger) {
            LoggerHolder.logger = logger;
        }

        @Nullable
        public final AdLogger getLogger() {
            return logger;
        }
    }
    void logEvent(
            @Nullable String eventName,
            @Nullable String paramKey,
            @Nullable String paramValue,
            @Nullable Long value,
            long longValue,
            @Nullable Double doubleValue,
            @Nullable Integer intValue,
            @Nullable String extra
    );

    @NotNull
    LoggerHolder NativeManager = LoggerHolder.INSTANCE;

    final class AdLoggerDefaults {

        // Replaces the arguments flagged in mask with their defaults before delegating.
        public static void logEvent(AdLogger thisObj, String eventName, String paramKey, String paramValue, Long value, long longValue, Double doubleValue, Integer intValue, String extra, int mask, Object handler) {
            // A non-null handler is rejected with UnsupportedOperationException before any
            // argument is changed.
            if (handler != null) {
                throw new UnsupportedOperationException(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Only bits 0x10 to 0x80 are tested, so eventName, paramKey, paramValue and value
            // always pass through unchanged; for example, mask 0x30 sets longValue to 0 and
            // doubleValue to null.
            if ((mask & 0x10) != 0) {
                longValue = 0L;
            }
            if ((mask & 0x20) != 0) {
                doubleValue = null;
            }
            if ((mask & 0x40) != 0) {
                intValue = null;
            }
            if ((mask & 0x80) != 0) {
                extra = null;
            }
            thisObj.logEvent(eventName, paramKey, paramValue, value, longValue, doubleValue, intValue, extra);
        }
    }
}
