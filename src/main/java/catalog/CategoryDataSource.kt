package catalog

import com.obrato.api_market.R
import com.obrato.api_market.ui.MarketBusActivity
import com.obrato.api_market.ui.MarketEarthQuakeActivity
import com.obrato.api_market.ui.MarketExchangeActivity
import com.obrato.api_market.ui.MarketExpressDeliveryActivity
import com.obrato.api_market.ui.MarketGuessActivity
import com.obrato.api_market.ui.MarketHealthVpActivity
import com.obrato.api_market.ui.MarketHolidayListActivity
import com.obrato.api_market.ui.MarketJokeListActivity
import com.obrato.api_market.ui.MarketOilPriceActivity
import com.obrato.api_market.ui.MarketSearchNewsActivity
import com.obrato.api_market.ui.MarketSpotsActivity

/** The tools hub's tiles, one for each tool screen. */
object CategoryDataSource {
    fun categories(): List<MainItem> = listOf(
        MainItem("News", R.drawable.am_ic_news, MarketSearchNewsActivity::class.java),
        MainItem("Health", R.drawable.am_ic_health, MarketHealthVpActivity::class.java),
        MainItem("Jokes", R.drawable.am_ic_joke, MarketJokeListActivity::class.java),
        MainItem("Riddles", R.drawable.am_ic_guess, MarketGuessActivity::class.java),
        MainItem("Holidays", R.drawable.am_ic_holiday, MarketHolidayListActivity::class.java),
        MainItem("Exchange rates", R.drawable.am_ic_exchange, MarketExchangeActivity::class.java),
        MainItem("Oil prices", R.drawable.am_ic_oil, MarketOilPriceActivity::class.java),
        MainItem("Earthquakes", R.drawable.am_ic_earthquake, MarketEarthQuakeActivity::class.java),
        MainItem("Bus trips", R.drawable.am_ic_bus, MarketBusActivity::class.java),
        MainItem("Express outlets", R.drawable.am_ic_express, MarketExpressDeliveryActivity::class.java),
        MainItem("Scenic spots", R.drawable.am_ic_spots, MarketSpotsActivity::class.java)
    )
}
