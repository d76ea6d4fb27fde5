/*
 * Exposes the SendEntry constructor as a three-argument Kotlin function reference through the
 * shared CONSTRUCTOR instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class SendEntryFactory extends FunctionReferenceImpl implements Function3 {
    public static final SendEntryFactory CONSTRUCTOR = new SendEntryFactory(3, SendEntry.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Lcom/artemchep/keyguard/core/store/bitwarden/BitwardenSend;)V", 0);

    public SendEntryFactory(int i, Class cls, String str, String str2, int flags) {
        super(i, cls, str, str2, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Send send = (Send) obj3;
        // Each getClass call throws NullPointerException if its argument is null.
        str.getClass();
        str2.getClass();
        send.getClass();
        // The Send, third in invoke, is passed first to the constructor.
        return new SendEntry(send, str, str2);
    }
}
