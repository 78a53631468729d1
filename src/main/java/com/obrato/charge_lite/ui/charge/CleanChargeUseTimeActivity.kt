/*
 * Lists estimated remaining use time for each UseTimeSpan and refreshes it whenever BatteryMonitor
 * publishes a new battery state. The screen builds a vertical RecyclerView backed by a lazily
 * created AppAdapter that renders IndexedLabel rows. Each observed state is turned into one
 * IndexedLabel per span and replaces the whole list.
 */
package com.obrato.charge_lite.ui.charge

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.AdapterOwner
import app.battery2.BatteryMonitor
import app.history.IndexedLabel
import history.UseTimeSpan
import app.time.TimeUtils
import app.ui.widget.createTitledToolbar
import com.obrato.adapter.AppAdapter
import com.obrato.charge_lite.databinding.CleanChargeActivityUseTimeBinding
import com.solroto.base.binding.BindingActivity
import util.StringDecoder

class CleanChargeUseTimeActivity : BindingActivity<CleanChargeActivityUseTimeBinding>() {

    /**
     * The adapter is built on first access and reused, so onCreate and every observer callback
     * share the same adapter.
     */
    private val adapter by lazy {
        AdapterOwner.build(this) { UseTimeAdapterConfigurator(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.rv.apply {
            layoutManager = LinearLayoutManager(this@CleanChargeUseTimeActivity)
            adapter = adapterOf()
            addItemDecoration(UseTimeItemDecoration())
        }
        // The observer is tied to this activity's lifecycle, and each update rebuilds the full
        // list from info.value rather than patching rows.
        BatteryMonitor.batteryState.observe(this) { info ->
            adapterOf().setList(useTimeListOf(info.value))
        }
    }

    private fun adapterOf(): AppAdapter {
        return adapter
    }

    private fun useTimeListOf(scale: Float): List<IndexedLabel> {
        // The scale is multiplied by 100 and divided by the span's divisor, then by 3600*1000 to
        // give milliseconds; for example, scale 0.5 with divisor 10 gives 5 hours, or 18,000,000.
        return UseTimeSpan.values().map { span ->
            val hours = ((100 * scale) / span.divisor * 3600 * 1000).toLong()
            // The formatted duration must split into at least two pieces, because get(1) is read
            // unconditionally.
            IndexedLabel(
                span.index,
                span.label,
                TimeUtils.formatHoursMinutes(hours)
                    .split(*arrayOf<String>())
                    .run {
                        "${get(0)}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${get(1)}${
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        }"
                    }
            )
        }
    }

    /**
     * Provides the titled toolbar used as this screen's anchor view.
     */
    override fun getAnchorView(): View {
        return createTitledToolbar(title = StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
