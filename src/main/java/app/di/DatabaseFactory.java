package app.di;

import android.app.Application;

import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;

/**
 * Provides EhrmsDatabase built by DatabaseModule from the application the provider supplies.
 */
public final class DatabaseFactory implements p7.c_2<EhrmsDatabase> {
  private final d9.a_2<Application> applicationProvider;

  public DatabaseFactory(d9.a_2<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every get() builds a new Room instance, because DatabaseModule builds one per call.
   */
  @Override
  public EhrmsDatabase get() {
    return provideDatabase(applicationProvider.get());
  }

  public static DatabaseFactory create(d9.a_2<Application> applicationProvider) {
    return new DatabaseFactory(applicationProvider);
  }

  public static EhrmsDatabase provideDatabase(Application application) {
    return p7.f_2.c(DatabaseModule.provideDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
