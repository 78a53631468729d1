/*
 * Obtains the device OAID through the miitmdid SDK's MdidSdkHelper and hands it to an
 * AppIdsUpdater. getDeviceIds first tries to register a PEM certificate read from an asset, then
 * starts the SDK with this object as its listener. The SDK answers through OnSupport or onSupport,
 * which both forward the supplier's OAID to the updater.
 */
package com.obrato.statistics;

import android.content.Context;

import androidx.annotation.Keep;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import util.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * Keeps the class and its callback methods from being removed or renamed, since the SDK calls them
 * by their names.
 */
@Keep
public class DemoHelper implements IIdentifierListener {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ASSET_FILE_NAME_CERT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set after the first certificate attempt, whether it succeeds, returns false or throws; only
     * a false result lets a later call retry.
     */
    private boolean isCertInit = false;
    public boolean isSDKLogOn = true;
    private final AppIdsUpdater appIdsUpdater;

    static {
        // A failed native load is swallowed so the class still initialises; SDK calls may then
        // throw, and getDeviceIds catches those.
        try {
            System.loadLibrary(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
        }
    }

    public DemoHelper(AppIdsUpdater updater) {
        appIdsUpdater = updater;
    }

    public interface AppIdsUpdater {
        void onOaidUpdated(String oaid);
    }

    /**
     * Reads the asset line by line and rebuilds it with a newline after each line, including the
     * last.
     */
    public static String loadPemFromAssetFile(Context mContext, String assetName) {
        try {
            InputStream in = mContext.getAssets().open(assetName);
            BufferedReader bf = new BufferedReader(new InputStreamReader(in));
            String line;
            StringBuilder buffer = new StringBuilder();
            while ((line = bf.readLine()) != null) {
                buffer.append(line);
                buffer.append('\n');
            }
            return buffer.toString();

        } catch (IOException e) {
            // Any read failure yields an empty string instead of an exception.
            return "";
        }
    }

    @Override
    public void OnSupport(boolean b, IdSupplier idSupplier) {
        // Both callbacks skip the update when either the supplier or the updater is absent, so the
        // updater only ever sees a supplier's OAID.
        if (idSupplier == null) {
            return;
        }
        if (appIdsUpdater == null) {
            return;
        }
        String oaid = idSupplier.getOAID();
        appIdsUpdater.onOaidUpdated(oaid);
    }

    public void getDeviceIds(Context cxt) {
        if (!isCertInit) {
            try {
                Class<?> mdidClz = MdidSdkHelper.class;
                // Certificate setup is reached through reflection on a non-public SDK method
                Method m = mdidClz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, String.class);
                m.setAccessible(true);
                // The reflected method is static, hence the null receiver; its Boolean result
                // decides whether a later call retries.
                isCertInit = (Boolean) m.invoke(null, cxt, loadPemFromAssetFile(cxt, ASSET_FILE_NAME_CERT));
            } catch (Throwable throwable) {
                // A reflection or invocation failure marks the setup done, so later calls skip it
                // and go straight to InitSdk.
                isCertInit = true;
            }
        }

        try {
            // The SDK runs even when certificate setup failed; its errors are printed, not thrown
            // to the caller.
            MdidSdkHelper.InitSdk(cxt, isSDKLogOn, this);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Same forwarding as OnSupport, for callers that deliver only the supplier.
     */
    public void onSupport(IdSupplier idSupplier) {
        if (idSupplier == null) {
            return;
        }
        if (appIdsUpdater == null) {
            return;
        }
        String oaid = idSupplier.getOAID();
        appIdsUpdater.onOaidUpdated(oaid);
    }
}
