// Stand-in for the location SDK's client: there is no location here, so load() finds none
// and the weather page falls back to the city's stored address.
package location

import android.content.Context

class ClientProvider private constructor() {

    fun getClient(): ClientProvider = this

    fun load(context: Context): Map<String, Any?>? = null

    companion object {
        @JvmStatic
        val instance = ClientProvider()
    }
}
