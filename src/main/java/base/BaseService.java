package base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Base of the padding services (com.quatabex): a plain service that binds nothing. */
public class BaseService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
