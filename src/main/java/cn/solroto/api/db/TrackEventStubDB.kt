package cn.solroto.api.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.db.AppRecord
import app.db.ItemDao

/** The Room database of the tracking events; Room builds it as TrackEventStubDB_Impl. */
@Database(entities = [AppRecord::class], version = 1, exportSchema = false)
abstract class TrackEventStubDB : RoomDatabase() {
    abstract fun dao(): ItemDao
}
