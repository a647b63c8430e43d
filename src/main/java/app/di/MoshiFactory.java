/*
 * Dagger factory for Moshi that needs no inputs, so create() always hands back the one shared
 * INSTANCE; each get() still calls NetworkModule.provideMoshi and rejects a null result.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.squareup.moshi.Moshi;

public final class MoshiFactory implements Factory<Moshi> {
  private static final MoshiFactory INSTANCE = new MoshiFactory();

  @Override
  public Moshi get() {
    return provideMoshi();
  }

  public static MoshiFactory create() {
    return INSTANCE;
  }

  public static Moshi provideMoshi() {
    return Preconditions.checkNotNull(NetworkModule.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
