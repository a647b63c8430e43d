/*
 * Dagger factory that supplies PendingCheckInOutDao: get() pulls the EhrmsDatabase from its
 * provider and hands it to provideDao, which delegates to DatabaseModule.provideDao and throws
 * NullPointerException if the module returns null. create() is the static entry point that wraps a
 * database provider.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import data.checkin.PendingCheckInOutDao;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;

public final class DaoFactory implements Factory<PendingCheckInOutDao> {
  private final Provider<EhrmsDatabase> databaseProvider;

  public DaoFactory(Provider<EhrmsDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PendingCheckInOutDao get() {
    return provideDao(databaseProvider.get());
  }

  public static DaoFactory create(Provider<EhrmsDatabase> databaseProvider) {
    return new DaoFactory(databaseProvider);
  }

  public static PendingCheckInOutDao provideDao(EhrmsDatabase db) {
    return Preconditions.checkNotNull(DatabaseModule.provideDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
