/*
 * Abstracts one ad network. init takes an Android Context, a debug flag and a free-form parameter
 * map. The getters then return native, banner and app-open ads attached to a caller's ViewGroup
 * with success and failure callbacks, as well as the interstitial and rewarded controllers.
 */
package analytics;

import android.content.Context;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface AdProvider {

    void init(@NotNull Context context, boolean isDebug, @NotNull Map<String, Object> params);

    /**
     * The native ad comes back as a DimensionListener, so onSizeChanged is the only operation the
     * caller has on it.
     */
    @NotNull
    DimensionListener getNativeAd(
            @NotNull String selfId,
            @NotNull ViewGroup viewGroup,
            @NotNull Function0<Unit> onSuccess,
            @NotNull Function0<Unit> onFailure
    );

    @NotNull
    BannerAd getBannerAd(
            @NotNull String selfId,
            @NotNull ViewGroup viewGroup,
            @NotNull Function0<Unit> onSuccess,
            @NotNull Function0<Unit> onFailure
    );

    @NotNull
    InterstitialAd getInterAd();

    @NotNull
    RewardedAd getRewardAd();

    @NotNull
    OpenAd getOpenAd(
            @NotNull ComponentActivity component,
            @NotNull String selfId,
            @NotNull ViewGroup viewGroup,
            @NotNull Function0<Unit> onSuccess,
            @NotNull Function0<Unit> onFailure
    );
}
