/*
 * Describes one plugin request, seeded from a descriptor info object, and carries its retry
 * counter, state, error, URLs and a running log. State changes made through bO(int) are written
 * under the alX lock and are also appended to the amc log. A state of 0 means canceled, and -1 is
 * the idle starting value. yB scans the stored versions of the plugin through the d_2 set by
 * a(d_2) and caches the result until yr starts a new attempt, which also counts retries against
 * amb.
 */
package com.kwad.library.solder.lib.plugin;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class e<P extends a_2> {
    /**
     * Retry limit, which stays 0 unless bP(int) is given a positive value.
     */
    public int amb;
    public String amd;
    public String ame;
    public Throwable ami;
    public boolean amf;
    public String mDownloadUrl;
    public String mVersion;
    public String als;
    public com.kwad.library.solder.lib.ext.b_2 amh;
    public boolean amk;
    public String amj;
    public long aml;
    public int mState = -1;
    /**
     * Number of attempts counted by yr.
     */
    public int ama = 0;
    /**
     * Running log that starts as "-1" and gains " --> entry" for each non-empty bO(String) call;
     * for example, bO(2) and then bO("x") give "-1 --> 2 --> x".
     */
    public StringBuffer amc = new StringBuffer(String.valueOf(-1));
    public List<com.kwad.library.solder.lib.c.a_2> amn;
    public com.kwad.library.solder.lib.c.b_2 amo;
    public d_2 alI;
    public P amg;
    /**
     * Lock object for mState.
     */
    private final byte[] alX = new byte[0];
    public String amm;

    public e(com.kwad.library.solder.lib.c.b_2 info) {
        this.amo = info;
        this.als = info.amG;
        this.mVersion = info.version;
        this.amm = info.amJ;
        this.amk = info.amk;
        this.amj = info.amj;
        this.aml = info.amI;
        this.mDownloadUrl = info.amH;
    }

    // Keeps the stored versions that match the requested one and pass verification; removes the rest
    private List<com.kwad.library.solder.lib.c.a_2> b(String id, String version, String tag) {
        List<com.kwad.library.solder.lib.c.a_2> infoList = new ArrayList<>();
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(version)) {
            return infoList;
        }
        // id -> version
        String idVersionsPath = alI.ye().bH(id);
        File idDir = new File(idVersionsPath);
        if (!idDir.exists()) {
            return infoList;
        }
        // Directory entries have unique names, so at most one can equal version, and the returned
        // list holds at most one element.
        String[] versionArray = idDir.list();
        if (versionArray == null || versionArray.length == 0) {
            return infoList;
        }
        for (String v : versionArray) {
            // all version verify
            if (TextUtils.isEmpty(v) || TextUtils.isEmpty(version) || !version.equals(v)) {
                alI.ye().D(id, v);
                continue;
            }
            // A matching version is kept only when the store's check with tag (the amm value)
            // passes; otherwise it is passed to D like the non-matching entries.
            if (alI.ye().a(id, v, tag)) {
                com.kwad.library.solder.lib.c.a_2 info = new com.kwad.library.solder.lib.c.a_2();
                info.amG = id;
                info.version = v;
                info.rz = true;
                infoList.add(info);
            } else {
                alI.ye().D(id, v);
            }
        }
        Collections.sort(infoList);
        return infoList;
    }

    /**
     * Must be called before yB, because b reads the version store through alI.
     */
    public final e a(d_2 dao) {
        this.alI = dao;
        return this;
    }

    public final e bO(int state) {
        synchronized (alX) {
            mState = state;
        }
        // The state is logged as its decimal string, so cancel adds " --> 0" to the log.
        return bO(String.valueOf(state));
    }

    /**
     * Non-positive values are ignored and leave the previous limit in place.
     */
    public final void bP(int maxRetry) {
        if (maxRetry > 0) {
            this.amb = maxRetry;
        }
    }

    public final String yp() {
        return amc.toString();
    }

    public abstract P bR(String pluginApkPath);

    public final void cancel() {
        synchronized (alX) {
            bO(0);
        }
    }

    public final int getState() {
        synchronized (alX) {
            return mState;
        }
    }

    public final e j(@NonNull Throwable t) {
        this.ami = t;
        // A null or empty message adds nothing to the log, but t is still stored.
        return bO(t.getLocalizedMessage());
    }

    @Nullable
    public final String ys() {
        return als;
    }

    @NonNull
    @Override
    public String toString() {
        return "PluginRequest{" +
                "mId='" + als + '\'' +
                '}';
    }

    public final boolean yt() {
        return amf;
    }

    public final List<com.kwad.library.solder.lib.c.a_2> yB() {
        final String id = ys();
        // Computed once and reused until yr clears amn; with an empty id nothing is scanned, and
        // the cached value, possibly null, is returned.
        if (!TextUtils.isEmpty(id) && amn == null) {
            amn = b(id, getVersion(), yz());
        }
        return amn;
    }

    public final boolean yr() {
        bO(-1);
        amn = null;
        // Pre-increment check: with amb at 3, the first three calls return true and the fourth
        // returns false; with the default of 0, even the first call returns false.
        return ++ama <= amb;
    }

    @Nullable
    public final String getDownloadUrl() {
        return mDownloadUrl;
    }

    @Nullable
    public final String yv() {
        // Prefers amd (set by bP(String)) and falls back to ame (set by bQ) when amd is null or
        // empty.
        return !TextUtils.isEmpty(amd) ? amd : ame;
    }

    public final String getVersion() {
        return mVersion;
    }

    public final boolean isCanceled() {
        return mState == 0;
    }

    public final com.kwad.library.solder.lib.c.b_2 yA() {
        return amo;
    }

    public final d_2 yo() {
        return alI;
    }

    public final void bP(String url) {
        this.amd = url;
    }

    public final void bQ(String url) {
        this.ame = url;
    }

    @Nullable
    public final Throwable yq() {
        return ami;
    }

    public final e bO(String log) {
        if (!TextUtils.isEmpty(log)) {
            amc.append(" --> ").append(log);
        }
        return this;
    }

    public final void c(P plugin) {
        this.amg = plugin;
    }

    public final void bL(String mVersion) {
        this.mVersion = mVersion;
    }

    @Nullable
    public final com.kwad.library.solder.lib.ext.b_2 yw() {
        return amh;
    }

    public final void a(com.kwad.library.solder.lib.ext.b_2 listener) {
        this.amh = listener;
    }

    public final boolean yx() {
        return amk;
    }

    public final String yy() {
        return amj;
    }

    public final int yu() {
        return ama;
    }

    public final String yz() {
        return amm;
    }
}
