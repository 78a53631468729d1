/*
 * Wraps a lazily built Room database behind a single Mutex, so each count, delete, load and insert
 * runs alone. Every operation catches its own exception, prints it and returns a fallback (0, an
 * empty list or Unit) instead of throwing to the caller.
 */
package app.db

import androidx.room.Room
import app.settings.AppConfig2
import util.StringDecoder
import cn.solroto.api.db.TrackEventStubDB
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TrackEventRepository {

    private val mutex = Mutex()

    /**
     * Built on first access from AppConfig2.context, so that context must be set before any
     * repository call. Schema changes drop and recreate the tables instead of migrating them.
     */
    private val database by lazy {
        val sk1 = byteArrayOf()
        val sk2 = byteArrayOf()
        Room.databaseBuilder(
            AppConfig2.context,
            TrackEventStubDB::class.java,
            StringDecoder.decode(sk1, sk2)
        ).fallbackToDestructiveMigration().build()
    }

    private val dao: ItemDao get() = database.dao()

    suspend fun count() = mutex.withLock {
        runCatching {
            dao.count()
        }.getOrElse {
            it.printStackTrace()
            0
        }
    }

    /**
     * Deletes the given records through deleteItems and returns that result, or 0 if the call
     * throws.
     */
    suspend fun countByIds(recordList: List<AppRecord>) = mutex.withLock {
        runCatching {
            dao.deleteItems(recordList)
        }.getOrElse {
            it.printStackTrace()
            0
        }
    }

    suspend fun delete(it: AppRecord): Unit = mutex.withLock {
        runCatching {
            dao.deleteById(it.id)
        }.getOrElse {
            it.printStackTrace()
        }
    }

    suspend fun load(take: Int) = mutex.withLock {
        runCatching {
            dao.take(take)
        }.getOrElse {
            it.printStackTrace()
            listOf()
        }
    }

    suspend fun insert(it: AppRecord): Unit = mutex.withLock {
        runCatching {
            dao.insert(it)
        }.getOrElse {
            it.printStackTrace()
        }
    }

}
