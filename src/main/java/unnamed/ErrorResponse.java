/*
 * A serializable IPC error value with a required ErrorDetail and a nullable message. It is built
 * directly, from a code and a message, or by the seen-mask constructor. Equality, hash and string
 * form use both fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The error of an IPC response (ErrorResponseSerializer, serial name "error"): the required error
 * and an optional message.
 */
public final class ErrorResponse {
    /**
     * The element serializers: slot 0 the error, whose subclasses are in no file, so it is
     * polymorphic over ErrorDetail; the message uses the built-in string serializer.
     */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ErrorDetail.class))),
            null,
    };

    /**
     * Null only when a caller passes null directly; the seen-mask path insists that the element
     * was present.
     */
    public final ErrorDetail error;
    public final String message;

    public ErrorResponse(ErrorDetail error, String message) {
        this.error = error;
        this.message = message;
    }

    /**
     * An error by its code and message, as PasskeyRequestSigner builds it (0: failed, 1: vault
     * locked, 2: denied by the user, 3: key not found); the code is carried as an ErrorCodeDetail.
     */
    public ErrorResponse(String message, int code) {
        // A message "x" with code 2 gives ErrorResponse(error=ErrorCodeDetail(code=2), message=x).
        this(new ErrorCodeDetail(code), message);
    }

    /** The generated serializer's constructor: bit 0 of seen (the error) is required. */
    public ErrorResponse(int seen, ErrorDetail error, String message) {
        // seen has one bit per element: 1 for the error, 2 for the message. seen 3 keeps both.
        // seen 1 leaves message null even if one was passed. seen 2 throws through
        // throwMissingFieldException.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ErrorResponseSerializer.INSTANCE.getDescriptor());
        }
        this.error = error;
        this.message = (seen & 2) == 0 ? null : message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse that = (ErrorResponse) other;
        // Objects.equals makes two null messages equal and tolerates a null error.
        return java.util.Objects.equals(this.error, that.error) && java.util.Objects.equals(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // error hash times 31 plus message hash. ErrorResponse(ErrorCodeDetail(2), null) hashes to
        // 2*31+0 = 62.
        return java.util.Objects.hashCode(this.error) * 31 + java.util.Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        return "ErrorResponse(error=" + this.error + ", message=" + this.message + ")";
    }
}
