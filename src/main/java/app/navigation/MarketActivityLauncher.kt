/*
 * Maps each Initializer callback to one fixed action. Most callbacks start a specific activity
 * from the given context, onStart opens privacy settings, and onRelease does nothing. No state is
 * kept, so each call acts on its own and repeated calls start the same screen again.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import app.battery2.Initializer
import com.obrato.api_market.ui.MarketAirPmActivity
import com.obrato.api_market.ui.MarketExchangeActivity
import com.obrato.api_market.ui.MarketHolidayListActivity
import com.obrato.api_market.ui.shark.ShakeHealthVpActivity
import com.obrato.api_market.ui.shark.ShakeJokeListActivity
import com.obrato.api_market.ui.shark.SharkGuessActivity
import com.ixnovik.privacy.PrivacyDialogHelper

/**
 * 各入口分别打开对应的市场页面
 */
class MarketActivityLauncher : Initializer {
    override fun onAttach(context: Context) {
        // The Intent carries no task flags, so the context passed in must be able to start
        // activities directly.
        context.startActivity(Intent(context, ShakeJokeListActivity::class.java))
    }

    override fun onCreate(context: Context) {
        context.startActivity(Intent(context, MarketHolidayListActivity::class.java))
    }

    override fun onStart(context: Context) {
        PrivacyDialogHelper.openPrivacySettings(context)
    }

    override fun onDestroy(context: Context) {
        // Despite the callback name, this opens a screen rather than releasing anything.
        context.startActivity(Intent(context, SharkGuessActivity::class.java))
    }

    override fun onRelease(context: Context) {

    }

    override fun onResume(context: Context) {
        context.startActivity(Intent(context, ShakeHealthVpActivity::class.java))
    }

    override fun onPause(context: Context) {
        // Pause and stop each open a different screen.
        context.startActivity(Intent(context, MarketAirPmActivity::class.java))
    }

    override fun onStop(context: Context) {
        context.startActivity(Intent(context, MarketExchangeActivity::class.java))
    }
}
