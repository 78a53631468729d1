/*
 * Supplies app-specific settings to the AppContext base class: an app ID, an agreement URL, a
 * channel, news tabs and a fixed set of request headers, built from StringDecoder output or
 * literals. On creation it runs the base setup, then registers ChannelReporter with
 * ChannelRegistry and starts AppBootstrap with a MarketActivityLauncher. Privacy consent checks
 * and the first privacy dialog are handed to PrivacyDialogHelper.
 */
package com.example.obrato

import androidx.fragment.app.FragmentActivity
import app.battery2.AppBootstrap
import channel.ChannelRegistry
import com.obrato.common_app.AppContext
import com.ixnovik.privacy.PrivacyDialogHelper
import navigation.NavItem
import app.navigation.ChannelReporter
import app.navigation.MarketActivityLauncher
import util.StringDecoder

class MyApp : AppContext() {
    /**
     * Both values are computed once, when the instance is constructed, and are not recomputed on
     * later reads.
     */
    override val appId: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    override val agreementUrl: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    override fun getChannel(): String = ""

    override fun getNewsTabs(): List<NavItem> {
        return emptyList()
    }

    /**
     * Returns the shared Defaults.headers map, so every call gets the same instance, built when
     * Defaults is first loaded.
     */
    override fun getHeaders(): Map<String, String> = Defaults.headers

    object Defaults {
        @JvmField
        val header1: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val header2: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val header3: String? = null
        @JvmField
        val header4: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val header5: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val header6: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val header7: String? = null
        @JvmField
        val header8: String? = null
        @JvmField
        val header9: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val header10: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val header11: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        /**
         * Built from eleven key/value pairs, three of them with a literal empty value; mapOf keeps
         * insertion order when iterating, and if two keys decode to the same string, only the
         * later value survives.
         */
        @JvmField
        val headers: Map<String, String> =
            mapOf(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to "",
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to "",
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to "",
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )

        /**
         * Returns the same map object as the headers field.
         */
        fun getHeaders(): Map<String, String> = headers
    }

    /**
     * The result comes straight from PrivacyDialogHelper.needsConsent, with no further check here.
     */
    override fun isPrivacyAccepted(): Boolean {
        return PrivacyDialogHelper.needsConsent()
    }

    override fun onAppCreate() {
        // The base setup runs before channel registration and bootstrap, so both of those steps
        // run after it.
        super.onAppCreate()
        // Registers ChannelReporter with this application instance.
        ChannelRegistry.register(ChannelReporter, this)
        // A new MarketActivityLauncher is created on each call and passed in together with the
        // application.
        AppBootstrap.init(
            this,
            MarketActivityLauncher()
        )
    }

    override fun showPrivacyDialog(
        activity: FragmentActivity,
        title: String,
        onAgree: () -> Unit,
        onReject: () -> Unit
    ) {
        // Forwards the caller's activity, title and both callbacks unchanged and adds a decoded
        // string as the third argument; PrivacyDialogHelper decides when onAgree or onReject runs.
        PrivacyDialogHelper.showFirstDialog(
            activity,
            title,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            onAgree,
            onReject
        )
    }
}
