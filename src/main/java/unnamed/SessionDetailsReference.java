/*
 * A Kotlin function reference to the eight-argument SessionDetailsRow constructor, kept in one
 * shared instance; invoke casts each argument to the type in the signature and calls the
 * constructor.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function8;
import kotlin.time.Instant;

public final class SessionDetailsReference extends FunctionReferenceImpl implements Function8 {
    /**
     * Arity 8 and the JVM descriptor describe the constructor's parameters: String, long, String,
     * boolean, Instant, String, boolean, String, with a void return.
     */
    public static final SessionDetailsReference SESSION_DETAILS_CONSTRUCTOR = new SessionDetailsReference(8,
            SessionDetailsRow.class, "<init>",
            "<init>(Ljava/lang/String;JLjava/lang/String;ZLkotlin/time/Instant;Ljava/lang/String;ZLjava/lang/String;)V",
            0);

    public SessionDetailsReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        String str = (String) obj;
        // The long may arrive as any boxed Number and is narrowed with longValue. The booleans
        // must be Boolean, and a null there throws NullPointerException on unboxing.
        long longValue = ((Number) obj2).longValue();
        String str2 = (String) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        Instant timestamp = (Instant) obj5;
        String str3 = (String) obj6;
        boolean booleanValue2 = ((Boolean) obj7).booleanValue();
        String str4 = (String) obj8;
        return new SessionDetailsRow(str, longValue, str2, booleanValue, timestamp, str3, booleanValue2, str4);
    }
}
