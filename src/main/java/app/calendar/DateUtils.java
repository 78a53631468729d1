/*
 * Answers calendar questions about epoch-millisecond timestamps, either against each other or
 * against the current time, using Calendar in the default time zone. The nullable-Long checks
 * return false on null and otherwise compare year, month or day fields with today's.
 * isWithinMonthsOfNow delegates to isWithinMonths, and isYesterday delegates to isSameDay after a
 * one-day shift. No mutable state is kept, because each call builds its own Calendar.
 */
package app.calendar;

import util.StringDecoder;

import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateUtils {
    @NotNull
    public static final DateUtils INSTANCE = new DateUtils();

    @NotNull
    public final String currentDayName() {
        String[] daysOfWeek = {};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives an index
        // from 0 to 6.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return daysOfWeek[dayOfWeek >= 0 ? dayOfWeek : 0];
    }

    // True when the month of dateMillis2 is at least numberOfMonths calendar months after that of dateMillis1.
    public final boolean isWithinMonths(long dateMillis1, long dateMillis2, int numberOfMonths) {
        if (numberOfMonths <= 0) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(new Date(dateMillis1));
        // Encodes the year and zero-based month as one running month count, for example March 2024
        // gives 2024*12+2 = 24290, so that month differences span year boundaries.
        int yearAndMonths1 = (calendar1.get(Calendar.YEAR) * 12) + calendar1.get(Calendar.MONTH);
        // The same Calendar is reused after the first month count has been read.
        calendar1.setTime(new Date(dateMillis2));
        int yearAndMonths2 = (calendar1.get(Calendar.YEAR) * 12) + calendar1.get(Calendar.MONTH);
        // Both month counts are printed to standard output on every call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + yearAndMonths1
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + yearAndMonths2);
        // Day of month is ignored, so with January 2024 (24288) and numberOfMonths 2, any date
        // from 1 March 2024 (24290) onward returns true.
        return yearAndMonths1 + numberOfMonths <= yearAndMonths2;
    }

    public final boolean isWithinMonthsOfNow(@Nullable Long dateMillis, int numberOfMonths) {
        if (dateMillis != null) {
            dateMillis.longValue();
            // A non-positive numberOfMonths throws here, but only when dateMillis is non-null.
            return isWithinMonths(dateMillis, System.currentTimeMillis(), numberOfMonths);
        }
        return false;
    }

    public final boolean isInSameMonth(@Nullable Long dateMillis) {
        boolean z = false;
        if (dateMillis != null) {
            dateMillis.longValue();
            Calendar calendar = Calendar.getInstance();
            // Today's fields must be read before setTime overwrites the Calendar with the given
            // timestamp.
            int todayYear = calendar.get(Calendar.YEAR);
            int todayMonth = calendar.get(Calendar.MONTH);
            calendar.setTime(new Date(dateMillis.longValue()));
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            if (todayYear == year && todayMonth == month) {
                z = true;
            }
        }
        return z;
    }

    public final boolean isInSameYear(@Nullable Long dateMillis) {
        boolean z = false;
        if (dateMillis != null) {
            dateMillis.longValue();
            Calendar calendar = Calendar.getInstance();
            int todayYear = calendar.get(Calendar.YEAR);
            calendar.setTime(new Date(dateMillis.longValue()));
            if (todayYear == calendar.get(Calendar.YEAR)) {
                z = true;
            }
        }
        return z;
    }

    public final boolean isSameDay(@Nullable Long dateMillis) {
        boolean z = false;
        if (dateMillis != null) {
            dateMillis.longValue();
            Calendar calendar = Calendar.getInstance();
            int todayYear = calendar.get(Calendar.YEAR);
            int todayMonth = calendar.get(Calendar.MONTH);
            int todayDay = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.setTime(new Date(dateMillis.longValue()));
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            if (todayYear == year && todayMonth == month && todayDay == day) {
                z = true;
            }
        }
        return z;
    }

    public final boolean isYesterday(@Nullable Long dateMillis) {
        if (dateMillis != null) {
            dateMillis.longValue();
            // Shifts forward by a fixed 24 hours (86,400,000 ms), so a timestamp from yesterday
            // lands on today's date for the isSameDay check.
            long yesterday = dateMillis.longValue() + ((long) 86400000);
            return isSameDay(Long.valueOf(yesterday));
        }
        return false;
    }
}
