/*
 * Stores and reads AppRecord rows through a Room database. insert and deleteItems hand records to
 * entity adapters, deleteById binds one id into a shared prepared statement, and count, getAll,
 * take, first and last run a query and copy cursor columns into AppRecord objects. The adapters
 * and the shared statement are built once in the constructor around the same RoomDatabase held in
 * __db. Every write runs between beginTransaction and endTransaction so a thrown exception leaves
 * the work rolled back, and every read closes its cursor and releases its query object in a
 * finally block.
 */
package app.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDaoImpl implements ItemDao {
  // Database shared by all adapters and queries. Every method first asserts it is not inside a
  // suspending transaction before touching it.
  public final RoomDatabase __db;

  // Binds one AppRecord to the six placeholders of the insert statement, in the order n, o, p, q,
  // r, s.
  public final EntityInsertionAdapter<AppRecord> __insertionAdapterOfAppRecord;

  // Binds only n, so deletion matches rows by that one value.
  public final EntityDeletionOrUpdateAdapter<AppRecord> __deletionAdapterOfAppRecord;

  // Statement reused across deleteById calls; each acquire must be paired with a release.
  public final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public ItemDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppRecord = new EntityInsertionAdapter<AppRecord>(__db) {
      @Override
      public String createQuery() {
        return util.StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppRecord appRecord) {
        // Placeholder indexes are 1-based, as SQLite expects. n is a primitive long and needs no
        // null check, while the other five fields bind SQL NULL when null.
        stmt.bindLong(1, appRecord.n);
        if (appRecord.o == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, appRecord.o);
        }
        if (appRecord.p == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, appRecord.p);
        }
        if (appRecord.q == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, appRecord.q);
        }
        if (appRecord.r == null) {
          stmt.bindNull(5);
        } else {
          // r is a boxed Long, so it is unboxed only after the null check; unboxing a null would
          // throw.
          stmt.bindLong(5, appRecord.r);
        }
        if (appRecord.s == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, appRecord.s);
        }
      }
    };
    this.__deletionAdapterOfAppRecord = new EntityDeletionOrUpdateAdapter<AppRecord>(__db) {
      @Override
      public String createQuery() {
        return util.StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppRecord appRecord) {
        stmt.bindLong(1, appRecord.n);
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        util.StringDecoder.decode(new byte[]{}, new byte[]{});
        return util.StringDecoder.decode(new byte[]{}, new byte[]{});
      }
    };
  }

  @Override
  public void insert(final AppRecord record) {
    // The assertion runs before beginTransaction so misuse is reported before any transaction
    // opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
      // the insert back.
      __insertionAdapterOfAppRecord.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<AppRecord> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure on any record also undoes the records
      // inserted before it.
      __insertionAdapterOfAppRecord.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteItems(final List<AppRecord> records) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple returns the rows affected summed over the list. For example, two records of
      // which one matches a row give 1, and an empty list gives 0.
      _total +=__deletionAdapterOfAppRecord.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    // The total is returned only after the transaction ends. If anything throws, no count is
    // returned.
    return _total;
  }

  @Override
  public void deleteById(final long ids) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared statement, so it must be released in finally even when the
    // delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, ids);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement stays held until the transaction is
      // closed.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public int count() {
    util.StringDecoder.decode(new byte[]{}, new byte[]{});
    final String _sql = util.StringDecoder.decode(new byte[]{}, new byte[]{});
    // The second argument is the number of bind arguments the query takes; here there are none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no in-memory copy of the cursor, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An empty result gives 0 instead of an error. Otherwise column 0 of the first row is read
      // as an int.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AppRecord> getAll() {
    util.StringDecoder.decode(new byte[]{}, new byte[]{});
    final String _sql = util.StringDecoder.decode(new byte[]{}, new byte[]{});
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is absent, so a result-shape mismatch fails before any row is read.
      final int _cursorIndexOfN = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfO = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfP = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfQ = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfR = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfS = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The list is sized to the row count. A query with no rows returns an empty list, never
      // null.
      final List<AppRecord> _result = new ArrayList<AppRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppRecord _item;
        final long _tmpN;
        // _tmpN is a primitive long, so this column gets no isNull check, unlike the five below.
        _tmpN = _cursor.getLong(_cursorIndexOfN);
        final String _tmpO;
        if (_cursor.isNull(_cursorIndexOfO)) {
          _tmpO = null;
        } else {
          _tmpO = _cursor.getString(_cursorIndexOfO);
        }
        final String _tmpP;
        if (_cursor.isNull(_cursorIndexOfP)) {
          _tmpP = null;
        } else {
          _tmpP = _cursor.getString(_cursorIndexOfP);
        }
        final String _tmpQ;
        if (_cursor.isNull(_cursorIndexOfQ)) {
          _tmpQ = null;
        } else {
          _tmpQ = _cursor.getString(_cursorIndexOfQ);
        }
        final Long _tmpR;
        // Each nullable column is checked with isNull first because getLong and getString are not
        // relied on to return null. For r this keeps a NULL apart from 0.
        if (_cursor.isNull(_cursorIndexOfR)) {
          _tmpR = null;
        } else {
          _tmpR = _cursor.getLong(_cursorIndexOfR);
        }
        final String _tmpS;
        if (_cursor.isNull(_cursorIndexOfS)) {
          _tmpS = null;
        } else {
          _tmpS = _cursor.getString(_cursorIndexOfS);
        }
        // Constructor arguments follow the same n, o, p, q, r, s order used by the insert bind.
        _item = new AppRecord(_tmpN,_tmpO,_tmpP,_tmpQ,_tmpR,_tmpS);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AppRecord> take(final int limit) {
    util.StringDecoder.decode(new byte[]{}, new byte[]{});
    final String _sql = util.StringDecoder.decode(new byte[]{}, new byte[]{});
    // One bind argument is declared, and it is filled with limit at placeholder 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // limit is widened from int to long for binding, so take(5) binds 5.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookup and per-row copy are the same as in getAll; only the bound limit
      // differs.
      final int _cursorIndexOfN = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfO = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfP = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfQ = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfR = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfS = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final List<AppRecord> _result = new ArrayList<AppRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppRecord _item;
        final long _tmpN;
        _tmpN = _cursor.getLong(_cursorIndexOfN);
        final String _tmpO;
        if (_cursor.isNull(_cursorIndexOfO)) {
          _tmpO = null;
        } else {
          _tmpO = _cursor.getString(_cursorIndexOfO);
        }
        final String _tmpP;
        if (_cursor.isNull(_cursorIndexOfP)) {
          _tmpP = null;
        } else {
          _tmpP = _cursor.getString(_cursorIndexOfP);
        }
        final String _tmpQ;
        if (_cursor.isNull(_cursorIndexOfQ)) {
          _tmpQ = null;
        } else {
          _tmpQ = _cursor.getString(_cursorIndexOfQ);
        }
        final Long _tmpR;
        if (_cursor.isNull(_cursorIndexOfR)) {
          _tmpR = null;
        } else {
          _tmpR = _cursor.getLong(_cursorIndexOfR);
        }
        final String _tmpS;
        if (_cursor.isNull(_cursorIndexOfS)) {
          _tmpS = null;
        } else {
          _tmpS = _cursor.getString(_cursorIndexOfS);
        }
        _item = new AppRecord(_tmpN,_tmpO,_tmpP,_tmpQ,_tmpR,_tmpS);
        _result.add(_item);
      }
      // With no matching rows this returns an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AppRecord first() {
    util.StringDecoder.decode(new byte[]{}, new byte[]{});
    final String _sql = util.StringDecoder.decode(new byte[]{}, new byte[]{});
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfN = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfO = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfP = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfQ = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfR = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfS = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final AppRecord _result;
      // Only the first cursor row is read and any further rows are ignored. An empty result
      // returns null, so callers must handle null.
      if(_cursor.moveToFirst()) {
        final long _tmpN;
        _tmpN = _cursor.getLong(_cursorIndexOfN);
        final String _tmpO;
        if (_cursor.isNull(_cursorIndexOfO)) {
          _tmpO = null;
        } else {
          _tmpO = _cursor.getString(_cursorIndexOfO);
        }
        final String _tmpP;
        if (_cursor.isNull(_cursorIndexOfP)) {
          _tmpP = null;
        } else {
          _tmpP = _cursor.getString(_cursorIndexOfP);
        }
        final String _tmpQ;
        if (_cursor.isNull(_cursorIndexOfQ)) {
          _tmpQ = null;
        } else {
          _tmpQ = _cursor.getString(_cursorIndexOfQ);
        }
        final Long _tmpR;
        if (_cursor.isNull(_cursorIndexOfR)) {
          _tmpR = null;
        } else {
          _tmpR = _cursor.getLong(_cursorIndexOfR);
        }
        final String _tmpS;
        if (_cursor.isNull(_cursorIndexOfS)) {
          _tmpS = null;
        } else {
          _tmpS = _cursor.getString(_cursorIndexOfS);
        }
        _result = new AppRecord(_tmpN,_tmpO,_tmpP,_tmpQ,_tmpR,_tmpS);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AppRecord last() {
    util.StringDecoder.decode(new byte[]{}, new byte[]{});
    final String _sql = util.StringDecoder.decode(new byte[]{}, new byte[]{});
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfN = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfO = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfP = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfQ = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfR = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfS = CursorUtil.getColumnIndexOrThrow(_cursor, util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      final AppRecord _result;
      // Reads the first row of its own query just as first() does. Which record comes back depends
      // on that query's text, and an empty result returns null.
      if(_cursor.moveToFirst()) {
        final long _tmpN;
        _tmpN = _cursor.getLong(_cursorIndexOfN);
        final String _tmpO;
        if (_cursor.isNull(_cursorIndexOfO)) {
          _tmpO = null;
        } else {
          _tmpO = _cursor.getString(_cursorIndexOfO);
        }
        final String _tmpP;
        if (_cursor.isNull(_cursorIndexOfP)) {
          _tmpP = null;
        } else {
          _tmpP = _cursor.getString(_cursorIndexOfP);
        }
        final String _tmpQ;
        if (_cursor.isNull(_cursorIndexOfQ)) {
          _tmpQ = null;
        } else {
          _tmpQ = _cursor.getString(_cursorIndexOfQ);
        }
        final Long _tmpR;
        if (_cursor.isNull(_cursorIndexOfR)) {
          _tmpR = null;
        } else {
          _tmpR = _cursor.getLong(_cursorIndexOfR);
        }
        final String _tmpS;
        if (_cursor.isNull(_cursorIndexOfS)) {
          _tmpS = null;
        } else {
          _tmpS = _cursor.getString(_cursorIndexOfS);
        }
        _result = new AppRecord(_tmpN,_tmpO,_tmpP,_tmpQ,_tmpR,_tmpS);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an immutable empty list; adding to it throws UnsupportedOperationException.
  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }
}
