package app.di;

import com.squareup.moshi.Moshi;

/**
 * Stateless, so create() always hands back the one shared instance.
 */
public final class MoshiFactory implements p7.c_2<Moshi> {
  private static final MoshiFactory INSTANCE = new MoshiFactory();

  @Override
  public Moshi get() {
    return provideMoshi();
  }

  public static MoshiFactory create() {
    return INSTANCE;
  }

  /**
   * Each call asks NetworkModule for a new Moshi; nothing is cached here.
   */
  public static Moshi provideMoshi() {
    return p7.f_2.c(NetworkModule.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
