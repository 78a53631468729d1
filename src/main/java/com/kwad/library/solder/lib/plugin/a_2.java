/*
 * Base type for a loaded plugin, built from an APK path. Subclasses implement h to do the actual
 * loading, and m runs h and then sets the loaded flag, so isLoaded turns true only after h returns
 * without throwing. The id, version and descriptor info are filled in afterwards through chained
 * setters.
 */
package com.kwad.library.solder.lib.plugin;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.i_2;

import java.io.File;

public abstract class a_2 {
    public File alT;
    public String alV;
    public String mVersion;
    public com.kwad.library.solder.lib.c.b_2 alZ;
    public String alU;
    public com.kwad.library.solder.lib.ext.c_2 aly;

    /**
     * Original APK path, which ym and toString keep reporting even after bN replaces alU.
     */
    private final String alY;
    /**
     * Zero-length array used only as a lock object around alW.
     */
    private final byte[] alX = new byte[0];
    private boolean alW = false;

    public a_2(String pluginApkPath) {
        this.alY = pluginApkPath;
        this.alU = alY;
        this.aly = i_2.yh().yb();
    }

    /**
     * Once the flag is set, nothing in this class clears it.
     */
    private void yl() {
        if (alW) {
            return;
        }
        synchronized (alX) {
            alW = true;
        }
    }

    public final boolean isLoaded() {
        if (alW) {
            return true;
        }
        synchronized (alX) {
            return alW;
        }
    }

    /**
     * If h throws LoadError, yl is skipped and the plugin stays unloaded.
     */
    public final void m(Context context, String hostVersion) throws PluginError.LoadError {
        h(context, hostVersion);
        yl();
    }

    @Override
    public String toString() {
        return "Plugin{" +
                ", ApkPath = \'" + alY + '\'' +
                '}';
    }

    public final a_2 a(@NonNull com.kwad.library.solder.lib.c.b_2 info) {
        this.alZ = info;
        return this;
    }

    public final void bL(String version) {
        mVersion = version;
    }

    public final void bM(String id) {
        this.alV = id;
    }

    public final void bN(String name) {
        this.alU = name;
    }

    public final String getId() {
        return alV;
    }

    public final String getVersion() {
        return mVersion;
    }

    public abstract void h(Context context, String hostVersion) throws PluginError.LoadError;

    public final String ym() {
        return alY;
    }

    public final String yn() {
        // Null until a(info) has been called.
        return alZ != null ? alZ.amJ : null;
    }
}
