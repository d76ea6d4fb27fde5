/*
 * Static helpers of two kinds: Compose UI pieces and byte-level key handling. The composable draws
 * a titled tag group inside a restart group, so Compose can skip it when neither argument changed
 * and rerun it later with the same arguments. The suspend helper turns a duration into a display
 * string. The key code builds its inputs in fresh byte arrays, hashes or signs them, and wipes
 * intermediate buffers once the next step has used them.
 */
package unnamed;

import android.content.Context;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeCryptoUtils {

    /**
     * Built once when the class loads, so every use shares these lambda instances.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(136092077, false, new SingletonContent(2));

    public static final ComposableLambda lambda2 = new ComposableLambda(-1649311185, false, new SingletonContent(3));

    public static final ComposableLambda lambda3 = new ComposableLambda(905434705, false, new SingletonContent(4));

    public static final ComposableLambda lambda4 = new ComposableLambda(1119051791, false, new SingletonContent(5));

    public static final ComposableLambda lambda5 = new ComposableLambda(-145850941, false, new ComposableSlotLambda(20));

    public static final ComposableLambda lambda6 = new ComposableLambda(-1625884481, false, new ComposableSlotLambda(21));

    public static final ComposableLambda lambda7 = new ComposableLambda(-867096750, false, new ComposableSlotLambda(22));

    public static final void TagList(final String title, final List tags, Composer composer, final int changed) {
        title.getClass();
        tags.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(613672764);
        // Title adds 4 if changed, else 2, and tags add 32 if changed, else 16, OR-ed with the
        // caller's flags. With both unchanged and changed 0, dirty is 18, (dirty & 19) equals 18,
        // and the body is skipped.
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changedInstance(tags) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The dirty bits are shifted so the callee sees which of the forwarded arguments
            // changed.
            ComposeWrappersKt.SettingsGroup((SettingsHeaderStyle) composerImpl.consume(ComposeWrappersKt.lambdaCache), ParcelWriter.create(), null, StringResourcesKt.stringResource((StringResource) ConfigLazyHolder.titleText.getValue(), composerImpl, 0), null, title, null, null, tags, composerImpl, (dirty << 21) & 234881024 | ((dirty << 15) & 458752), 106);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null handle gets a callback that reruns this function with the same title, tags
        // and flags.
        NodeHandle handle = composerImpl.endRestartGroup();
        if (handle != null) {
            handle.callback = new TitleItemsRestart(title, tags, changed, 15);
        }
    }

    public static final Object resolveColor(long j, LeContext leContext, kotlin.coroutines.Continuation suspendCollector) {
        // Zero and the infinite marker get fixed resource strings; any other value goes to the
        // awaited long helper.
        if (DurationFormat.isEqual(j, 0L)) {
            return Checks.loadString((StringResource) ConfigLazyHolder.zeroText.getValue(), suspendCollector);
        }
        if (DurationFormat.isEqual(j, DurationFormat.INFINITE)) {
            return Checks.loadString((StringResource) ConfigLazyHolder.sentinelText.getValue(), suspendCollector);
        }
        return FieldArithmetic.awaitLongResult(j, leContext, suspendCollector);
    }

    public static PlayServicesApiClient createImageLoader(Context context) {
        return createImageLoaderWith(context, ClientOptions.DEFAULT);
    }

    public static PlayServicesApiClient createImageLoaderWith(Context context, ClientOptions options) {
        return new PlayServicesApiClient(context, PlayServicesApiClient.defaultFactory, options, MainLooperHolder.MAIN_INSTANCE);
    }

    public static byte[] deriveKey(byte[] password, byte[] salt) throws NoSuchAlgorithmException {
        password.getClass();
        // The input is the password, then the salt, then a single byte 1 written straight into the
        // buffer's array. The result hashes eight 0xFF bytes followed by the first hash. For
        // example, a 3-byte password and a 2-byte salt give a 6-byte input ending in 1.
        GrowableByteBuffer buffer = new GrowableByteBuffer((byte) 0, 4);
        buffer.write(password);
        buffer.write(salt);
        byte[] bytes = (byte[]) buffer.bytes;
        int position = buffer.position;
        buffer.position = position + 1;
        bytes[position] = 1;
        byte[] input = buffer.toByteArray();
        byte[] derivedKey = new byte[8];
        Arrays.fill(derivedKey, (byte) -1);
        byte[] firstHash = CryptoPrimitives.hash(input);
        byte[] result = CryptoPrimitives.hash(SetFactory.plus(derivedKey, firstHash));
        // The combined input holds the password bytes, so it is wiped once both hashes exist.
        CryptoPrimitives.wipe(input);
        return result;
    }

    public static byte[] readBytes(okio.Buffer ctrBuffer) {
        // Reads every byte currently in the buffer, with the size narrowed to int.
        int size = (int) ctrBuffer.size();
        ctrBuffer.getClass();
        return SetFactory.readByteArray(ctrBuffer, size);
    }

    public static byte[] signData(final VariantConfig profile, final SigningKey signingKey, final kotlin.Pair message) {
        signingKey.getClass();
        message.getClass();
        byte[] firstBytes = ((ByteEncodable) message.getFirst()).toBytes();
        ByteEncodable second = (ByteEncodable) message.getSecond();
        // A null second element is dropped, so the loop concatenates one or two arrays in order;
        // an empty list would give an empty array.
        ArrayList parts = SetFactory.listOfNotNull(new byte[][]{firstBytes, second != null ? second.toBytes() : null});
        byte[] reduce;
        if (!parts.isEmpty()) {
            Iterator iterator = parts.iterator();
            if (!iterator.hasNext()) {
                Failures.fail("Empty collection can't be reduced.");
                return null;
            }
            Object accumulator = iterator.next();
            while (iterator.hasNext()) {
                byte[] next = (byte[]) iterator.next();
                accumulator = SetFactory.plus((byte[]) accumulator, next);
            }
            reduce = (byte[]) accumulator;
        } else {
            reduce = new byte[0];
        }
        byte[] digest = CryptoPrimitives.digest(reduce);
        // The concatenation is wiped as soon as the digest exists; the finally block wipes the
        // digest whether signing succeeds or throws.
        CryptoPrimitives.wipe(reduce);
        byte[] signature;
        try {
            // A parameterized key becomes an RSA private key spec built from its modulus and
            // exponent. A plain key passes its exponent directly. Any other type raises
            // UnsupportedKeyException.
            if (signingKey instanceof ParameterizedKey) {
                signature = VariantConfig.sign(new java.security.spec.RSAPrivateKeySpec(((ParameterizedKey) signingKey).modulus, ((ParameterizedKey) signingKey).exponent), digest);
            } else if (signingKey instanceof PlainKey) {
                signature = VariantConfig.sign(((PlainKey) signingKey).exponent, digest);
            } else {
                throw new UnsupportedKeyException(0);
            }
            return signature;
        } catch (Exception e) {
            throw e;
        } finally {
            CryptoPrimitives.wipe(digest);
        }
    }
}
