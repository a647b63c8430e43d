/*
 * Saves and reads pending check-in/out records in the pending_check_in_out table through Room.
 * Each call is deferred inside an Rx Single or Completable, so the database is touched only on
 * subscription. The constructor builds two reusable statements on the same RoomDatabase: an INSERT
 * OR REPLACE adapter that maps each CheckInPayload field to a column, and a shared DELETE by id.
 * getAll rebuilds payloads from every row, insert returns the row id, and deleteById removes one
 * row. Both writes run inside a transaction that commits only when the statement succeeds.
 */
package data.checkin;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;

import entity.CheckInPayload;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;


/**
 * Data access for the pending_check_in_out table; each method wraps its SQL work in a Callable
 * handed to the Rx type.
 */
public final class PendingCheckInOutDaoImpl extends PendingCheckInOutDao {
  /**
   * The database behind both statements and the read query; each Callable uses it on whichever
   * thread subscribes.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the insert statement for one CheckInPayload per call.
   */
  private final EntityInsertionAdapter<CheckInPayload> __insertionAdapterOfCheckInPayload;

  /**
   * A single compiled DELETE statement reused across calls; deleteById must acquire it and release
   * it each time.
   */
  private final SharedSQLiteStatement __deleteAdapter;

  public PendingCheckInOutDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckInPayload = new EntityInsertionAdapter<CheckInPayload>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL instead of an id of 0, so an unsaved payload does not insert 0
        // as its id. With OR REPLACE, a conflicting row is replaced instead of raising an error.
        return "INSERT OR REPLACE INTO `pending_check_in_out` (`id`,`username`,`employee_number`,`employee_id`,`shift_date`,`in_out_flag`,`machine_id`,`latitude`,`longitude`,`beacon`,`remark`,`uuid`,`major`,`minor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final CheckInPayload value) {
        // Placeholders are 1-based and follow the column order in createQuery. Reordering one side
        // without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // Each nullable String is checked first and bound as an explicit NULL, because bindString
        // does not accept null.
        if (value.getUsername() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsername());
        }
        if (value.getEmployeeNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmployeeNumber());
        }
        if (value.getEmployeeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmployeeId());
        }
        if (value.getShiftDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShiftDate());
        }
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0. getAll reads any nonzero
        // value back as true.
        _tmp = value.isInOutFlag() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getMachineId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMachineId());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLongitude());
        }
        final int _tmp_1;
        _tmp_1 = value.isBeacon() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        if (value.getRemark() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRemark());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUuid());
        }
        // major and minor are boxed Integers, so a missing value is stored as NULL rather than 0.
        if (value.getMajor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getMajor());
        }
        if (value.getMinor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getMinor());
        }
      }
    };
    this.__deleteAdapter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is the row id, which deleteById binds on each use.
        return "DELETE FROM pending_check_in_out WHERE id = ? ";
      }
    };
  }

  /**
   * No type converters are needed, because every column maps to a String, a boxed or primitive
   * number, or a boolean stored as an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Single<List<CheckInPayload>> getAll() {
    // shift_date is bound as a String, so DESC orders rows by text comparison of that column.
    final String _sql = "SELECT * FROM pending_check_in_out ORDER BY shift_date DESC";
    // The query takes no arguments. It is acquired once when getAll is called and reused by every
    // subscription to the returned Single.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<CheckInPayload>>() {
      @Override
      public List<CheckInPayload> call() {
        // The query runs at subscription, so each subscriber reads the table as it is at that
        // moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query, so the column order of SELECT *
          // does not matter. A missing column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfEmployeeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_number");
          final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
          final int _cursorIndexOfShiftDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_date");
          final int _cursorIndexOfInOutFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "in_out_flag");
          final int _cursorIndexOfMachineId = CursorUtil.getColumnIndexOrThrow(_cursor, "machine_id");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfBeacon = CursorUtil.getColumnIndexOrThrow(_cursor, "beacon");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          // The list is sized to the row count, so an empty table gives an empty list, not an
          // error.
          final List<CheckInPayload> _result = new ArrayList<CheckInPayload>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpEmployeeNumber;
            if (_cursor.isNull(_cursorIndexOfEmployeeNumber)) {
              _tmpEmployeeNumber = null;
            } else {
              _tmpEmployeeNumber = _cursor.getString(_cursorIndexOfEmployeeNumber);
            }
            final String _tmpEmployeeId;
            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
              _tmpEmployeeId = null;
            } else {
              _tmpEmployeeId = _cursor.getString(_cursorIndexOfEmployeeId);
            }
            final String _tmpShiftDate;
            if (_cursor.isNull(_cursorIndexOfShiftDate)) {
              _tmpShiftDate = null;
            } else {
              _tmpShiftDate = _cursor.getString(_cursorIndexOfShiftDate);
            }
            final boolean _tmpInOutFlag;
            final int _tmp;
            // in_out_flag is read with getInt without a null check, so a NULL reads as 0 and
            // becomes false.
            _tmp = _cursor.getInt(_cursorIndexOfInOutFlag);
            _tmpInOutFlag = _tmp != 0;
            final String _tmpMachineId;
            if (_cursor.isNull(_cursorIndexOfMachineId)) {
              _tmpMachineId = null;
            } else {
              _tmpMachineId = _cursor.getString(_cursorIndexOfMachineId);
            }
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            final boolean _tmpBeacon;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBeacon);
            _tmpBeacon = _tmp_1 != 0;
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              // Only a non-null column is read and boxed, so an absent major or minor stays null,
              // not 0.
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            // The constructor takes no id, so the id is set afterwards from its own column.
            final CheckInPayload _item = new CheckInPayload(_tmpUsername,_tmpEmployeeNumber,_tmpEmployeeId,_tmpShiftDate,_tmpInOutFlag,_tmpMachineId,_tmpLatitude,_tmpLongitude,_tmpBeacon,_tmpRemark,_tmpUuid,_tmpMajor,_tmpMinor);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping a row throws. The pooled query is kept so that
          // later subscriptions can reuse it.
          _cursor.close();
        }
      }

        @Override
        protected void finalize() {
            // The acquired query is returned to Room's pool only when this Callable is garbage
            // collected, which lets the same Single be subscribed to again.
            _statement.release();
        }
    });
  }

  @Override
  public Single<Long> insert(final CheckInPayload  value) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() {
        // beginTransaction() comes before the insert and endTransaction() sits in finally, so it runs
        // even when the insert throws, while setTransactionSuccessful() is reached only on success.
        __db.beginTransaction();
        try {
          // The returned id is the rowid of the row just written, including a row that replaced an
          // older one.
          final Long _result = __insertionAdapterOfCheckInPayload.insertAndReturnId(value);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteById(final long id) {
    // Completable.fromCallable ignores the returned null and completes once the delete has run, or
    // errors if it throws.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() {
        // The shared statement is bound before the transaction and handed back in finally after it, even when
        // the delete throws.
        final SupportSQLiteStatement _stmt = __deleteAdapter.acquire();
        // The id is bound before the transaction starts. Because the statement is shared, it is
        // acquired and released within each call.
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
          // Deleting an id with no matching row changes nothing and still completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __deleteAdapter.release(_stmt);
        }
      }
    });
  }
}
