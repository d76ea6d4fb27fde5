package unnamed;

import java.util.function.Supplier;

/**
 * Process-wide holder for one MeasurementFlags3, exposed through Lazy2.get.
 */
public final class ScopedFlags implements Supplier {
  public static final ScopedFlags INSTANCE;

  public final InstanceSupplier store;

  public ScopedFlags() {
    MeasurementFlags3 value;
    InstanceSupplier newStore;

    value = new MeasurementFlags3();

    newStore = new InstanceSupplier(value);

    store = newStore;
  }

  static {
    INSTANCE = new ScopedFlags();
  }

  public static final boolean isFlagA() {
    MeasurementFlags3 flags;

    // The held instance is read but the flag below comes from a static field, so this local goes
    // unused.
    flags = (MeasurementFlags3) INSTANCE.store.value;

    return ((Boolean) MeasurementFlags3.passthroughReporting.get()).booleanValue();
  }

  public static final boolean isFlagB() {
    MeasurementFlags3 flags;

    flags = (MeasurementFlags3) INSTANCE.store.value;

    // Throws ClassCastException or NullPointerException if the flag does not yield a Boolean.
    return ((Boolean) MeasurementFlags3.phenotypeReporting.get()).booleanValue();
  }

  @Override
  public Object get() {
    return this.store.value;
  }
}
