/*
 * Builds a Notification.Builder that works on every API level: on API 26 and above it first
 * registers a notification channel with the given id, name and importance, then binds the builder
 * to that channel id. On older devices the channel arguments are ignored and the plain builder is
 * returned.
 */
package app.global

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import util.StringDecoder

object NotificationHelper {

    //8.0以上需要先创建通知渠道
    @JvmStatic
    @JvmOverloads
    @SuppressLint("InlinedApi")
    fun createBuilder(
        context: Context, channelId: String, name: String,
        importance: Int = NotificationManager.IMPORTANCE_DEFAULT
    ): Notification.Builder {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel must be registered before notifications are posted to this id, so
            // registration happens here before the builder is returned.
            createChannel(context, channelId, name, importance)

            Notification.Builder(context, channelId)
        } else
            Notification.Builder(context)
    }

    @JvmStatic
    @TargetApi(26)
    fun createChannel(context: Context, channelId: String, name: String, importance: Int) {
        // Registering an id that already exists does not add a second channel, so calling this on
        // every build is allowed.
        val channel = NotificationChannel(channelId, name, importance)
        val notificationManager =
            context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

}
