package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

/**
 * Static helpers that always throw, plus per-kind primitive and template factories chosen by kind.
 */
public final class ProtoErrors implements PrimitiveProvider, Dispatchable {
    public final int kind;

    public ProtoErrors(int kind) {
        this.kind = kind;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnknownField(int i) {
        // The message is the concatenation of the index and the given text, in the order
        // StringHelpers.concat uses.
        throw new UnknownFieldError(StringHelpers.concat(i, "An unknown field for index "));
    }

    public static void throwIllegalArgumentWithChar(int c, Object name, String type) {
        StringBuilder sb = new StringBuilder(type);
        sb.append(name);
        // The int is appended as a single char, not as a number.
        sb.append((char) c);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWithInt(int i, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(i).toString());
    }

    public static void throwIllegalStateWithPair(Object obj, Object obj2, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalArgumentWithValue(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIoException(String str) {
        // IOException is checked, so it is rethrown through sneakyThrow; the method declares
        // nothing.
        throw sneakyThrow(new IOException(str));
    }

    public static void throwIllegalArgumentWithThree(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalStateWithFour(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateWithCause(String str, Throwable th) {
        throw new IllegalStateException(str, th);
    }

    public static void throwIllegalArgumentFromBuilder(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwRuntime(Throwable e) {
        throw new RuntimeException(e);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgumentWithPair(Object obj, Object obj2, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIoExceptionWithValue(Object obj, String str) {
        throw sneakyThrow(new IOException(new StringBuilder(str).append(obj).toString()));
    }

    public static void throwGeneralSecurity(String str) {
        // Same unchecked route for the checked GeneralSecurityException.
        throw sneakyThrow(new GeneralSecurityException(str));
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalArgumentConcat(Object obj, Object obj2, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwGeneralSecurityWithValue(Object obj, String str) {
        throw sneakyThrow(new GeneralSecurityException(new StringBuilder(str).append(obj).toString()));
    }

    public static void throwIllegalStateWithValue(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public Object createKeysetTemplate() throws GeneralSecurityException {
        // Kind 8 builds a MAC template; every other kind returns a fresh registry holding one
        // KeyEntry adapter.
        switch (kind) {
            case 8:
                MacParametersBuilder b = MacParameters.builder();
                // Key size 32 bytes and tag size 16 bytes.
                b.keySize = 32;
                b.tagSize = 16;
                b.hashType = MacHashType.PREFERRED;
                b.variant = MacVariant.PREFERRED;
                return new MacKeyTemplate(b.build());
            default:
                KeyManagerRegistry mutablePrimitiveRegistry = new KeyManagerRegistry();
                KeyUtils data = new KeyUtils(29);
                mutablePrimitiveRegistry.register(new ClassAdapterPair(KeyEntry.class, data));
                return mutablePrimitiveRegistry;
        }
    }

    @Override
    public Object getPrimitiveFor(CoroutineSingletons input) throws GeneralSecurityException {
        // Kind 6 ignores the key and returns a new SimplePrimitive; kind 7 wraps the key in a
        // verifier; all others go through PrimitiveFactory.
        switch (kind) {
            case 6:
                HmacKey key = (HmacKey) input;
                SimplePrimitive aes256CtrHmacAeadKeyManager = new SimplePrimitive(1);
                return aes256CtrHmacAeadKeyManager;
            case 7:
                HmacVerifier result = new HmacVerifier((HmacKey) input);
                return result;
            default:
                return PrimitiveFactory.create((KeyEntry) input);
        }
    }

    @Override
    public void onRegister(Receiver receiver) {
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at run time, so any Throwable escapes without a throws
        // clause; the return type only lets callers write throw.
        throw (T) thrown;
    }

    public static void throwGeneralSecurityException(String str) {
        // GeneralSecurityException is checked; rethrown through sneakyThrow like throwIoException.
        throw sneakyThrow(new java.security.GeneralSecurityException(str));
    }
}
