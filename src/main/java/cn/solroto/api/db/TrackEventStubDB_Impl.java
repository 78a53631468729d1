/*
 * Gives Room the open helper and invalidation tracker for the single AppRecord table, and hands
 * out one ItemDaoImpl. On first open the helper creates AppRecord and Room's master table, stamped
 * with IDENTITY_HASH. On each open it stores the database handle and starts invalidation tracking.
 * Schema validation always passes, so the shape of an existing table is not checked.
 */
package cn.solroto.api.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.ItemDao;
import app.db.ItemDaoImpl;

/** The implementation of TrackEventStubDB that Room looks up by name: one table, AppRecord, served by ItemDaoImpl. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrackEventStubDB_Impl extends TrackEventStubDB {
  // Written into the master table on create and passed twice to RoomOpenHelper, which compares it
  // with the stored value on open.
  private static final String IDENTITY_HASH = "b1f0c0a4d3e2a1c5b6d7e8f9a0b1c2d3";

  private volatile ItemDao _itemDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column n is the autoincrement row id. Columns o, p, q and s are text and r is an
        // integer, all nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppRecord` (`n` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `o` TEXT, `p` TEXT, `q` TEXT, `r` INTEGER, `s` TEXT)");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `AppRecord`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "AppRecord");
  }

  @Override
  public void clearAllTables() {
    // Clearing runs in one transaction and is refused on the main thread, where
    // assertNotMainThread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AppRecord`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public ItemDao dao() {
    // Double-checked lazy creation: the volatile field lets the fast path skip the lock once the
    // dao exists.
    if (_itemDao != null) {
      return _itemDao;
    }
    synchronized (this) {
      if (_itemDao == null) {
        _itemDao = new ItemDaoImpl(this);
      }
      return _itemDao;
    }
  }
}
