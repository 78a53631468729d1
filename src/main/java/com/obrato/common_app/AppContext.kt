/*
 * Starts the app. onCreate sets the global instance, initializes settings and tracking from the
 * cached remote config, routes ad log lines into event tracking and pre-initializes analytics. It
 * then starts analytics, the ad SDK and the tracking ping only if the user has already agreed;
 * otherwise requestAgreed starts them later. Subclasses supply the id, channel, headers and
 * consent UI. The companion hands out instance, which is set only in onCreate.
 */
package com.obrato.common_app

import analytics.AdLogger
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.ads.AdSdk
import app.settings.AppConfig2
import app.settings.LifecycleTracker
import cn.solroto.api.model.TrackEventParam
import cn.solroto.config.AppConfigManager
import com.ixnovik.privacy.PrivacyDialogHelper
import com.obrato.charge_lite.ui.charge.ClChargeFragment
import com.obrato.charge_lite.ui.charge.ClSaveFragment
import com.obrato.charge_lite.ui.living.ClLivingFragment
import com.obrato.api_market.ui.MarketMainFragment
import com.obrato.statistics.UmengStatistics
import com.obrato.charge_lite.ui.storage.DeviceInfoFragment
import com.obrato.common_app.ui.flash.FlashActivity
import com.obrato.common_app.ui.main.MainActivity
import com.tormetro.clean_zsql.ui.storage.CleanStorageFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.NavItem

/**
 * The application: its settings (id, channel, headers, tabs), the consent state and the start of
 * the app-wide services. Subclasses add their part in [onAppCreate].
 */
abstract class AppContext : Application() {

    abstract val appId: String
    abstract val agreementUrl: String

    abstract fun getChannel(): String

    abstract fun getNewsTabs(): List<NavItem>

    abstract fun getHeaders(): Map<String, String>

    abstract fun isPrivacyAccepted(): Boolean

    abstract fun showPrivacyDialog(activity: FragmentActivity, title: String, onAgree: () -> Unit, onReject: () -> Unit)

    override fun onCreate() {
        super.onCreate()
        // Set first so that the companion helpers work during the rest of startup.
        instance = this
        val debug = config.BuildConfig.DEBUG
        // no app secret is configured in this app
        AppConfig2.initialize(this, appId, getChannel(), "", debug)
        // fetch stores a config on first run, so configMap, which the ad SDK init reads later,
        // finds a cached value.
        AppConfigManager.fetch(this).track_event.let { LifecycleTracker.reportEvents(it.enabled, it.percent, it.exclude, it.interval) }
        // Each ad log line becomes an ad tracking event. A null action or placement becomes an
        // empty string, and value is passed as an Int or null.
        AdLogger.LoggerHolder.INSTANCE.setLogger { _, action, placement, value, _, ecpm, platform, requestId ->
            LifecycleTracker.track(TrackEventParam.ad(action ?: "", placement ?: "", value?.toInt(), ecpm, platform, requestId))
        }
        UmengStatistics.preInit(this, appId, getChannel(), "")
        // Consent gate: until the user agrees, the three services wait for requestAgreed(true).
        if (isAgreed()) initAgreedServices()
        onAppCreate()
    }

    /** The services that may start only once the user has agreed: analytics, the ad SDK and event tracking. */
    private fun initAgreedServices() {
        val debug = config.BuildConfig.DEBUG
        UmengStatistics.initUmeng(debug)
        AdSdk.instance.init(this, debug, configMap)
        // The ping runs on an IO coroutine so that it does not block application start.
        CoroutineScope(Dispatchers.IO).launch { LifecycleTracker.initAndPing(MainActivity::class.java, true) }
    }

    open fun onAppCreate() {}

    fun getAppConfig(): AppContext = this

    fun isAgreed(): Boolean = isPrivacyAccepted()

    fun showAgreementDialog(context: Context, agreementContent: String, onAgreed: () -> Unit, onRejected: () -> Unit) =
        showPrivacyDialog(context as FragmentActivity, agreementContent, onAgreed, onRejected)

    /** Stores the user's answer to the consent dialog, then calls [notify]. */
    fun requestAgreed(agreed: Boolean, notify: () -> Unit) {
        PrivacyDialogHelper.setConsentState(agreed)
        // Only agreement starts the services; a refusal just stores the state before notify runs.
        if (agreed) initAgreedServices()
        notify()
    }

    fun isVipUser(): Boolean = AppConfig2.isVip

    fun getMainActivityClass(): Class<out Activity> = MainActivity::class.java

    fun showDebugAdTab(): Boolean = config.BuildConfig.DEBUG

    /** The main screen's tabs, in order, then the app's own news tabs. */
    fun navItems(): List<NavItem> = listOf(
        tab(R.string.tab_charge, com.obrato.app.R.drawable.a, ClChargeFragment::class.java),
        tab(R.string.tab_save, com.obrato.app.R.drawable.b, ClSaveFragment::class.java),
        tab(R.string.tab_living, com.obrato.app.R.drawable.c, ClLivingFragment::class.java),
        tab(R.string.tab_storage, com.obrato.app.R.drawable.d, CleanStorageFragment::class.java),
        tab(R.string.tab_device, com.obrato.app.R.drawable.e, DeviceInfoFragment::class.java),
        tab(R.string.tab_market, com.obrato.app.R.drawable.f, MarketMainFragment::class.java),
    ) + getNewsTabs()

    /**
     * The same title string is passed as both the first and second argument of NavItem, and the
     * fragment class is shown for the tab.
     */
    private fun tab(@StringRes title: Int, @DrawableRes icon: Int, fragment: Class<out Fragment>): NavItem =
        getString(title).let { NavItem(it, it, icon, null, fragment) }

    /** The ad placement ids and other values of the remote config. */
    val configMap: Map<String, String>
        get() = AppConfigManager.loadCachedConfig()?.other?.mapValues { it.value.toString() } ?: emptyMap()

    companion object {
        // Reading this before onCreate throws UninitializedPropertyAccessException.
        lateinit var instance: AppContext

        fun appContext(): AppContext = instance

        // appContext, config and netConfig all return the same instance.
        fun config(): AppContext = instance

        fun netConfig(): AppContext = instance

        fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(instance, id)

        val flashTarget: Class<out Activity> get() = FlashActivity::class.java

        /** Starts [target] in a new task; [clearTask] also clears that task first. */
        @JvmStatic
        @JvmOverloads
        fun launch(target: Class<*>, clearTask: Boolean = false, extras: Bundle? = null) {
            // NEW_TASK is needed because the intent is started from the application context, not
            // from an activity.
            val intent = Intent(instance, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // With clearTask, the task's existing activities are finished before target starts, so
            // Back does not return to them.
            if (clearTask) intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            if (extras != null) intent.putExtras(extras)
            instance.startActivity(intent)
        }
    }
}
