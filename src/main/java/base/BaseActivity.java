package base;

import android.app.Activity;

/** Base of the padding activities (com.quatabex): a plain activity. */
public class BaseActivity extends Activity {
}
