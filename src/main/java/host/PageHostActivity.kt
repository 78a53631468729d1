package host

import android.app.Activity
import androidx.fragment.app.Fragment
import app.adapter.AdapterOwner

// The activity that shows an adapter's owner page.
val AdapterOwner.activity: Activity?
    get() = when (this) {
        is Fragment -> activity
        is Activity -> this
        else -> null
    }
