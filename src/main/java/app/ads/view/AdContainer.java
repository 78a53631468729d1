/*
 * Wraps an ad's ViewGroup with pause, visibility and enabled switches, plus an optional close
 * listener that receives the container itself.
 */
package app.ads.view;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdContainer {
    void pause();

    void setVisible(boolean visible);

    boolean isVisible();

    void setEnabled(boolean enabled);

    void setOnCloseListener(@Nullable Function1<? super AdContainer, Unit> listener);

    @NotNull
    ViewGroup getView();
}
