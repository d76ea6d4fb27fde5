/*
 * Exposes test measurement flags as typed static getters. Each getter first calls get on the
 * shared instance, which reads the memoized ConstantsHolder. It then asks the default flag factory
 * for a named flag with a default and returns that flag's current value.
 */
package unnamed;

import java.util.function.Supplier;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class TestFlags implements Supplier {
    public static final TestFlags INSTANCE = new TestFlags();
    public final MemoizedValue flagStore;

    public TestFlags() {
        ConstantsHolder constantsHolder = new ConstantsHolder();
        this.flagStore = new MemoizedValue(constantsHolder);
    }

    public static boolean booleanFlag() {
        INSTANCE.get();
        return ((Boolean) ConstantsHolder.defaultInstance.createBoolean(0, "measurement.test.boolean_flag", false).get()).booleanValue();
    }

    public static long cachedLongFlag() {
        INSTANCE.get();
        return ((Long) ConstantsHolder.defaultInstance.createLong(-1, "measurement.test.cached_long_flag", 1).get()).longValue();
    }

    public static double doubleFlag() {
        INSTANCE.get();
        FlagFactory jsEvaluator = ConstantsHolder.defaultInstance;
        String str = "measurement.test.double_flag";
        int i = 2;
        // The factory keeps its flags in an AtomicReferenceArray. Here slot 2 holds the double
        // flag, which is created on first use.
        Object cache = jsEvaluator.cache;
        MeasurementFlag flag = (MeasurementFlag) ((AtomicReferenceArray) cache).get(i);
        if (flag == null) {
            MeasurementFlagStore store = ((MeasurementFlagSource) jsEvaluator.source).store;
            flag = new DoubleFlag(str, store);
            // Publish the new flag unless another thread already stored one.
            while (true) {
                // compareAndSet succeeds only while the slot is still empty. If another thread
                // filled it first, that thread's flag is read and used instead, so every caller
                // shares one instance. The loop repeats only if the slot still reads empty after a
                // failed swap.
                if (((AtomicReferenceArray) cache).compareAndSet(i, null, flag)) {
                    break;
                }
                if (((AtomicReferenceArray) cache).get(i) != null) {
                    flag = (MeasurementFlag) ((AtomicReferenceArray) cache).get(i);
                    flag.getClass();
                    break;
                }
            }
        }
        return ((Double) flag.get()).doubleValue();
    }

    public static long intFlag() {
        INSTANCE.get();
        return ((Long) ConstantsHolder.defaultInstance.createLong(-2, "measurement.test.int_flag", 3).get()).longValue();
    }

    public static long longFlag() {
        INSTANCE.get();
        return ((Long) ConstantsHolder.defaultInstance.createLong(-1, "measurement.test.long_flag", 4).get()).longValue();
    }

    public static String stringFlag() {
        INSTANCE.get();
        return (String) ConstantsHolder.defaultInstance.createString(5, "measurement.test.string_flag", "---").get();
    }

    @Override // unnamed.Lazy2
    public final ConstantsHolder get() {
        return (ConstantsHolder) this.flagStore.value;
    }
}
