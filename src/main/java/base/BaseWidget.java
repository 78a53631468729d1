/*
 * On each update, every widget id it is given gets the same single-text row, and a tap on that row
 * starts the activity from launchActivityClass.
 */
package base;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/** Base of the padding widgets (com.quatabex): a tap on the widget opens launchActivityClass(). */
public abstract class BaseWidget extends AppWidgetProvider {

    public abstract Class<? extends Activity> launchActivityClass();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intent intent = new Intent(context, launchActivityClass());
        // Request code 0 with no extras means all widgets of one subclass share one pending
        // intent. FLAG_IMMUTABLE is required for pending intents on newer Android versions.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        views.setOnClickPendingIntent(android.R.id.text1, pendingIntent);
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }
}
