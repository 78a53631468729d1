package app.device2

import app.db.TrackEventMapper
import app.db.TrackEventRepository
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Uploads the stored tracking events to the server at each interval and deletes the ones the server accepted. */
object AppReporter {
    private const val UPLOAD_PATH = "/track/upload"
    private const val BATCH_SIZE = 50

    private val scope = CoroutineScope(Dispatchers.IO)
    private var job: Job? = null
    private var intervalSeconds = 30

    fun setIntervalSeconds(seconds: Int) {
        intervalSeconds = seconds
    }

    fun start() {
        if (job?.isActive == true) return
        job = scope.launch {
            while (isActive) {
                upload()
                delay(intervalSeconds.coerceAtLeast(1) * 1000L)
            }
        }
    }

    /** One upload round: true when stored events were sent and accepted. */
    suspend fun upload(): Boolean {
        val records = TrackEventRepository.load(BATCH_SIZE)
        if (records.isEmpty()) return false
        val accepted = postToServer(UPLOAD_PATH, Gson().toJson(records.map { TrackEventMapper.toParam(it) }))
        if (accepted) TrackEventRepository.countByIds(records)
        return accepted
    }
}
