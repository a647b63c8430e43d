/*
 * Immutable menu entry with no JSON adapter, built only through builder(); AutoValue's build()
 * throws IllegalStateException if setId, setImageResource or setMenuName was never called.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Module {

  public static Builder builder() {
    return new AutoValue_Module.Builder();
  }

  public abstract float id();

  public abstract int imageResource();

  public abstract int menuName();

  @AutoValue.Builder
  public static abstract class Builder {

    public abstract Builder setId(float id);

    public abstract Builder setImageResource(int imageResource);

    public abstract Builder setMenuName(int menuName);

    public abstract  Module build();

  }

}
