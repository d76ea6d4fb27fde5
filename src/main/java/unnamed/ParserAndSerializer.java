/*
 * Bundles several unrelated callbacks behind one class whose only state is classId, set at
 * construction. Four methods convert ChaCha20Poly1305 parameters and keys between Tink's proto
 * serializations and the app's key objects, and create builds the AEAD primitive from such a key.
 * apply turns a session event into UTF-8 JSON bytes, onSurfaceRequested supplies an offscreen
 * surface for a surface request, and onImageAvailable discards any image it acquires. readFromJson
 * is the only method that reads classId, which selects the JSON record to parse; a nested instance
 * with classId 22 reads list elements.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.Surface;
import android.view.WindowManager;
import android.view.contentcapture.ContentCaptureSession;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.proto.ChaCha20Poly1305Key;
import com.google.crypto.tink.proto.ChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class ParserAndSerializer implements KeyParserFunction, Cancellable, ImageListener, ParametersSerializerFunction, PrimitiveFactory, ParametersParserFunction, ClassAdapter, SurfaceRequestListener, Mapper {
    /**
     * Chooses the record readFromJson parses: 17 to 21 each select a specific object reader, while
     * 22 and any other value fall through to a generic value read. Nothing else in the class reads
     * it.
     */
    public final int classId;

    public ParserAndSerializer(int i) {
        this.classId = i;
    }

    /**
     * Plain unchecked cast: a non-session object fails with ClassCastException, and null comes
     * back as null.
     */
    public static ContentCaptureSession asContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    /**
     * Never returns normally. The message is str followed by the string forms of the four objects,
     * with null printed as "null"; for example ("bad ", 1, "x", null, 2) gives "bad 1xnull2".
     */
    public static void throwIllegalArgument(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString());
    }

    /**
     * Never returns normally; it appends both objects to the caller's builder first, so that
     * builder still holds the full message if the exception is caught.
     */
    public static void appendAndThrowIllegalState(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString());
    }

    /**
     * Rebuilds parameters from a key template. Only the ChaCha20Poly1305 type URL is accepted; the
     * format body is parsed solely as a validity check, and the result depends only on the
     * template's output prefix type, mapped to a variant.
     */
    @Override
    public CipherParameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException {
        KeyTemplate template = serialization.getKeyTemplate();
        if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            try {
                // The parsed format is discarded; the call makes a malformed body fail here, and
                // the failure is rewrapped below as GeneralSecurityException with the protobuf
                // error as its cause.
                ChaCha20Poly1305KeyFormat.parseFrom(template.getValue(), ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException e) {
                throw new GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", e);
            }
            FormattedText variant = ChaCha20Poly1305Config.toVariant(template.getOutputPrefixType());
            return new ChaCha20Poly1305Parameters(variant);
        }
        // A template with any other type URL goes to this helper along with the URL; the null
        // return is reached only if the helper returns instead of throwing.
        ProtoErrors.throwIllegalArgumentWithValue(template.getTypeUrl(), "Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: ");
        return null;
    }

    /**
     * Casts the argument to SessionEvent, so any other type fails with ClassCastException. The
     * event is encoded to a JSON string, a debug line is logged under the FirebaseSessions tag,
     * and the JSON's UTF-8 bytes are returned as a byte[].
     */
    @Override
    public Object apply(Object obj) {
        SessionEvent event = (SessionEvent) obj;
        String json = SessionEventCodec.encoder.encode(event);
        Log.d("FirebaseSessions", "Session Event Type: SESSION_START");
        return json.getBytes(Charsets.UTF_8);
    }

    /**
     * Builds the AEAD primitive for a ChaChaKey; any other argument makes the cast throw. The
     * platform-backed implementation is chosen whenever PlatformChaChaAead.isSupported() is true,
     * and ChaChaAead is the fallback. Both receive the raw key bytes and the output prefix as byte
     * arrays.
     */
    @Override
    public Object create(KeyMaterial cryptoKey) throws GeneralSecurityException {
        ChaChaKey key = (ChaChaKey) cryptoKey;
        ByteSequence outputPrefix = key.outputPrefix;
        ValueBox keyBytes = key.keyBytes;
        if (PlatformChaChaAead.isSupported()) {
            return new PlatformChaChaAead(((ByteSequence) keyBytes.value).toByteArray(), outputPrefix.toByteArray());
        }
        return new ChaChaAead(0, ((ByteSequence) keyBytes.value).toByteArray(), outputPrefix.toByteArray());
    }

    @Override
    public void cancel() {
    }

    /**
     * Inverse of parseParameters. The template holds the fixed type URL, the default (empty) key
     * format and the prefix type mapped from the variant, so the variant is the only part of the
     * parameters that a round trip keeps.
     */
    @Override
    public ProtoParametersSerialization serializeParameters(CipherParameters parameters) {
        ChaCha20Poly1305Parameters chaChaParameters = (ChaCha20Poly1305Parameters) parameters;
        KeyTemplate.Builder builder = KeyTemplate.newBuilder();
        builder.setTypeUrl("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        builder.setValue(ChaCha20Poly1305KeyFormat.getDefaultInstance().toByteString());
        builder.setOutputPrefixType(ChaCha20Poly1305Config.toOutputPrefixType(chaChaParameters.variant));
        return ProtoParametersSerialization.create((KeyTemplate) builder.build());
    }

    /**
     * Serializes a ChaChaKey as SYMMETRIC key data: a ChaCha20Poly1305Key proto holding the raw
     * key bytes, the prefix type mapped from the key's variant, and the key's id requirement,
     * which may be null. parseKey reads the same layout back.
     */
    @Override
    public ProtoKeySerialization serializeKey(Object cryptoKey) throws GeneralSecurityException {
        ChaChaKey key = (ChaChaKey) cryptoKey;
        ChaCha20Poly1305Key.Builder builder = ChaCha20Poly1305Key.newBuilder();
        byte[] keyMaterial = ((ByteSequence) key.keyBytes.value).toByteArray();
        // copyFrom over offset 0 and the full length copies the whole array into an immutable
        // ByteString, so later changes to keyMaterial do not reach the proto.
        ByteString keyValue = ByteString.copyFrom(keyMaterial, 0, keyMaterial.length);
        builder.setKeyValue(keyValue);
        // The version field is never set, so it serializes as 0, the only version parseKey
        // accepts.
        ByteString serialized = ((ChaCha20Poly1305Key) builder.build()).toByteString();
        OutputPrefixType prefixType = ChaCha20Poly1305Config.toOutputPrefixType(key.parameters.variant);
        Integer idRequirement = key.idRequirement;
        return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", serialized, KeyData.KeyMaterialType.SYMMETRIC, prefixType, idRequirement);
    }

    /**
     * Answers a surface request with a Surface backed by a new SurfaceTexture. Both objects are
     * then handed to a SurfaceReleaser, which is passed to the request together with the surface
     * and a direct executor.
     */
    @Override
    public void onSurfaceRequested(SurfaceRequestHandle request) {
        SurfaceTexture texture = new SurfaceTexture(0);
        // Sets the buffer size that producers get through the Surface, matching the requested
        // resolution.
        texture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        texture.detachFromGLContext();
        Surface surface = new Surface(texture);
        request.provideSurface(surface, ExecutorUtils.direct(), new SurfaceReleaser(0, surface, texture));
    }

    /**
     * Handles one availability signal: the newest image is acquired, whether it is null is logged,
     * and a non-null image is logged as a warning and closed at once. An IllegalStateException
     * from this work is swallowed; any other throwable is rethrown unchanged.
     */
    @Override
    public void onImageAvailable(ImageReaderSurfaceProxy imageReader) {
        try {
            try {
                AutoCloseable image = imageReader.acquireLatestImage();
                CameraLog.debug("CaptureNode",
                        new StringBuilder("OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = ")
                        .append(image == null).toString());
                if (image != null) {
                    MainThread.check();
                    CameraLog.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
                    image.close();
                }
            } catch (IllegalStateException e) {
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable without wrapping, checked or not; the
            // throw keyword only tells the compiler that this line ends the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inverse of serializeKey. Only the ChaCha20Poly1305 type URL and key messages of version 0
     * are accepted. The result is a ChaChaKey built from the variant mapped from the prefix type,
     * the key bytes, and the id requirement, which is null when the serialization has none.
     */
    @Override
    public Object parseKey(ProtoKeySerialization serialization) throws GeneralSecurityException {
        if (serialization.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            try {
                ChaCha20Poly1305Key keyMessage = ChaCha20Poly1305Key.parseFrom(serialization.getValue(), ExtensionRegistryLite.getEmptyRegistry());
                if (keyMessage.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                FormattedText variant = ChaCha20Poly1305Config.toVariant(serialization.getOutputPrefixType());
                byte[] keyMaterial = keyMessage.getKeyValue().toByteArray();
                return ChaChaKey.create(variant, new ValueBox(ByteSequence.copyFrom(keyMaterial), 14), serialization.getIdRequirementOrNull());
            } catch (InvalidProtocolBufferException e) {
                // A malformed key message lands here; like the one after the type-URL check, this
                // null return is reached only if the helper returns.
                ProtoErrors.throwGeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
                return null;
            }
        }
        ExceptionThrowHelpers.illegalArgument("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey");
        return null;
    }

    /**
     * Reads one JSON value from the reader's current position, in a shape chosen by classId. Each
     * object reader consumes exactly one object and skips values under unknown names, so extra
     * fields are tolerated. A name seen twice is handled again, and values stored straight into
     * locals or fields keep the later one.
     */
    public Object readFromJson(JsonReader reader) throws IOException {
        switch (this.classId) {
            case 17:
                // Case 17: a build-ID mapping from libraryName, arch and buildId; any of them may
                // be absent, and build() sees whatever was set.
                BuildIdMappingBuilder authentication = new BuildIdMappingBuilder(false);
                reader.beginObject();
                while (reader.hasNext()) {
                    String nextName2 = reader.nextName();
                    // getClass() dereferences the name, so a null name throws NullPointerException
                    // before the switch.
                    nextName2.getClass();
                    switch (nextName2) {
                        case "libraryName":
                            authentication.setLibraryName(reader.nextString());
                            break;
                        case "arch":
                            authentication.setArch(reader.nextString());
                            break;
                        case "buildId":
                            authentication.setBuildId(reader.nextString());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return authentication.build();
            // Case 18: a file record that needs both filename and contents, with contents arriving
            // base64-encoded.
            case 18:
                reader.beginObject();
                String str = null;
                byte[] bArr = null;
                while (reader.hasNext()) {
                    String nextName3 = reader.nextName();
                    nextName3.getClass();
                    if (nextName3.equals("filename")) {
                        String nextString = reader.nextString();
                        if (nextString == null) {
                            TransportContextLoader.throwNullPointer("Null filename");
                            return null;
                        }
                        str = nextString;
                    } else if (nextName3.equals("contents")) {
                        // Flag 2 is Base64.NO_WRAP; malformed base64 text makes decode throw
                        // IllegalArgumentException.
                        byte[] decode = Base64.decode(reader.nextString(), 2);
                        if (decode == null) {
                            TransportContextLoader.throwNullPointer("Null contents");
                            return null;
                        }
                        bArr = decode;
                    } else {
                        reader.skipValue();
                    }
                }
                reader.endObject();
                // Each missing field adds a space-prefixed name, filename before contents, and the
                // prefix text goes in front; an object with only contents reports " filename"
                // after "Missing required properties:".
                if (str == null || bArr == null) {
                    StringBuilder sb = new StringBuilder();
                    if (str == null) {
                        sb.append(" filename");
                    }
                    if (bArr == null) {
                        sb.append(" contents");
                    }
                    ExceptionThrowHelpers.illegalState(StringBuilderUtils.prepend(sb, "Missing required properties:"));
                    return null;
                }
                return new SimpleFileRecord(str, bArr);
            // Case 19: a config parameter with a key, a template version, a nested rollout variant
            // and a value.
            case 19:
                ParameterBuilder parameterBuilder = new ParameterBuilder();
                reader.beginObject();
                while (reader.hasNext()) {
                    String nextName4 = reader.nextName();
                    nextName4.getClass();
                    switch (nextName4) {
                        case "parameterKey":
                            parameterBuilder.setParameterKey(reader.nextString());
                            break;
                        case "templateVersion":
                            parameterBuilder.setTemplateVersion(reader.nextLong());
                            break;
                        case "rolloutVariant":
                            // rolloutVariant is a nested object read in place. rolloutId and
                            // variantId are both required, with the same kind of missing-field
                            // message as case 18, listing rolloutId first.
                            reader.beginObject();
                            String str2 = null;
                            String str3 = null;
                            while (reader.hasNext()) {
                                String nextName5 = reader.nextName();
                                nextName5.getClass();
                                if (nextName5.equals("variantId")) {
                                    String nextString3 = reader.nextString();
                                    if (nextString3 == null) {
                                        TransportContextLoader.throwNullPointer("Null variantId");
                                        return null;
                                    }
                                    str3 = nextString3;
                                } else if (nextName5.equals("rolloutId")) {
                                    String nextString4 = reader.nextString();
                                    if (nextString4 == null) {
                                        TransportContextLoader.throwNullPointer("Null rolloutId");
                                        return null;
                                    }
                                    str2 = nextString4;
                                } else {
                                    reader.skipValue();
                                }
                            }
                            reader.endObject();
                            if (str2 == null || str3 == null) {
                                StringBuilder sb2 = new StringBuilder();
                                if (str2 == null) {
                                    sb2.append(" rolloutId");
                                }
                                if (str3 == null) {
                                    sb2.append(" variantId");
                                }
                                ExceptionThrowHelpers.illegalState(StringBuilderUtils.prepend(sb2, "Missing required properties:"));
                                return null;
                            } else {
                                // This break leaves the field switch, not the while loop, so
                                // reading continues with the next name of the outer object.
                                parameterBuilder.rollout = new RolloutVariant(str2, str3);
                                break;
                            }
                        case "parameterValue":
                            String nextString2 = reader.nextString();
                            if (nextString2 != null) {
                                parameterBuilder.parameterValue = nextString2;
                            } else {
                                TransportContextLoader.throwNullPointer("Null parameterValue");
                            }
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return parameterBuilder.build();
            case 20:
                FrameListBuilder frameListBuilder = new FrameListBuilder(0);
                reader.beginObject();
                while (reader.hasNext()) {
                    String nextName6 = reader.nextName();
                    nextName6.getClass();
                    switch (nextName6) {
                        case "frames":
                            // Each array element is read by a fresh instance with classId 22,
                            // which reads it as a generic value.
                            frameListBuilder.setFrames(JsonReaders.readList(reader, new ParserAndSerializer(22)));
                            break;
                        case "name":
                            frameListBuilder.setName(reader.nextString());
                            break;
                        case "importance":
                            frameListBuilder.setImportance(reader.nextInt());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return frameListBuilder.build();
            case 21:
                MemoryMappingBuilder memoryMappingBuilder = new MemoryMappingBuilder(0);
                reader.beginObject();
                while (reader.hasNext()) {
                    String nextName7 = reader.nextName();
                    nextName7.getClass();
                    switch (nextName7) {
                        case "name":
                            memoryMappingBuilder.setName(reader.nextString());
                            break;
                        case "size":
                            memoryMappingBuilder.setSize(reader.nextLong());
                            break;
                        case "uuid":
                            // uuid arrives base64-encoded; the decoded bytes are kept as UTF-8
                            // text, not as raw bytes.
                            byte[] decode2 = Base64.decode(reader.nextString(), 2);
                            memoryMappingBuilder.uuid = new String(decode2, Charsets.UTF_8);
                            break;
                        case "baseAddress":
                            memoryMappingBuilder.setBaseAddress(reader.nextLong());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return memoryMappingBuilder.build();
            // Case 22 and the default do the same generic read; 22 is the value used for frame
            // list elements.
            case 22:
                return JsonReaders.readValue(reader);
            default:
                return JsonReaders.readValue(reader);
        }
    }

    /**
     * The first argument is not stored; only classId is kept.
     */
    public ParserAndSerializer(Object obj, int i) {
        this.classId = i;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown unchanged while the
        // compiler treats T as unchecked at the call site.
        throw (T) thrown;
    }
}
