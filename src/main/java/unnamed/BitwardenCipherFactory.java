/*
 * A five-argument function reference that builds a ProfileState wherever a Function5 is expected.
 * CONSTRUCTOR_REF is a ready shared instance.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function5;
import kotlin.time.Instant;

public final class BitwardenCipherFactory extends FunctionReferenceImpl implements Function5 {
    public static final BitwardenCipherFactory CONSTRUCTOR_REF = new BitwardenCipherFactory(5, ProfileState.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/artemchep/keyguard/core/store/bitwarden/BitwardenCipher;Lkotlin/time/Instant;)V", 0);

    public BitwardenCipherFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.SuspendFunction5
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String p12 = (String) p1;
        String p22 = (String) p2;
        String p32 = (String) p3;
        Key3 p42 = (Key3) p4;
        Instant p52 = (Instant) p5;
        // Only the first, second and fourth arguments are null-checked, so the third string and
        // the Instant may be null.
        p12.getClass();
        p22.getClass();
        p42.getClass();
        // The constructor takes the Key3 and the Instant first, followed by the three strings in
        // their incoming order.
        return new ProfileState(p42, p52, p12, p22, p32);
    }
}
