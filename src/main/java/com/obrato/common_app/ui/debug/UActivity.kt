/*
 * Finishes as soon as it is created. If the launching intent's action equals a decoded value, it
 * first asks ActivityManager, fetched by a decoded service name, to clear this app's user data.
 */
package com.obrato.common_app.ui.debug

import android.app.Activity
import android.app.ActivityManager
import android.os.Bundle
import util.StringDecoder

class UActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if ( intent.action == StringDecoder.decode(byteArrayOf(),
                                                   byteArrayOf())) {
            val dataMgr =
                getSystemService( StringDecoder.decode(byteArrayOf(), byteArrayOf())) as ActivityManager
            // This clears the data of this app only, not of other apps.
            dataMgr.clearApplicationUserData()
            finish()
        } else {
            finish()
        }
    }
}
