/*
 * Exposes one shared instance whose native getMac call returns a string; the static block loads
 * the native library first and ignores any failure to load it.
 */
package cn.solroto.api;

import androidx.annotation.Keep;

import util.StringDecoder;

import org.jetbrains.annotations.NotNull;

@Keep
public final class MacLoader {

    @NotNull
    public static final MacLoader INSTANCE = new MacLoader();

    static {
        try {
            System.loadLibrary(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
        }
    }

    private MacLoader() {

    }

    @NotNull
    public final native String getMac();
}
