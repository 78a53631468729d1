/*
 * Controls rewarded ads keyed by placement id, with the same load, readiness, preload and teardown
 * calls as InterstitialAd. Its show takes eight optional callbacks, from onShow to onPaid; only
 * onPaid takes an argument, a Double. RewardedAdDefaults lets callers set trailing callbacks to
 * null through a bit mask.
 */
package analytics;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RewardedAd {
    void show(
            @NotNull Activity activity,
            @NotNull String placementId,
            @Nullable Function0<Unit> onShow,
            @Nullable Function0<Unit> onReward,
            @Nullable Function0<Unit> onVideoShow,
            @Nullable Function0<Unit> onClicked,
            @Nullable Function0<Unit> onFinished,
            @Nullable Function0<Unit> onSkipped,
            @Nullable Function0<Unit> onImpression,
            @Nullable Function1<? super Double, Unit> onPaid
    );

    void loadAndShow(
            @NotNull Activity activity,
            @NotNull String placementId,
            @Nullable Function0<Unit> onLoaded,
            @Nullable Function0<Unit> onFailed,
            @Nullable Function0<Unit> onDismissed
    );

    boolean isLoaded(@NotNull String placementId);

    boolean isReady(@NotNull String placementId);

    void preload(@NotNull Context context);

    void destroy(@NotNull String placementId);

    void remove(@NotNull String placementId);

    final class RewardedAdDefaults {

        // Replaces the callbacks flagged in mask with null before delegating.
        public static void show(RewardedAd thisObj, Activity activity, String placementId, Function0 onShow, Function0 onReward, Function0 onVideoShow, Function0 onClicked, Function0 onFinished, Function0 onSkipped, Function0 onImpression, Function1 onPaid, int mask, Object handler) {
            // A non-null handler is refused with UnsupportedOperationException.
            if (handler != null) {
                throw new UnsupportedOperationException(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Each bit from 0x4 up to 0x200 doubles the last and selects the next callback, from
            // onShow through onPaid. Bits 0x1 and 0x2 are never tested, so activity and
            // placementId always pass through. Example: mask 0x208 is 0x200 plus 0x8, so onReward
            // and onPaid become null while the other six callbacks keep their values.
            if ((mask & 0x4) != 0) {
                onShow = null;
            }
            if ((mask & 0x8) != 0) {
                onReward = null;
            }
            if ((mask & 0x10) != 0) {
                onVideoShow = null;
            }
            if ((mask & 0x20) != 0) {
                onClicked = null;
            }
            if ((mask & 0x40) != 0) {
                onFinished = null;
            }
            if ((mask & 0x80) != 0) {
                onSkipped = null;
            }
            if ((mask & 0x100) != 0) {
                onImpression = null;
            }
            if ((mask & 0x200) != 0) {
                onPaid = null;
            }
            thisObj.show(activity, placementId, onShow, onReward, onVideoShow, onClicked, onFinished, onSkipped, onImpression, onPaid);
        }


        public static void loadAndShow(RewardedAd thisObj, Activity activity, String placementId, Function0 onLoaded, Function0 onFailed, Function0 onDismissed, int mask, Object handler) {
            // Follows the same handler rule as show.
            if (handler != null) {
                throw new UnsupportedOperationException(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Here the mask covers only the three load callbacks: 0x4 clears onLoaded, 0x8 clears
            // onFailed and 0x10 clears onDismissed. For example, mask 0x14 keeps only onFailed.
            if ((mask & 0x4) != 0) {
                onLoaded = null;
            }
            if ((mask & 0x8) != 0) {
                onFailed = null;
            }
            if ((mask & 0x10) != 0) {
                onDismissed = null;
            }
            thisObj.loadAndShow(activity, placementId, onLoaded, onFailed, onDismissed);
        }

    }

}
