/*
 * Callable reference to RawEntry's four-argument constructor, kept as the FACTORY singleton so
 * generic code can create entries from four untyped arguments.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function4;
import kotlin.time.Instant;

public final class TimedValueFactory extends FunctionReferenceImpl implements Function4 {
    public static final TimedValueFactory FACTORY = new TimedValueFactory(4, RawEntry.class, "<init>", "<init>(JLjava/lang/String;Lkotlin/time/Instant;J)V", 0);

    public TimedValueFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Numeric arguments go through Number.longValue, so any boxed Number is accepted and
        // converted to long.
        long jLongValue = ((Number) obj).longValue();
        String p1 = (String) obj2;
        Instant p2 = (Instant) obj3;
        long jLongValue2 = ((Number) obj4).longValue();
        // A null String or Instant fails here with NullPointerException before RawEntry is built.
        p1.getClass();
        p2.getClass();
        // The arguments go in the order of the referenced constructor (long, String, Instant, long).
        return new RawEntry(jLongValue, p1, p2, jLongValue2);
    }
}
