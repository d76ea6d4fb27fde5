/*
 * Singleton Supplier wrapping one ExperimentReportingMeasurementFlags created during static
 * initialization, and get returns that stored instance. The two static flag readers read static
 * fields of ExperimentReportingMeasurementFlags through their get, so their result does not depend
 * on the stored instance.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * Process-wide holder for one ExperimentReportingMeasurementFlags, exposed through Lazy2.get.
 */
public final class ScopedFlags implements Supplier {
  public static final ScopedFlags INSTANCE;

  public final InstanceSupplier store;

  public ScopedFlags() {
    ExperimentReportingMeasurementFlags value;
    InstanceSupplier newStore;

    value = new ExperimentReportingMeasurementFlags();

    newStore = new InstanceSupplier(value);

    store = newStore;
  }

  static {
    INSTANCE = new ScopedFlags();
  }

  public static final boolean isFlagA() {
    ExperimentReportingMeasurementFlags flags;

    flags = (ExperimentReportingMeasurementFlags) INSTANCE.store.value;

    // Reads the static passthroughReporting field and unboxes it; a null from get would throw
    // NullPointerException here.
    return ((Boolean) ExperimentReportingMeasurementFlags.passthroughReporting.get()).booleanValue();
  }

  public static final boolean isFlagB() {
    ExperimentReportingMeasurementFlags flags;

    flags = (ExperimentReportingMeasurementFlags) INSTANCE.store.value;

    // Same as isFlagA but for the static phenotypeReporting field.
    return ((Boolean) ExperimentReportingMeasurementFlags.phenotypeReporting.get()).booleanValue();
  }

  @Override
  public Object get() {
    return this.store.value;
  }
}
