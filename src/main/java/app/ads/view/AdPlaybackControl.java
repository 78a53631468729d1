/*
 * A narrow control for an ad that can toggle its visibility and pause it.
 */
package app.ads.view;

public interface AdPlaybackControl {

    void setVisible(boolean visible);

    void pause();
}
