/*
 * Builds one shared WeatherApi the first time it is read, using the provider's client. Later reads
 * reuse that instance, and if the build throws, the next read tries again.
 */
package weather

import network.ClientProvider
import app.settings.AppConfig2

object ServiceHolder {
    val service: WeatherApi by lazy {
        val client = ClientProvider.instance.provider().client()
        AppConfig2.createService(client, WeatherApi::class.java)
    }
}
