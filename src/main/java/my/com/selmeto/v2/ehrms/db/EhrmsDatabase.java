/*
 * Room database definition exposing the DAO for pending check-in/out records.
 */
package my.com.selmeto.v2.ehrms.db;

import androidx.room.RoomDatabase;

import data.checkin.PendingCheckInOutDao;

public abstract class EhrmsDatabase extends RoomDatabase {
    public abstract PendingCheckInOutDao checkInOutDao();

}
