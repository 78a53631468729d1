package com.obrato.app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ProviderInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.ixnovik.privacy.R
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.util_kit.UtilsContentProvider
import navigation.TabRegistry
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import java.time.Duration

/**
 * The start command. Runs the app under Robolectric the way Android starts it: the Application from the
 * manifest, then the launcher activity, then each activity that the shown one starts; prints what each
 * screen shows (visible texts and view ids).
 *
 *   mvn -B -q -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 *
 * It answers the consent dialog as a new user who agrees; -Dstart.answer=disagree refuses it (twice).
 * Not named *Test, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    companion object {
        /** Hook: the replacement data server (stubs/server) is started and `api.base.url` points at it. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            println("api.base.url = " + ReplacementServer.startForApp())
        }
    }

    @Test
    fun start() {
        val app: Application = RuntimeEnvironment.getApplication()
        println("application: " + app.javaClass.name)
        // Android creates the manifest's providers before the first activity; Robolectric leaves it to us.
        UtilsContentProvider().attachInfo(RuntimeEnvironment.getApplication(), ProviderInfo())
        val agree = System.getProperty("start.answer", "agree") != "disagree"
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out Activity>
            // Created and resumed but not laid out: the charge tab's StatusBarHolder throws when measured
            // (its status-bar dimension name is hidden, so getIdentifier gives 0).
            val activity = Robolectric.buildActivity(type, intent).create().start().postCreate(null).resume().get()
            idle()
            show(activity)
            var dialog = visibleDialog(activity)
            while (dialog != null && !activity.isFinishing) {
                val answer = dialog.requireView().findViewById<View>(if (agree) R.id.yes else R.id.no)
                println("press: " + app.resources.getResourceEntryName(answer.id))
                answer.performClick()
                idle()
                dialog = visibleDialog(activity)
                if (dialog != null) show(activity)
            }
            intent = shadowOf(activity).nextStartedActivity
            if (intent == null && activity.isFinishing) println("== ${type.simpleName} finished")
        }
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    private fun visibleDialog(activity: Activity): DialogFragment? =
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<DialogFragment>()?.lastOrNull { it.dialog?.isShowing == true }

    private fun show(activity: Activity) {
        println("== screen: " + activity.javaClass.name)
        print(activity.window.decorView, 1)
        if (activity is MainActivity) println("  tabs: " + TabRegistry.tabs.joinToString { it.title })
        visibleDialog(activity)?.let {
            println("  -- dialog: " + it.javaClass.name)
            print(it.requireView(), 2)
        }
    }

    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.toString().orEmpty()
        if (id != null || text.isNotEmpty()) {
            println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (if (text.isNotEmpty()) " \"$text\"" else ""))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
