/*
 * Reads external storage capacity through StatFs, as a single shared instance with no state of its
 * own. Each call queries the file system again. Available space is truncated to whole gigabytes,
 * while the total is rounded up to a power of two. Used space and the used percentage are derived
 * from that rounded total rather than the exact capacity.
 */
package app.packages;

import android.os.Environment;
import android.os.StatFs;

import org.jetbrains.annotations.NotNull;

public final class StorageInfo {
    @NotNull
    public static final StorageInfo INSTANCE;

    static {
        StorageInfo storageInfo = new StorageInfo();
        INSTANCE = storageInfo;
    }

    public final long getAvailableBytes() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blocks = statFs.getAvailableBlocksLong();
        long blockSize = statFs.getBlockSizeLong();
        // Bytes are block count times block size, both as long.
        return blocks * blockSize;
    }

    public final long getTotalBytes() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blocks = statFs.getBlockCountLong();
        long blockSize = statFs.getBlockSizeLong();
        return blocks * blockSize;
    }

    public final int getAvailableGigabytes() {
        long bytes = this.getAvailableBytes();
        long momentBytes = 1024L;
        // Integer division truncates, so 5.9 GiB free reports as 5.
        return (int) (bytes / momentBytes / momentBytes / momentBytes);
    }

    // Rounds the total size up to the next power of two in GB (2 .. 8192).
    public final int getRoundedTotalGigabytes() {
        float bytes = (float) this.getTotalBytes();
        float momentBytes = 1024.0F;
        float gb = bytes / momentBytes / momentBytes / momentBytes;
        // The bounds are inclusive: exactly 64.0 gives 64 and 64.01 gives 128. Every value above
        // 4096 gives 8192, including totals beyond 8192.
        return gb <= 2.0F ? 2 : gb <= 4.0F ? 4 : gb <= 8.0F ? 8 : gb <= 16.0F ? 16 : gb <= 32.0F ? 32 : gb <= 64.0F ? 64 : gb <= 128.0F ? 128 : gb <= 256.0F ? 256 : gb <= 512.0F ? 512 : (!(gb <= 1024.0F) ? (!(gb <= 2048.0F) ? (!(gb <= 4096.0F) ? 8192 : 4096) : 2048) : 1024);
    }

    public final int getUsedGigabytes() {
        // The result mixes the rounded total with the truncated free space. For example, 119 GiB
        // total and 40 free give 128 - 40 = 88.
        return this.getRoundedTotalGigabytes() - this.getAvailableGigabytes();
    }

    public final int getUsedPercent() {
        // Float division is scaled and then truncated. For example, 88 / 128 * 100 = 68.75 gives
        // 68.
        return (int) ((float) this.getUsedGigabytes() / (float) this.getRoundedTotalGigabytes() * 100);
    }
}
