/*
 * Controls interstitial ads keyed by ad unit id. Callers can show a unit, load and show it in one
 * step, ask whether it is loaded or ready, preload with a Context, and destroy or remove it. Every
 * callback is optional and may be null. InterstitialAdDefaults lets callers leave out trailing
 * callbacks by setting bits in a mask before the call reaches the implementation.
 */
package analytics;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface InterstitialAd {
    void show(
            @NotNull Activity activity,
            @NotNull String adUnitId,
            @Nullable Function0<Unit> onImpression,
            @Nullable Function0<Unit> onClicked,
            @Nullable Function0<Unit> onDismissed
    );

    void loadAndShow(
            @NotNull Activity activity,
            @NotNull String adUnitId,
            @Nullable Function0<Unit> onLoaded,
            @Nullable Function0<Unit> onFailed,
            @Nullable Function0<Unit> onDismissed
    );

    boolean isLoaded(@NotNull String adUnitId);

    boolean isReady(@NotNull String adUnitId);

    void preload(@NotNull Context context);

    void destroy(@NotNull String adUnitId);

    void remove(@NotNull String adUnitId);

    final class InterstitialAdDefaults {

        // Replaces the callbacks flagged in mask with null before delegating.
        public static void show(InterstitialAd thisObj, Activity activity, String adUnitId, Function0 onImpression, Function0 onClicked, Function0 onDismissed, int mask, Object handler) {
            // Any non-null handler makes the call fail with UnsupportedOperationException.
            if (handler != null) {
                throw new UnsupportedOperationException(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Bits 0x4, 0x8 and 0x10 select the three callbacks in order; bits 0x1 and 0x2 are
            // never tested, so activity and adUnitId always pass through. For example, mask 0x18
            // keeps onImpression and sets onClicked and onDismissed to null.
            if ((mask & 0x4) != 0) {
                onImpression = null;
            }
            if ((mask & 0x8) != 0) {
                onClicked = null;
            }
            if ((mask & 0x10) != 0) {
                onDismissed = null;
            }
            thisObj.show(activity, adUnitId, onImpression, onClicked, onDismissed);
        }


        public static void loadAndShow(InterstitialAd thisObj, Activity activity, String adUnitId, Function0 onLoaded, Function0 onFailed, Function0 onDismissed, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Uses the same bit layout as show: 0x4 clears onLoaded, 0x8 clears onFailed and 0x10
            // clears onDismissed.
            if ((mask & 0x4) != 0) {
                onLoaded = null;
            }
            if ((mask & 0x8) != 0) {
                onFailed = null;
            }
            if ((mask & 0x10) != 0) {
                onDismissed = null;
            }
            thisObj.loadAndShow(activity, adUnitId, onLoaded, onFailed, onDismissed);
        }

    }

}
