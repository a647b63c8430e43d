/*
 * Dagger factory for EhrmsDatabase, one step before DaoFactory: get() asks the Application
 * provider for the application and passes it to provideDatabase, which calls
 * DatabaseModule.provideDatabase and rejects a null result. Every get() call runs the module
 * method again, so this class by itself keeps no single database instance.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;

public final class DatabaseFactory implements Factory<EhrmsDatabase> {
  private final Provider<Application> applicationProvider;

  public DatabaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EhrmsDatabase get() {
    return provideDatabase(applicationProvider.get());
  }

  public static DatabaseFactory create(Provider<Application> applicationProvider) {
    return new DatabaseFactory(applicationProvider);
  }

  public static EhrmsDatabase provideDatabase(Application application) {
    return Preconditions.checkNotNull(DatabaseModule.provideDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
