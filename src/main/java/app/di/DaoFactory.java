package app.di;

import data.checkin.PendingCheckInOutDao;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;

/**
 * Provides PendingCheckInOutDao taken from the database the provider supplies.
 */
public final class DaoFactory implements p7.c_2<PendingCheckInOutDao> {
  private final d9.a_2<EhrmsDatabase> databaseProvider;

  public DaoFactory(d9.a_2<EhrmsDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * The database is fetched on every get(), so no DAO instance is kept here.
   */
  @Override
  public PendingCheckInOutDao get() {
    return provideDao(databaseProvider.get());
  }

  public static DaoFactory create(d9.a_2<EhrmsDatabase> databaseProvider) {
    return new DaoFactory(databaseProvider);
  }

  public static PendingCheckInOutDao provideDao(EhrmsDatabase db) {
    return p7.f_2.c(DatabaseModule.provideDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
