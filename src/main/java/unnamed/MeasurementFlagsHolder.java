package unnamed;

import java.util.function.Supplier;

/**
 * Singleton that builds its MeasurementFlags2 once, at class load, and hands the same value out on
 * every get.
 */
public final class MeasurementFlagsHolder implements Supplier {

    public static final MeasurementFlagsHolder INSTANCE = new MeasurementFlagsHolder();
    public final InstanceSupplier holder;

    public MeasurementFlagsHolder() {
        MeasurementFlags2 value = new MeasurementFlags2();
        holder = new InstanceSupplier(value);
    }

    public static boolean isRemoveConflictingApis() {
        MeasurementFlags2 flags = (MeasurementFlags2) INSTANCE.holder.value;
        // Reads the static flag directly; the instance fetched above is not used for the result.
        boolean value = (boolean) MeasurementFlags2.removeConflictingFirstPartyApis.get();
        return value;
    }

    @Override
    public final Object get() {
        MeasurementFlags2 finalValue = (MeasurementFlags2) holder.value;
        return finalValue;
    }
}
