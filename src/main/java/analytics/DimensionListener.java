/*
 * Receives a width and height pair; each call to AdProvider.getNativeAd returns one.
 */
package analytics;

public interface DimensionListener {
    void onSizeChanged(int width, int height);
}
