package com.obrato.app

import android.content.pm.ProviderInfo
import android.os.Looper
import com.ixnovik.privacy.PrivacyDialogHelper
import com.ixnovik.privacy.R
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import com.obrato.util_kit.UtilsContentProvider
import com.obrato.widget.SettingItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import push.PushSettings

/** The privacy settings page: reached from the helper, its push switch is kept. */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingsTest {

    @Test
    fun thePushSwitchIsKept() {
        val app = RuntimeEnvironment.getApplication()
        UtilsContentProvider().attachInfo(app, ProviderInfo())
        PrivacyDialogHelper.openPrivacySettings(app)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PrivacySettingsActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(PrivacySettingsActivity::class.java, intent).create().start().postCreate(null).resume().get()
        shadowOf(Looper.getMainLooper()).idle()
        val push = activity.findViewById<SettingItem>(R.id.itemPush)
        push.switch.isChecked = false
        assertFalse(PushSettings.instance.isEnabled())
    }
}
