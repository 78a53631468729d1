/*
 * Reports device RAM figures read from ActivityManager.MemoryInfo, as raw byte counts, as gigabyte
 * strings, as a usage percentage, or as a short formatted size. Every method queries the system
 * again and fills a new MemoryInfo. getUsedMemoryGb and getUsedMemoryPercent call getTotalMemory
 * and getAvailableMemory separately, so total and available come from two different snapshots.
 */
package app.packages;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;

import java.text.DecimalFormat;

import util.StringDecoder;

public class MemoryUtils {
    public static long getTotalMemory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memoryInfo);
        return memoryInfo.totalMem;
    }

    public static long getAvailableMemory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memoryInfo);
        return memoryInfo.availMem;
    }

    public static String getTotalMemoryGb(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memoryInfo);
        
        DecimalFormat df = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The first two divisions are integer divisions and drop the remainder before the final
        // floating division. For example, 3,500,000,000 bytes becomes 3,417,968, then 3,337, then
        // about 3.2588.
        double totalGb = memoryInfo.totalMem / 1024L / 1024L / 1024.0;
        return df.format(totalGb);
    }

    public static String getAvailableMemoryGb(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memoryInfo);
        
        DecimalFormat df = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double availGb = memoryInfo.availMem / 1024L / 1024L / 1024.0;
        return df.format(availGb);
    }

    public static String getUsedMemoryGb(Context context) {
        long totalBytes = getTotalMemory(context);
        long availableBytes = getAvailableMemory(context);
        // The subtraction uses two separate readings, so used memory can drift slightly between
        // the two calls.
        long usedBytes = totalBytes - availableBytes;

        DecimalFormat df = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double usedGb = usedBytes / 1024L / 1024L / 1024.0;
        return df.format(usedGb);
    }

    public static int getUsedMemoryPercent(Context context) {
        long totalBytes = getTotalMemory(context);
        long availableBytes = getAvailableMemory(context);
        // The zero guard avoids division by zero when the system reports no total.
        if (totalBytes == 0) return 0;
        // The result is long arithmetic truncated toward zero. For example, total 8000 and
        // available 2999 give 5001 * 100 / 8000 = 62.
        return (int) ((totalBytes - availableBytes) * 100 / totalBytes);
    }

    public static String getTotalMemoryFormatted(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memoryInfo);
        // The spaces are removed so the unit follows the number directly.
        return Formatter.formatShortFileSize(context, memoryInfo.totalMem).replace(" ", "");
    }
}
