/*
 * Room implementation of EhrmsDatabase at schema version 3 with the single table
 * pending_check_in_out. createOpenHelper wires a delegate that creates, drops and validates that
 * table and stores the schema identity hash. createInvalidationTracker watches the same table.
 * clearAllTables deletes its rows, and checkInOutDao lazily creates one shared DAO.
 */
package my.com.selmeto.v2.ehrms.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import data.checkin.PendingCheckInOutDao;
import data.checkin.PendingCheckInOutDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class EhrmsDatabase_Impl extends EhrmsDatabase {
  /**
   * volatile makes the double-checked locking in checkInOutDao publish a fully built DAO to other
   * threads.
   */
  private volatile PendingCheckInOutDao checkInOutDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // When the version stored on disk differs from 3, Room runs migrations or takes the
    // destructive path through dropAllTables.
    final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // The column set here must match the validation map in onValidateSchema. Otherwise every open fails
        // validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pending_check_in_out` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT, `employee_number` TEXT, `employee_id` TEXT, `shift_date` TEXT, `in_out_flag` INTEGER NOT NULL, `machine_id` TEXT, `latitude` TEXT, `longitude` TEXT, `beacon` INTEGER NOT NULL, `remark` TEXT, `uuid` TEXT, `major` INTEGER, `minor` INTEGER)");
        // Room keeps its schema identity hash in this table under row id 42.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must equal the first hash passed to RoomOpenHelper below. If it does not,
        // opening an existing file is treated as a schema mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd603fc9809d14e0ef0623f3abe39fec5')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // The destructive path drops the table before the callbacks run.
        db.execSQL("DROP TABLE IF EXISTS `pending_check_in_out`");
        // mCallbacks is null when no callbacks were registered.
        if (mCallbacks != null) {
          for (int i = 0, size = mCallbacks.size(); i < size; i++) {
            mCallbacks.get(i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        // Runs only for a freshly created file, after createAllTables.
        if (mCallbacks != null) {
          for (int i = 0, size = mCallbacks.size(); i < size; i++) {
            mCallbacks.get(i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The open database is stored before internalInitInvalidationTracker(db) and the callbacks run, so they see it.
        EhrmsDatabase_Impl.this.mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int i = 0, size = mCallbacks.size(); i < size; i++) {
            mCallbacks.get(i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        // Clears any leftover FTS sync triggers after migrations have run.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The capacity of 14 equals the column count. The arguments are name, type, not-null,
        // primary-key position, default value and creation source. For example, id is not-null at
        // key position 1, while in_out_flag and beacon are not-null because they are declared
        // INTEGER NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsPendingCheckInOut = new HashMap<String, TableInfo.Column>(14);
        _columnsPendingCheckInOut.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPendingCheckInOut.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("employee_number", new TableInfo.Column("employee_number", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("employee_id", new TableInfo.Column("employee_id", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("shift_date", new TableInfo.Column("shift_date", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("in_out_flag", new TableInfo.Column("in_out_flag", "INTEGER", true, 0, null, 1));
        _columnsPendingCheckInOut.put("machine_id", new TableInfo.Column("machine_id", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("beacon", new TableInfo.Column("beacon", "INTEGER", true, 0, null, 1));
        _columnsPendingCheckInOut.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("major", new TableInfo.Column("major", "INTEGER", false, 0, null, 1));
        _columnsPendingCheckInOut.put("minor", new TableInfo.Column("minor", "INTEGER", false, 0, null, 1));
        // The table has no foreign keys or indices, so empty sets are expected, and an extra index
        // on disk would fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPendingCheckInOut = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPendingCheckInOut = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPendingCheckInOut = new TableInfo("pending_check_in_out", _columnsPendingCheckInOut, _foreignKeysPendingCheckInOut, _indicesPendingCheckInOut);
        // Reads the table as it really exists on disk. Any difference from the expected
        // description makes the open fail, and the message shows both sides.
        final TableInfo _existingPendingCheckInOut = TableInfo.read(db, "pending_check_in_out");
        if (!_infoPendingCheckInOut.equals(_existingPendingCheckInOut)) {
          return new RoomOpenHelper.ValidationResult(false, "pending_check_in_out(my.com.selmeto.v2.ehrms.db.entity.CheckInOut).\n"
                  + " Expected:\n" + _infoPendingCheckInOut + "\n"
                  + " Found:\n" + _existingPendingCheckInOut);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d603fc9809d14e0ef0623f3abe39fec5", "2d7e9ae98d3177afbc128272a3d89a80");
    // The SQLite helper gets the same database name, with openHelper as its callback, so the
    // delegate above drives creation, migration and validation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(openHelper)
            .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps stay empty and only
    // pending_check_in_out is observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "pending_check_in_out");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, checkpoint and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction. endTransaction in finally rolls it back if execSQL
      // throws.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `pending_check_in_out`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full WAL checkpoint folds logged changes into the main file. VACUUM then runs only
      // outside an enclosing transaction, because SQLite rejects VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public PendingCheckInOutDao checkInOutDao() {
    // This fast path skips the lock once the DAO exists. The second null check under the lock
    // stops two threads from building two instances.
    if (checkInOutDao != null) {
      return checkInOutDao;
    } else {
      synchronized(this) {
        if(checkInOutDao == null) {
          checkInOutDao = new PendingCheckInOutDaoImpl(this);
        }
        return checkInOutDao;
      }
    }
  }
}
