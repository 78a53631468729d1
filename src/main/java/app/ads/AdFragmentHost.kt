/*
 * Puts ad content on screen in one of two ways: it swaps a HomeAdFragment into a given container
 * of the activity, or it opens an ExitAdDialog.
 */
package app.ads

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import app.ads2.ExitAdDialog
import com.quatatec.ad.widget.HomeAdFragment

/**
 * Fragment容器广告 (用于HomeAdFragment)
 */
object AdFragmentHost {

    fun showAdFragment(activity: AppCompatActivity, containerId: Int, adId:String) {
        val adFragment = HomeAdFragment.newInstance(adId )
        // Committing with state loss allowed lets the replace run after the activity has saved its
        // state, but the change may then not be restored.
        activity.supportFragmentManager.beginTransaction()
            .replace(containerId, adFragment)
            .commitAllowingStateLoss()
    }
    fun showAdDialog(activity: Activity, adId: String) {
        ExitAdDialog(activity, adId).show()
    }
}
