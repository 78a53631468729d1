package network

/** Hands the weather client its server address, taken from the Java system property `api.base.url`. */
class ClientProvider private constructor() {

    fun provider(): ClientProvider = this

    fun client(): String = System.getProperty(BASE_URL_PROPERTY).orEmpty()

    companion object {
        const val BASE_URL_PROPERTY = "api.base.url"

        @JvmStatic
        val instance = ClientProvider()
    }
}
