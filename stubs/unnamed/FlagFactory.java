package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Stand-in for the Play-services measurement flag factory (ConstantsHolder.defaultInstance): it
 * makes flags over its source's store and keeps each in its cache slot, so that one slot always
 * gives one flag instance; a negative slot is not cached.
 */
public final class FlagFactory {
    public final MeasurementFlagSource source;
    public final Object cache;

    public FlagFactory(MeasurementFlagSource source, int slots) {
        this.source = source;
        this.cache = new AtomicReferenceArray(slots);
    }

    public MeasurementFlag createBoolean(int slot, String name, boolean defaultValue) {
        return cached(slot, name, Boolean.valueOf(defaultValue));
    }

    public MeasurementFlag createLong(int slot, String name, long defaultValue) {
        return cached(slot, name, Long.valueOf(defaultValue));
    }

    public MeasurementFlag createString(int slot, String name, String defaultValue) {
        return cached(slot, name, defaultValue);
    }

    private MeasurementFlag cached(int slot, String name, Object defaultValue) {
        MeasurementFlag made = new MeasurementFlag(name, source.store, defaultValue);
        if (slot < 0) {
            return made;
        }
        AtomicReferenceArray slots = (AtomicReferenceArray) cache;
        if (slots.compareAndSet(slot, null, made)) {
            return made;
        }
        return (MeasurementFlag) slots.get(slot);
    }
}
