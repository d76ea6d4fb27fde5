/*
 * Function1 that wraps an input string in a PasswordHistorySyncModel stamped with a fixed Instant.
 * kind 0 stores the string as it is. Any other kind adds a "totp: " prefix first.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

public final class OtpUriMapper implements Function1 {
    public final int kind;
    public final Instant store;

    public OtpUriMapper(int kind, Instant timestamp) {
        this.kind = kind;
        this.store = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // getClass is used as a null check: a null string throws NullPointerException
                // before any model is built.
                str.getClass();
                return new PasswordHistorySyncModel(store, str);
            default:
                String str2 = (String) obj;
                str2.getClass();
                // Example: input "123456" becomes "totp: 123456"; both branches use the same store
                // timestamp.
                return new PasswordHistorySyncModel(store, "totp: ".concat(str2));
        }
    }
}
