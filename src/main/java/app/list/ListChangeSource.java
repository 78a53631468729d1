/*
 * Lets a list holder register listeners for its current-list changes.
 */
package app.list;

import androidx.annotation.NonNull;

public interface ListChangeSource<T> {
    void addListener(@NonNull ListChangeListener<T> listener);
}
