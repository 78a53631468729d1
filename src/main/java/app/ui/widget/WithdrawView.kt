/*
 * A frame layout that inflates its binding layout into itself at construction and exposes the
 * bound views through read-only getters. The balance property reads and writes the balance text
 * view's text.
 */
package app.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.aries.ui.view.radius.RadiusLinearLayout
import com.obrato.widget.databinding.WidgetLayoutWithdrawBinding

class WithdrawView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @JvmField
    val binding: WidgetLayoutWithdrawBinding =
        WidgetLayoutWithdrawBinding.inflate(LayoutInflater.from(context), this, true)

    val bg: RadiusLinearLayout get() = binding.root
    val icon: ImageView get() = binding.icon
    val tvWithdraw: View get() = binding.tvWithdraw

    /**
     * The getter returns the displayed text, so text set directly on tvBalance is also what
     * balance returns.
     */
    var balance: String
        get() = binding.tvBalance.text.toString()
        set(value) {
            binding.tvBalance.text = value
        }

    val tvBalance: TextView get() = binding.tvBalance
}
