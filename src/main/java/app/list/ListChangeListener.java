/*
 * Callback that receives both the previous and the new item list after the current list changes.
 */
package app.list;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 当前项列表更改侦听器
 */
public interface ListChangeListener<T> {
    void onCurrentListChanged(@NonNull List<T> previousList, @NonNull List<T> currentList);
}
