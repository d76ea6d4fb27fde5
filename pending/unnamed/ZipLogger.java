package unnamed;

import java.util.function.Supplier;
import android.util.Log;
import android.window.SplashScreenView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class ZipLogger implements ValueMapper7, TaskContinuation, ParamsSerializerFn, Supplier, ExceptionListener, PrimitiveFactory, KeyParserFn, KeySerializerFn, ParamsParserFn {
    public final int kind;

    public ZipLogger(int kind) {
        this.kind = kind;
    }

    public ZipLogger(Object owner, int kind) {
        this.kind = kind;
    }

    public static SplashScreenView asSplashScreenView(Object arg) {
        return (SplashScreenView) arg;
    }

    public static void throwDecodeError(int number, Object value, Throwable cause) {
        throw new gud("Error while decoding proto number " + number + "" + value, cause);
    }

    public static void throwIllegalState(long msV, String out) {
        out = out + msV;
        throw new IllegalStateException(out.toString());
    }

    public static void throwIOException(Object error, String message) {
        try {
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
        out += top + "x" + right;

        throw new IllegalArgumentException(out);
    }

    public static void throwArgumentError(String out, Object format, Object left, int s) {
        out += String.valueOf(format) + left + s;
        throw new IllegalArgumentException(out.toString());
    }

    public static void throwRuntimeError(String message, Object format, Throwable cause) {
        throw new RuntimeException(message + format, cause);
    }

    public static void throwTypeMismatch(StringBuilder builder, Object value) {
        builder.append(", but found ");
        builder.append(value);
        throw new gud(builder.toString(), null);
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

    public static boolean isSplashScreenView(Object value) {
        return value instanceof SplashScreenView;
    }

    @Override
    public KeyParameters parseParameters(RequestExecutor requestExecutor) throws GeneralSecurityException {
        KeyTemplateProto keyProto = (KeyTemplateProto) requestExecutor.keyTemplate;
        if (!keyProto.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            ProtoErrors.throwIllegalArgumentWithValue(keyProto.getTypeUrl(),
                    "Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ");
            return null;
        }
        XChaChaKeyFormatProto xChaCha20Poly1305KeyFormat;
        try {
            xChaCha20Poly1305KeyFormat = XChaChaKeyFormatProto.parseFrom(keyProto.getValue(), ProtoExtensions.emptyRegistry());
        } catch (ProtoParseException e) {
            throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", e);
        }
        if (xChaCha20Poly1305KeyFormat.getVersion() != 0) {
            ProtoErrors.throwGeneralSecurityException("Only version 0 parameters are accepted");
            return null;
        }
        XChaChaVariant variant = XChaChaSerializationUtil.toVariant(keyProto.getOutputPrefixType());
        return new XChaChaParameters(variant);
    }

    @Override
    public Object apply_2(Object lambdaArg) {
        Void value = (Void) lambdaArg;
        return CameraXLifecycleBinder.DEFAULT;
    }

    @Override
    public Object then(Task task) {
        boolean result;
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
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            result = false;
        }

        return result;
    }

    @Override
    public Object constructPrimitive(BackupSettingsFunctions key) throws GeneralSecurityException {
        switch (this.kind) {
            case 15: {
                Scope3 serialization = ((LegacyProtoKey) key).serialization;
                LegacyProtoKey.requireAccess(serialization);
                KeyDataBuilder keyData = KeyDataProto.newBuilder();
                keyData.setTypeUrl((String) serialization.typeUrl);
                keyData.setValue((ProtoBytes) serialization.value);
                keyData.setKeyMaterialType((KeyMaterialType) serialization.keyMaterialType);
                KeyDataProto keyDataProto = (KeyDataProto) keyData.build();
                return new LegacyKeyPrimitive((KeyDataMessage) PrimitiveRegistry.getPrimitive(keyDataProto, KeyDataMessage.class));
            }
            default: {
                XChaChaKey xChaChaKey = (XChaChaKey) key;
                TypeUrl outputPrefix = xChaChaKey.outputPrefix;
                boolean nativeAvailable = XChaChaCipher.isNativeAvailable();
                ValueBox keyBytes = xChaChaKey.keyBytes;
                return nativeAvailable
                        ? new XChaChaCipher(3, ((TypeUrl) keyBytes.value).toBytes(), outputPrefix.toBytes())
                        : new XChaChaCipher(2, ((TypeUrl) keyBytes.value).toBytes(), outputPrefix.toBytes());
            }
        }
    }

    @Override
    public RequestExecutor serializeParameters(KeyParameters parameters) {
        XChaChaParameters xChaChaParameters = (XChaChaParameters) parameters;
        KeyTemplateBuilder keyFormat = KeyTemplateProto.newBuilder();
        keyFormat.setTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        keyFormat.setValue(XChaChaKeyFormatProto.getDefaultInstance().toByteString());
        keyFormat.setOutputPrefixType(XChaChaSerializationUtil.toOutputPrefixType(xChaChaParameters.variant));
        return RequestExecutor.create((KeyTemplateProto) keyFormat.build());
    }

    @Override
    public void onError(Exception error) {
    }

    @Override
    public Scope3 serializeKey(BackupSettingsFunctions key) {
        XChaChaKey xChaChaKey = (XChaChaKey) key;
        MessageBuilder o2kMessageBuilder = XChaChaKeyProto.newBuilder();
        byte[] zdeByteArray = ((TypeUrl) xChaChaKey.keyBytes.value).toBytes();
        LiteralProtoBytes keyValue = ProtoBytes.copyFrom(zdeByteArray, 0, zdeByteArray.length);
        o2kMessageBuilder.ensureMutable();
        XChaChaKeyProto.setKeyValue((XChaChaKeyProto) o2kMessageBuilder.instance, keyValue);
        LiteralProtoBytes keyByteArray = ((XChaChaKeyProto) o2kMessageBuilder.build()).toByteString();
        OutputPrefixType2 outputPrefixType = XChaChaSerializationUtil.toOutputPrefixType(xChaChaKey.parameters.variant);
        Integer idRequirement = xChaChaKey.idRequirement;
        return Scope3.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", keyByteArray, KeyMaterialType.SYMMETRIC, outputPrefixType, idRequirement);
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }

    @Override
    public BackupSettingsFunctions parseKey(Scope3 serialization) throws GeneralSecurityException {
        if (((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            try {
                XChaChaKeyProto keyProto = XChaChaKeyProto.parseFrom((ProtoBytes) serialization.value, ProtoExtensions.emptyRegistry());
                if (keyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                XChaChaVariant variant = XChaChaSerializationUtil.toVariant((OutputPrefixType2) serialization.outputPrefixType);
                byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                return XChaChaKey.create(variant, new ValueBox(TypeUrl.of(keyBytes), 14), (Integer) serialization.idRequirement);
            } catch (ProtoParseException e) {
                ProtoErrors.throwGeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                return null;
            }
        }
        Logger2.illegalArgument("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // A failure that the fixed configurations can never hit.
    public static void fail(Exception cause) {
        throw new RuntimeException(cause);
    }

    public static void throwCreationFailure(String message, Class cls, Exception cause) {
        throw new RuntimeException(message + cls, cause);
    }
}
