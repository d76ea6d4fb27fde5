/*
 * One class implements many single-method callback interfaces, and the int kind chosen at
 * construction matters only in constructPrimitive. Its Tink methods turn XChaCha20Poly1305
 * parameters and keys into proto serializations and back, and build primitives from keys. Other
 * callbacks handle a Crashlytics enqueue result by deleting the report file, map any value to
 * CameraXLifecycleBinder.DEFAULT, ignore errors, or always throw. Static helpers build exception
 * messages by plain concatenation and throw them; some pass checked exceptions through sneakyThrow
 * so they escape without a throws clause.
 */
package unnamed;

import java.util.function.Supplier;
import android.util.Log;
import android.window.SplashScreenView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.aead.internal.XChaCha20Poly1305Jce;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.subtle.XChaCha20Poly1305;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;

public final class ZipLogger implements ValueMapper7, TaskCallback, ParametersSerializer.ParametersSerializationFunction<Parameters, ProtoParametersSerialization>, Supplier, ExceptionListener, PrimitiveConstructor.PrimitiveConstructionFunction<Key, Object>, KeyParser.KeyParsingFunction<ProtoKeySerialization>, KeySerializer.KeySerializationFunction<Key, ProtoKeySerialization>, ParametersParser.ParametersParsingFunction<ProtoParametersSerialization> {
    /**
     * In constructPrimitive, 15 selects the legacy key path and any other value selects
     * XChaCha20Poly1305.
     */
    public final int kind;

    public ZipLogger(int kind) {
        this.kind = kind;
    }

    public ZipLogger(Object owner, int kind) {
        // The owner argument is not stored.
        this.kind = kind;
    }

    public static SplashScreenView asSplashScreenView(Object arg) {
        // A non-SplashScreenView argument fails with ClassCastException; the class itself exists
        // only from Android 12 (API 31).
        return (SplashScreenView) arg;
    }

    public static void throwDecodeError(int number, Object value, Throwable cause) {
        // Number and value are joined with no separator, e.g. number 3 and value "x" give
        // "...proto number 3x".
        throw new ProtoDecodingException("Error while decoding proto number " + number + "" + value, cause);
    }

    public static void throwIllegalState(long msV, String out) {
        // The number is appended directly to the message, e.g. "timeout " and 500 give "timeout
        // 500".
        out = out + msV;
        throw new IllegalStateException(out.toString());
    }

