/*
 * Keeps app-wide settings, a shared HTTP client and a key-value store together in one singleton.
 * initialize must run first, because it sets context, the ids and the log flag, starts MMKV,
 * records an install date and sets up TrackEventDao, and later members read context or storage.
 * Storage is a lazily built multi-process MMKV instance, and most getters and savers below read or
 * write one decoded key each. Every network call goes through httpClient, either through Retrofit
 * services from createService or through sendRequest, whose outcome reaches the caller as a plain
 * string through ResponseCallback.
 */
package app.settings

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.util.Log
import app.net.json.BodyEncryptor
import app.net.json.GsonConverterFactory
import util.StringDecoder
import cn.solroto.api.model.HeaderBean
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * The annotation silences the lint warning for holding a Context in a static field of this object.
 */
@SuppressLint("StaticFieldLeak")
object AppConfig2 {

    /**
     * lateinit, so reading it before initialize throws UninitializedPropertyAccessException;
     * buildRegisteredKey depends on it.
     */
    lateinit var context: Context

    lateinit var appId: String

    lateinit var channel: String

    lateinit var appSecret: String

    /**
     * Built on first access by MmkvFactory, which must come after MMKV.initialize in initialize,
     * so no storage member may be touched earlier.
     */
    val storage: MMKV by lazy(MmkvFactory)

    /**
     * Read by createService when each service is built, so a later change only affects services
     * created afterwards; sendRequest reads it on every call.
     */
    var isBodyEncrypted: Boolean = false

    var isLogEnabled: Boolean = false

