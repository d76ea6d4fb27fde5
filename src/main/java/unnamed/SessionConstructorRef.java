/*
 * Singleton function reference to the seven-argument SessionRow constructor, typed as a
 * ScopedSource. createSession adapts loosely typed arguments to that constructor's parameter
 * types.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.time.Instant;

public final class SessionConstructorRef extends FunctionReferenceImpl implements ScopedSource {
    /**
     * The descriptor is the constructor's JVM signature: a long, two Strings, two Instants, then
     * two Strings.
     */
    public static final SessionConstructorRef INSTANCE = new SessionConstructorRef(7, SessionRow.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Lkotlin/time/Instant;Lkotlin/time/Instant;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public SessionConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    /**
     * Unboxes the id and casts the loose arguments to the types SessionRow takes; a wrong
     * runtime type fails with ClassCastException.
     */
    public final Object createSession(Long l, String s, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        long longValue = l.longValue();
        String str = (String) obj;
        Instant addedAtInfo = (Instant) obj2;
        Instant addedAtInfo2 = (Instant) obj3;
        String str2 = (String) obj4;
        String str3 = (String) obj5;
        // These calls make a null obj, obj2 or obj3 fail with NullPointerException before
        // construction. s, obj4 and obj5 are passed through unchecked.
        str.getClass();
        addedAtInfo.getClass();
        addedAtInfo2.getClass();
        return new SessionRow(longValue, s, str, addedAtInfo, addedAtInfo2, str2, str3);
    }
}
