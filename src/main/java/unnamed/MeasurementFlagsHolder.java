/*
 * Supplier whose flags object is created in the constructor and wrapped in an InstanceSupplier.
 * get and isRemoveConflictingApis both read it back through holder.value.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * Singleton that builds its FirstPartyApiConflictMeasurementFlags once, at class load, and hands the same value out on
 * every get.
 */
public final class MeasurementFlagsHolder implements Supplier {

    /**
     * The constructor is public, so any extra instance gets its own separate flags object.
     */
    public static final MeasurementFlagsHolder INSTANCE = new MeasurementFlagsHolder();
    public final InstanceSupplier holder;

    public MeasurementFlagsHolder() {
        FirstPartyApiConflictMeasurementFlags value = new FirstPartyApiConflictMeasurementFlags();
        holder = new InstanceSupplier(value);
    }

    public static boolean isRemoveConflictingApis() {
        FirstPartyApiConflictMeasurementFlags flags = (FirstPartyApiConflictMeasurementFlags) INSTANCE.holder.value;
        // The answer comes from the static removeConflictingFirstPartyApis flag, whose get result
        // is cast and unboxed, so a null there would throw NullPointerException.
        boolean value = (boolean) FirstPartyApiConflictMeasurementFlags.removeConflictingFirstPartyApis.get();
        return value;
    }

    @Override
    public final Object get() {
        FirstPartyApiConflictMeasurementFlags finalValue = (FirstPartyApiConflictMeasurementFlags) holder.value;
        return finalValue;
    }
}
