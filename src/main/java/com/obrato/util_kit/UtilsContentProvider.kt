/*
 * Hooks into app startup through a content provider. Android creates providers before the
 * Application's onCreate runs, so onCreate here stores the Application in AppState, attaches the
 * process lifecycle observer that feeds ForegroundCallback, and registers AppLifecycle. The data
 * methods serve nothing: each returns null or zero.
 */
package com.obrato.util_kit

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import androidx.lifecycle.ProcessLifecycleOwner
import app.global.AppState
import app.lifecycle2.AppLifecycle
import com.obrato.util_kit.app.ApplicationObserver

class UtilsContentProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        // The cast expects the provider's context to be the Application instance; any other
        // context type throws ClassCastException.
        val application = context as Application
        AppState.application = application
        initialize(application)
        // Returning true reports the provider as successfully loaded.
        return true
    }

    fun initialize(application: Application) {
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        lifecycle.addObserver(ApplicationObserver(ForegroundCallback))
        AppLifecycle.register(application)
    }

    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? {
        return null
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }
}
