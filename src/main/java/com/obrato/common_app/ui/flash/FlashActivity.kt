/*
 * Entry screen that hides the system bars, requires the user's agreement, then opens the main
 * activity and closes itself. If agreement was already given, onCreate goes straight to
 * scheduleMainLaunch. Otherwise the agreement dialog either stores the agreement and launches, or
 * finishes the screen on rejection. The launch is posted through lifecycleScope, so it runs after
 * onCreate returns and is dropped if the activity is destroyed first.
 */
package com.obrato.common_app.ui.flash

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.obrato.common_app.AppContext
import com.obrato.common_app.R
import com.obrato.common_app.databinding.ActivityFlashBinding
import com.solroto.base.binding.BindingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FlashActivity : BindingActivity<ActivityFlashBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Immersive fullscreen flags hide the status and navigation bars and let the layout extend
        // beneath them.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

        if (!AppContext.appContext().isAgreed()) {
            AppContext.appContext().showAgreementDialog(
                context = this,
                agreementContent = getString(R.string.agreement_content),
                onAgreed = { initAgreement() },
                onRejected = { finish() }
            )
        } else {
            scheduleMainLaunch()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Every permission result, granted or denied, continues down the same path as accepting
        // the agreement.
        initAgreement()
    }

    private fun initAgreement() {
        scheduleMainLaunch()
        // The launch is scheduled before the agreement is stored, and the notify callback is
        // empty, so nothing waits for the store to finish.
        AppContext.appContext().requestAgreed(true, notify = { })
    }

    private fun requestStoragePermission() {
        ActivityCompat.requestPermissions(this, emptyArray(), 0)
    }

    private fun openMainActivity() {
        startActivity(
            Intent(this, AppContext.appContext().getMainActivityClass())
        )
        // Finishing removes this screen from the back stack, so Back from the main activity does
        // not return here.
        finish()
    }

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar
            ?.statusBarDarkFont(true)
            ?.apply {
                // A color of 0 is fully transparent in ARGB, so content shows through both bars.
                barParams.statusBarColor = 0
                barParams.navigationBarColor = 0
            }
            ?.navigationBarDarkIcon(true)
            ?.fitsSystemWindows(false)
            ?.init()
    }

    private fun scheduleMainLaunch() {
        lifecycleScope.launch(Dispatchers.Main) {
            openMainActivity()
        }
    }
}
