/*
 * Combines two jobs: static helpers that build a message and throw a chosen exception, and an
 * instance whose integer kind picks what its Tink callbacks do. The helpers concatenate their
 * arguments with StringBuilder in a fixed order and never return normally, and checked exceptions
 * pass through sneakyThrow so none of them needs a throws clause. The instance serves as a Tink
 * supplier through get, which yields an HMAC key template or the global key-creation registry. It
 * also serves as a primitive constructor through constructPrimitive, which turns a key into a MAC
 * primitive. Its dispatch does nothing.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.MutableKeyCreationRegistry;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.mac.internal.ChunkedHmacImpl;
import com.google.crypto.tink.mac.internal.LegacyFullMac;

public final class ProtoErrors implements PrimitiveConstructor.PrimitiveConstructionFunction, TinkBugException.ThrowingSupplier, Dispatchable {
    /**
     * Fixed at construction and read by both get and constructPrimitive, so one instance can serve
     * either interface; any value a switch does not list goes to that switch's default branch.
     */
    public final int kind;

    public ProtoErrors(int kind) {
        this.kind = kind;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * For index 5 the message reads "An unknown field for index 5".
     */
    public static void throwUnknownField(int i) {
        throw new kotlinx.serialization.UnknownFieldException("An unknown field for index " + i);
    }

    /**
     * The message is built as type, then name, then c cast to a character, so type "Bad " with
     * name "x" and c = 59 gives "Bad x;".
     */
    public static void throwIllegalArgumentWithChar(int c, Object name, String type) {
        StringBuilder sb = new StringBuilder(type);
        sb.append(name);
        sb.append((char) c);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWithInt(int i, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(i).toString());
    }

    /**
     * Arguments are appended with no separators: str, then obj, then obj2.
     */
    public static void throwIllegalStateWithPair(Object obj, Object obj2, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalArgumentWithValue(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    /**
     * IOException is checked; sneakyThrow throws it itself, so the outer throw never runs and only
     * keeps the compiler from expecting a return.
     */
    public static void throwIoException(String str) {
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

    /**
     * Appends into the caller's builder, so that builder is left changed when the exception
     * propagates.
     */
    public static void throwIllegalArgumentFromBuilder(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Wraps the given throwable as the cause of an unchecked exception.
     */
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
        throw sneakyThrow(new GeneralSecurityException(str));
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * Builds the same message and exception type as throwIllegalArgumentWithPair.
     */
    public static void throwIllegalArgumentConcat(Object obj, Object obj2, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwGeneralSecurityWithValue(Object obj, String str) {
        throw sneakyThrow(new GeneralSecurityException(new StringBuilder(str).append(obj).toString()));
    }

    public static void throwIllegalStateWithValue(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    /**
     * Only kind 8 builds a key template; every other kind returns the global registry, so the
     * caller must know which kind it holds to cast the result.
     */
    public Object get() throws GeneralSecurityException {
        switch (kind) {
            case 8:
                HmacParameters.Builder b = HmacParameters.builder();
                // Sets a 32-byte key and a 16-byte tag over SHA-256; the TINK variant has Tink
                // prefix each tag with the key's output prefix.
                b.setKeySizeBytes(32);
                b.setTagSizeBytes(16);
                b.setHashType(HmacParameters.HashType.SHA256);
                b.setVariant(HmacParameters.Variant.TINK);
                return KeyTemplate.createFrom(b.build());
            default:
                // The served library builds this registry (legacy proto-parameters creator) itself.
                MutableKeyCreationRegistry mutablePrimitiveRegistry = MutableKeyCreationRegistry.globalInstance();
                return mutablePrimitiveRegistry;
        }
    }

    @Override
    public Object constructPrimitive(Key input) throws GeneralSecurityException {
        switch (kind) {
            // Kinds 6 and 7 both take an HmacKey: 6 builds a chunked HMAC and 7 builds an
            // HmacVerifier.
            case 6:
                HmacKey key = (HmacKey) input;
                ChunkedHmacImpl aes256CtrHmacAeadKeyManager = new ChunkedHmacImpl(key);
                return aes256CtrHmacAeadKeyManager;
            case 7:
                HmacVerifier result = new HmacVerifier((HmacKey) input);
                return result;
            default:
                // Handles every kind other than 6 and 7, including 8, and needs a LegacyProtoKey
                // as input.
                return LegacyFullMac.create((LegacyProtoKey) input);
        }
    }

    @Override
    public void dispatch(Receiver receiver) {
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so any throwable, checked or not, leaves here
        // without a declaration; the declared return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }

    /**
     * Behaves the same as throwGeneralSecurity.
     */
    public static void throwGeneralSecurityException(String str) {
        // GeneralSecurityException is checked; rethrown through sneakyThrow like throwIoException.
        throw sneakyThrow(new java.security.GeneralSecurityException(str));
    }
}
