/*
 * Shows an inflated loading layout as the CenteredLayout child, using the default alignment.
 */
package app.emptystate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.obrato.vm_action.R

class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CenteredLayout(Factory.inflateView(context), context, attrs, defStyleAttr) {
    companion object Factory {
        private fun inflateView(context: Context): View {
            val inflater = LayoutInflater.from(context)
            // With a null root, the inflated view gets no LayoutParams from its XML, and
            // CenteredLayout adds it with wrap-content params.
            return inflater.inflate(R.layout.dataLoadingLayout, null, false)
        }
    }
}
