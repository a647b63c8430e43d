package my.com.selmeto.v2.ehrms.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import data.checkin.PendingCheckInOutDao;
import data.checkin.PendingCheckInOutDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o0.f_2;

import q0.j_2;
import q0.k_2;

@SuppressWarnings("unchecked")
public final class EhrmsDatabase_Impl extends EhrmsDatabase {
  private volatile PendingCheckInOutDao checkInOutDao;

  @Override
  protected k_2 h(DatabaseConfiguration configuration) {
    // Schema version 3. Any schema change needs a higher version and matching hashes.
    final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void a(j_2 db) {
        // The column set here must match the validation map in g. Otherwise every open fails
        // validation.
        db.m("CREATE TABLE IF NOT EXISTS `pending_check_in_out` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT, `employee_number` TEXT, `employee_id` TEXT, `shift_date` TEXT, `in_out_flag` INTEGER NOT NULL, `machine_id` TEXT, `latitude` TEXT, `longitude` TEXT, `beacon` INTEGER NOT NULL, `remark` TEXT, `uuid` TEXT, `major` INTEGER, `minor` INTEGER)");
        db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This identity hash must equal the first hash passed to RoomOpenHelper below.
        db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd603fc9809d14e0ef0623f3abe39fec5')");
      }

      @Override
      public void b(j_2 db) {
        // The destructive path drops the table before the h_4 entries run.
        db.m("DROP TABLE IF EXISTS `pending_check_in_out`");
        if (h_4 != null) {
          for (int i = 0, size = h_4.size(); i < size; i++) {
            h_4.get(i).b(db);
          }
        }
      }

      @Override
      protected void c(j_2 db) {
        if (h_4 != null) {
          for (int i = 0, size = h_4.size(); i < size; i++) {
            h_4.get(i).a(db);
          }
        }
      }

      @Override
      public void d(j_2 db) {
        // The open database is stored before t(db) and the h_4 entries run, so they see it.
        EhrmsDatabase_Impl.this.a = db;
        t(db);
        if (h_4 != null) {
          for (int i = 0, size = h_4.size(); i < size; i++) {
            h_4.get(i).c(db);
          }
        }
      }

      @Override
      public void e(j_2 db) {
      }

      @Override
      public void f(j_2 db) {
        o0.c_2.a(db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult g(j_2 db) {
        // The capacity of 14 equals the column count. Only id has a non-zero fourth argument,
        // matching its PRIMARY KEY. A true third argument marks exactly the NOT NULL columns.
        final HashMap<String, f_2.a_2> _columnsPendingCheckInOut = new HashMap<String, f_2.a_2>(14);
        _columnsPendingCheckInOut.put("id", new f_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsPendingCheckInOut.put("username", new f_2.a_2("username", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("employee_number", new f_2.a_2("employee_number", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("employee_id", new f_2.a_2("employee_id", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("shift_date", new f_2.a_2("shift_date", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("in_out_flag", new f_2.a_2("in_out_flag", "INTEGER", true, 0, null, 1));
        _columnsPendingCheckInOut.put("machine_id", new f_2.a_2("machine_id", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("latitude", new f_2.a_2("latitude", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("longitude", new f_2.a_2("longitude", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("beacon", new f_2.a_2("beacon", "INTEGER", true, 0, null, 1));
        _columnsPendingCheckInOut.put("remark", new f_2.a_2("remark", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("uuid", new f_2.a_2("uuid", "TEXT", false, 0, null, 1));
        _columnsPendingCheckInOut.put("major", new f_2.a_2("major", "INTEGER", false, 0, null, 1));
        _columnsPendingCheckInOut.put("minor", new f_2.a_2("minor", "INTEGER", false, 0, null, 1));
        final HashSet<f_2.b_2> _foreignKeysPendingCheckInOut = new HashSet<f_2.b_2>(0);
        final HashSet<f_2.d_2> _indicesPendingCheckInOut = new HashSet<f_2.d_2>(0);
        final f_2 _infoPendingCheckInOut = new f_2("pending_check_in_out", _columnsPendingCheckInOut, _foreignKeysPendingCheckInOut, _indicesPendingCheckInOut);
        final f_2 _existingPendingCheckInOut = f_2.a(db, "pending_check_in_out");
        // A mismatch returns an invalid result whose message lists the expected and found schema,
        // and the open does not proceed.
        if (!_infoPendingCheckInOut.equals(_existingPendingCheckInOut)) {
          return new RoomOpenHelper.ValidationResult(false, "pending_check_in_out(my.com.selmeto.v2.ehrms.db.entity.CheckInOut).\n"
                  + " Expected:\n" + _infoPendingCheckInOut + "\n"
                  + " Found:\n" + _existingPendingCheckInOut);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d603fc9809d14e0ef0623f3abe39fec5", "2d7e9ae98d3177afbc128272a3d89a80");
    final k_2.b_2 _sqliteConfig = k_2.b_2.a(configuration.b)
            .c(configuration.c)
            .b(openHelper)
            .a();
    return configuration.a.a(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only this table is tracked for invalidation. There are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "pending_check_in_out");
  }

  @Override
  public List<n0.b_2> j(Map<Class<? extends n0.a_2>, n0.a_2> autoMigrationSpecs) {
    // There are no auto-migrations, and n reports no specs.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends n0.a_2>> n() {
    final HashSet<Class<? extends n0.a_2>> _autoMigrationSpecs = new HashSet<Class<? extends n0.a_2>>();
    return _autoMigrationSpecs;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> o() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Converters are registered per DAO class.
    _typeConvertersMap.put(PendingCheckInOutDao.class, PendingCheckInOutDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public PendingCheckInOutDao checkInOutDao() {
    // Double-checked locking creates the DAO once. The volatile field makes a fully built instance
    // visible to other threads.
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
