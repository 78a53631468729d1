package base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Base of the padding receivers (com.quatabex): a receiver that handles nothing. */
public class BaseReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