    public static void throwIOException(Object error, String message) {
        try {
            // Throws the IOException and catches it only to pass it to sneakyThrow, so a checked
            // exception leaves a method with no throws clause.
            throw new IOException(message + error);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwFileException(String message) {
        try {
            throw new FileOperationException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwSizeError(String out, int top, int right) {
        // A message "Bad size: " with 640 and 480 becomes "Bad size: 640x480".
        out += top + "x" + right;

        throw new IllegalArgumentException(out);
    }

    public static void throwArgumentError(String out, Object format, Object left, int s) {
        // The three values are appended with no separators between them.
        out += String.valueOf(format) + left + s;
        throw new IllegalArgumentException(out.toString());
    }

    public static void throwRuntimeError(String message, Object format, Throwable cause) {
        throw new RuntimeException(message + format, cause);
    }

    public static void throwTypeMismatch(StringBuilder builder, Object value) {
        // The builder must already hold the expected part; the mismatch text is added after it.
        builder.append(", but found ");
        builder.append(value);
        throw new ProtoDecodingException(builder.toString(), null);
    }

    public static void wrapThrowable(Throwable e) {
        throw new IcuException(e, 0);
    }

    public static void throwFileNotFound(Object msg, String text) {
        try {
            throw new FileNotFoundException(text + msg);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The zip library's failure (ZipCryptoEncrypter: an empty password, a negative length): an IOException. */
    public static void raise(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean isSplashScreenView(Object value) {
        // Returns false for null.
        return value instanceof SplashScreenView;
    }

    @Override
    public Parameters parseParameters(ProtoParametersSerialization requestExecutor) throws GeneralSecurityException {
        KeyTemplate keyProto = requestExecutor.getKeyTemplate();
        // Only an exact match of the XChaCha20Poly1305 key type URL is accepted.
        if (!keyProto.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            ProtoErrors.throwIllegalArgumentWithValue(keyProto.getTypeUrl(),
                    "Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ");
            return null;
        }
        XChaCha20Poly1305KeyFormat xChaCha20Poly1305KeyFormat;
        try {
            // The empty extension registry is enough because the key format uses no extensions;
            // malformed bytes become a GeneralSecurityException.
            xChaCha20Poly1305KeyFormat = XChaCha20Poly1305KeyFormat.parseFrom(keyProto.getValue(), ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", e);
        }
        // Only version 0 formats are accepted.
        if (xChaCha20Poly1305KeyFormat.getVersion() != 0) {
            ProtoErrors.throwGeneralSecurityException("Only version 0 parameters are accepted");
            return null;
        }
        // The variant comes from the template's output prefix type, not from the format bytes.
        XChaCha20Poly1305Parameters.Variant variant = XChaChaSerializationUtil.toVariant(keyProto.getOutputPrefixType());
        return XChaCha20Poly1305Parameters.create(variant);
    }

    @Override
    public Object applyValue(Object lambdaArg) {
        Void value = (Void) lambdaArg;
        // The Void argument is ignored; the shared default binder is always returned.
        return CameraXLifecycleBinder.DEFAULT;
    }

    @Override
    public Object then(PendingTask task) {
        boolean result;
        // On success the report file is deleted; the callback returns true whether or not the
        // delete worked, and only the log line differs.
        if (task.isSuccessful()) {
            ReportWithSessionId sessionId = (ReportWithSessionId) task.getResult();
            CrashlyticsLogger logger = CrashlyticsLogger.INSTANCE;
            logger.debug("Crashlytics report successfully enqueued to DataTransport: " + sessionId.sessionId);
            File file = sessionId.reportFile;
            boolean deleted = file.delete();
            result = true;
            if (deleted) {
                logger.debug("Deleted report file: " + file.getPath());
            } else {
                logger.warn("Crashlytics could not delete report file: " + file.getPath(), (Throwable) null);
            }
        } else {
            // A failed enqueue logs the task's exception and leaves the report file in place.
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            result = false;
        }

        return result;
    }

    @Override
    public Object constructPrimitive(Key key) throws GeneralSecurityException {
        switch (this.kind) {
            case 15: {
                // Legacy path: rebuilds a KeyData proto from the key's serialization and lets the
                // Tink Registry create the RawPrimitive, which is then wrapped.
                ProtoKeySerialization serialization = ((LegacyProtoKey) key).getSerialization(InsecureSecretKeyAccess.get());
                SecretKeyAccess.requireAccess(InsecureSecretKeyAccess.get());
                KeyData.Builder keyData = KeyData.newBuilder();
                keyData.setTypeUrl(serialization.getTypeUrl());
                keyData.setValue(serialization.getValue());
                keyData.setKeyMaterialType(serialization.getKeyMaterialType());
                KeyData keyDataProto = keyData.build();
                return new LegacyKeyPrimitive(Registry.getPrimitive(keyDataProto, RawPrimitive.class));
            }
            default: {
                XChaCha20Poly1305Key xChaChaKey = (XChaCha20Poly1305Key) key;
                Bytes outputPrefix = xChaChaKey.getOutputPrefix();
                // Uses the JCE-based implementation when the platform supports it, otherwise the
                // pure-Java one.
                boolean nativeAvailable = XChaCha20Poly1305Jce.isSupported();
                SecretBytes keyBytes = xChaChaKey.getKeyBytes();
                return nativeAvailable
                        ? XChaCha20Poly1305Jce.create(xChaChaKey)
                        : XChaCha20Poly1305.create(xChaChaKey);
            }
        }
    }

    @Override
    public ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException {
        XChaCha20Poly1305Parameters xChaChaParameters = (XChaCha20Poly1305Parameters) parameters;
        KeyTemplate.Builder keyFormat = KeyTemplate.newBuilder();
        keyFormat.setTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        // The key format carries no settings beyond its version, so the default instance is
        // written; the variant travels only as the output prefix type.
        keyFormat.setValue(XChaCha20Poly1305KeyFormat.getDefaultInstance().toByteString());
        keyFormat.setOutputPrefixType(XChaChaSerializationUtil.toOutputPrefixType(xChaChaParameters.getVariant()));
        return ProtoParametersSerialization.create(keyFormat.build());
    }

    @Override
    public void onError(Exception error) {
    }

    @Override
    public ProtoKeySerialization serializeKey(Key key, SecretKeyAccess access) throws GeneralSecurityException {
        XChaCha20Poly1305Key xChaChaKey = (XChaCha20Poly1305Key) key;
        com.google.crypto.tink.proto.XChaCha20Poly1305Key.Builder o2kMessageBuilder = com.google.crypto.tink.proto.XChaCha20Poly1305Key.newBuilder();
        // requireAccess throws GeneralSecurityException when access is null, so raw key bytes are
        // exported only with an access token.
        byte[] zdeByteArray = xChaChaKey.getKeyBytes().toByteArray(SecretKeyAccess.requireAccess(access));
        ByteString keyValue = ByteString.copyFrom(zdeByteArray, 0, zdeByteArray.length);
        o2kMessageBuilder.setKeyValue(keyValue);
        ByteString keyByteArray = o2kMessageBuilder.build().toByteString();
        OutputPrefixType outputPrefixType = XChaChaSerializationUtil.toOutputPrefixType(xChaChaKey.getParameters().getVariant());
        // Null for variants without an ID prefix, set for those that prefix output with the key
        // ID.
        Integer idRequirement = xChaChaKey.getIdRequirementOrNull();
        return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", keyByteArray, KeyData.KeyMaterialType.SYMMETRIC, outputPrefixType, idRequirement);
    }

    @Override
    public Object get() {
        // This Supplier never yields a value; every call throws.
        throw new IllegalStateException();
    }

    @Override
    public Key parseKey(ProtoKeySerialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        if (serialization.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            try {
                com.google.crypto.tink.proto.XChaCha20Poly1305Key keyProto = com.google.crypto.tink.proto.XChaCha20Poly1305Key.parseFrom(serialization.getValue(), ExtensionRegistryLite.getEmptyRegistry());
                if (keyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                XChaCha20Poly1305Parameters.Variant variant = XChaChaSerializationUtil.toVariant(serialization.getOutputPrefixType());
                byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                // Copying the key bytes into SecretBytes also needs the access token.
                return XChaCha20Poly1305Key.create(variant, SecretBytes.copyFrom(keyBytes, SecretKeyAccess.requireAccess(access)), serialization.getIdRequirementOrNull());
            } catch (InvalidProtocolBufferException e) {
                ProtoErrors.throwGeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                return null;
            }
        }
        // Any other type URL is rejected as a wrong argument.
        ExceptionThrowHelpers.illegalArgument("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is not checked at run time, and T is inferred as an
        // unchecked type at call sites, so the compiler doesn't require the checked exception to
        // be declared.
        throw (T) thrown;
    }

    // A failure that the fixed configurations can never hit.
    public static void fail(Exception cause) {
        throw new RuntimeException(cause);
    }

    public static void throwCreationFailure(String message, Class cls, Exception cause) {
        // Class.toString gives "class " plus the full class name, so the message ends in "class
        // pkg.Name".
        throw new RuntimeException(message + cls, cause);
    }

    // Logs a failed file operation: the message followed by the file.
    public static void logWithFile(File file, String message) {
        // Logged at warning level under the "ZipLogger" tag, with the file's path appended
        // directly to the message.
        Log.w("ZipLogger", message + file);
    }
}
