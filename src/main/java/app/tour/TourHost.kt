package app.tour

import android.app.Activity
import android.view.View
import app.layout.ActivityTheme

interface TourHost {

    val highlight: ActivityTheme

    val targetId: Int

    val anchorView: View?

    fun attachTo(activity: Activity) {
        showHost(activity, this)
    }

}
