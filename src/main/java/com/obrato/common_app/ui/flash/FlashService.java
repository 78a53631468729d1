/*
 * Started service that reads an int extra from its start intent and, when the value is 1, asks
 * AppContext to launch the flash target; binding is refused by returning null.
 */
package com.obrato.common_app.ui.flash;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.obrato.common_app.AppContext;

import util.StringDecoder;

import org.jetbrains.annotations.Nullable;

public final class FlashService extends Service {

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        // A null intent reaches a sticky service when the system restarts it, so nothing is
        // launched and it stays sticky.
        if (intent == null) {
            return Service.START_STICKY;
        }
        // A missing extra reads as 0, so only an explicit 1 launches.
        int param = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + param);
        if (param == 1) {
            AppContext.launch(AppContext.Companion.getFlashTarget(), false, null);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(@Nullable Intent intent) {

        return null;
    }
}
