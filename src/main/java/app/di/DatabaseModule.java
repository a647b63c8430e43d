/*
 * Room setup: builds EhrmsDatabase backed by the file ehrms.db and exposes its
 * PendingCheckInOutDao.
 */
package app.di;

import android.app.Application;

import androidx.room.Room;
import data.checkin.PendingCheckInOutDao;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;

abstract class DatabaseModule {
  static EhrmsDatabase provideDatabase(Application application) {
    // When the schema version changes and no migration matches, Room drops and recreates the
    // tables, so stored rows are lost.
    return Room.databaseBuilder(application, EhrmsDatabase.class, "ehrms.db")
        .fallbackToDestructiveMigration()
        .build();
  }

  static PendingCheckInOutDao provideDao(EhrmsDatabase db) {
    return db.checkInOutDao();
  }
}