    /**
     * Drops the message unless debug logging was turned on in initialize, then logs it in pieces
     * under a decoded tag.
     */
    fun logMessage(message: String) {
        if (isLogEnabled) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf()).logChunked(message)
        }
    }

    /**
     * Application interceptors run in the order added, so the logger sees the request after the
     * header and JSON interceptors and sees the response before they handle it.
     */
    private val httpClient: OkHttpClient = OkHttpClient.Builder().apply {
        // Connect, read and write each time out after 10 seconds.
        connectTimeout(10, TimeUnit.SECONDS)
        readTimeout(10, TimeUnit.SECONDS)
        writeTimeout(10, TimeUnit.SECONDS)
        retryOnConnectionFailure(true)
        followRedirects(true)
        addInterceptor(HeaderInterceptor)
        addInterceptor(JsonResponseInterceptor)
        // BODY level passes full request and response bodies to logMessage, which only prints them
        // when isLogEnabled is true.
        addInterceptor(HttpLoggingInterceptor { message -> logMessage(message) }.apply {
            level = HttpLoggingInterceptor.Level.BODY
        })
    }.build()

    /**
     * Builds a new Retrofit for each call but shares httpClient; Rx calls subscribe on
     * Schedulers.io() unless told otherwise.
     */
    @JvmStatic
    fun <T> createService(baseUrl: String, serviceClass: Class<T>): T =
        Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(GsonConverterFactory.create(Gson(), isBodyEncrypted))
            .client(httpClient)
            .baseUrl(baseUrl)
            .build()
            .create(serviceClass)

    /**
     * Returns null when the key is absent, so absence can be told apart from a stored 0.
     */
    val storedInt: Int?
        get() = if (storage.containsKey(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) storage.decodeInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0) else null

    /**
     * A second call with the same key replaces the earlier value.
     */
    fun putHeader(key: String, value: String) {
        HeaderInterceptor.headers[key] = value
    }

    fun initialize(
        context: Context,
        id: String,
        channel: String,
        secret: String,
        debug: Boolean
    ) {
        this.context = context
        appId = id
        this.channel = channel
        appSecret = secret
        isLogEnabled = debug
        // Must precede saveInstallDateIfMissing, which writes to storage.
        MMKV.initialize(context)
        saveInstallDateIfMissing()
        TrackEventDao.setup(context.applicationContext as Application)
    }

    /**
     * Writes only while storedSignatureOrEmpty is blank, so repeated calls keep the first recorded
     * date; installTime parses it back with the same decoded pattern.
     */
    fun saveInstallDateIfMissing() {
        if (storedSignatureOrEmpty.isBlank()) {
            val formatter = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA)
            formatter.timeZone = TimeZone.getTimeZone(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val dateString = formatter.format(Date(System.currentTimeMillis()))
            storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), dateString)
        }
    }

    // Storage key that depends on the installed app version
    fun buildRegisteredKey(forLogged: Boolean): String {
        // For versionName 1.2.0 and forLogged true this gives registered_1.2.0_true, so after an
        // update the flag reads false again until it is saved anew.
        return "registered_${context.packageManager.getPackageInfo(context.packageName, 0).versionName}_$forLogged"
    }

    // Logs the message in pieces so that each line stays under 1000 characters including the tag
    fun (String).logChunked(message: String) {
        // With a 20-character tag and a 2500-character message, maxLength is 980, giving lines of
        // 980, 980 and 540 characters.
        val maxLength = 1000 - length
        var remaining = message
        while (remaining.length > maxLength) {
            val chunk = remaining.substring(0, maxLength)
            Log.i(this, chunk)
            remaining = remaining.substring(maxLength)
        }
        // The remainder is always logged, even when it is empty.
        Log.i(this, remaining)
    }

    // Falls back to the last value set in memory when nothing is stored
    var storedUrl: String = ""
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), field) ?: ""
        set(value) {
            storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
            field = value
        }

    fun sendRequest(url: String, method: String, body: String, callback: (String) -> Unit) {
        // An empty body sends no body at all; OkHttp rejects that for methods such as POST that
        // require one.
        val requestBody = if (body.isNotEmpty()) {
            val payload = if (isBodyEncrypted) body else BodyEncryptor.encrypt(body)
            payload.toRequestBody(jsonMediaType)
        } else null

        val request = Request.Builder()
            .url(url)
            .method(method, requestBody)
            .build()

        // enqueue returns at once; the callback runs later on an OkHttp dispatcher thread, not on
        // the main thread.
        httpClient.newCall(request).enqueue(ResponseCallback(callback))
    }

    /**
     * Falls back to the current time when no date is stored or it cannot be parsed: an empty
     * string makes parse throw, which the catch turns into now.
     */
    val installTime: Long
        get() = try {
            val formatter = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA)
            val stored = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
            formatter.parse(stored)?.time ?: System.currentTimeMillis()
        } catch (_: Throwable) {
            System.currentTimeMillis()
        }

    /**
     * Token and secret go under two separate keys.
     */
    fun saveCredentials(token: String, secret: String) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), token)
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), secret)
    }

    // Falls back to the last value set in memory when nothing is stored
    var storedIntValue: Int = 1
        get() = storage.decodeInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), field)
        set(value) {
            storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
            field = value
        }

    /**
     * A null value skips the write and keeps whatever was stored before.
     */
    fun saveOptionalInt(value: Int?) {
        value?.let {
            storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), it)
        }
    }

    /**
     * Null when the key is absent; otherwise the stored int, which is 0 if it cannot be read as an
     * int.
     */
    val storedIntOrNull: Int?
        get() = if (storage.containsKey(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) storage.decodeInt(StringDecoder.decode(byteArrayOf(), byteArrayOf())) else null

    val storedStringOrEmpty: String
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "") ?: ""

    val storedStringOrNull: String
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

    val storedBool: Boolean
        get() = storage.decodeBool(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)

    /**
     * Without a default, MMKV returns false for an absent key.
     */
    val isAgreed: Boolean
        get() = storage.decodeBool(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    val isVip: Boolean
        get() = storage.decodeBool(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    val isNotificationEnabled: Boolean
        get() = storage.decodeBool(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)

    /**
     * Reads the version-scoped key, so it stays false until saveFlagForVersion writes it for the
     * installed version.
     */
    fun getStoredFlag(forLogged: Boolean = false): Boolean =
        storage.decodeBool(buildRegisteredKey(forLogged), false)

    fun saveUserId(userId: String) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), userId)
    }

    fun saveFlag(value: Boolean) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun saveNickname(nickname: String) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), nickname)
    }

    fun saveSoundEnabled(enabled: Boolean) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), enabled)
    }

    fun saveAvatarUrl(avatarUrl: String) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), avatarUrl)
    }

    fun savePhone(phone: String) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), phone)
    }

    fun saveEmail(email: String) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), email)
    }

    fun saveSessionKey(sessionKey: String) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), sessionKey)
    }

    fun saveBoolValue(value: Boolean) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    val storedChannelOrEmpty: String
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

    val storedValueOrEmpty: String
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun saveDeviceId(deviceId: String) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), deviceId)
    }

    val storedDeviceIdOrEmpty: String
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

    val storedRegionOrEmpty: String
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun saveRegion(region: String) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), region)
    }

    fun saveLocation(location: HeaderBean.Location?) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), location)
    }

    fun saveVipFlag(isVip: Boolean) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), isVip)
    }

    val storedAccountOrEmpty: String
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

    val storedNickOrNull: String?
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    fun saveAccount(account: String) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), account)
    }

    fun saveSecret(secret: String) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), secret)
    }

    val storedNameOrEmpty: String
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun saveNullableString(value: String?) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    val storedTagOrEmpty: String
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun saveTag(tag: String) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), tag)
    }

    val storedSignatureOrEmpty: String
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "") ?: ""

    /**
     * The flag applies only to the currently installed version name and forLogged value.
     */
    fun saveFlagForVersion(flag: Boolean, forLogged: Boolean = false) {
        storage.encode(buildRegisteredKey(forLogged), flag)
    }

    fun saveLanguage(language: String) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), language)
    }

    val storedTextOrEmpty: String
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

    val storedInfoOrEmpty: String
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

    /**
     * Like saveOptionalInt, a null value leaves the stored value unchanged.
     */
    fun saveOptionalMode(value: Int?) {
        value?.let {
            storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), it)
        }
    }

    val storedDeviceModelOrEmpty: String
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun saveDeviceModel(model: String) {
        storage.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), model)
    }

    val storedOsOrEmpty: String
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

    val storedVersionOrEmpty: String
        get() = storage.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "") ?: ""

    /**
     * Null if the decoded string is not a valid media type, in which case request bodies are sent
     * without a Content-Type.
     */
    val jsonMediaType: MediaType? = StringDecoder.decode(byteArrayOf(), byteArrayOf()).toMediaTypeOrNull()

    /**
     * Turns every outcome into a string: the body text for a 2xx response and an empty string
     * otherwise, so callers cannot tell an empty body from a failure.
     */
    private class ResponseCallback(
        private val onResult: (String) -> Unit
    ) : Callback {

        override fun onResponse(call: Call, response: Response) {
            val body = runCatching {
                // takeIf drops bodies of non-2xx responses; bytes() reads the whole body, and any
                // exception while reading is printed and mapped to an empty string.
                response.body?.takeIf { response.isSuccessful }?.bytes()?.let { bytes -> String(bytes, Charsets.UTF_8) }.orEmpty()
            }.onFailure { it.printStackTrace() }.getOrDefault("")
            onResult(body)
        }

        // Network errors and cancellations also reach the caller as an empty string.
        override fun onFailure(call: Call, e: IOException) {
            val body = ""
            onResult(body)
        }
    }

    /**
     * Serves as the lazy initializer for storage; MULTI_PROCESS_MODE lets several processes of the
     * app share the same store.
     */
    private object MmkvFactory : () -> MMKV {
        override fun invoke(): MMKV =
            MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()), MMKV.MULTI_PROCESS_MODE)
    }
}
