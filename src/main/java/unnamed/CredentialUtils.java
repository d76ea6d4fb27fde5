/*
 * Credential helpers: a settings switch composable, building a credential request from a Bundle
 * according to its type string, and small stream and list utilities. The request builder branches
 * on the type, reading keys specific to that type from the bundle.
 */
package unnamed;

import kotlin.collections.EmptySet;

import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

public abstract class CredentialUtils {
    /**
     * Built once in the static block as a composable lambda around a ComposableScreenLambda of
     * kind 3.
     */
    public static final ComposableLambda contentLambda;

    static {
        ComposableScreenLambda screen = new ComposableScreenLambda(3);
        contentLambda = new ComposableLambda(-63805514, false, screen);
    }

    /**
     * Shows a settings switch with checked, iconAction and a title taken from a string resource.
     * (flags << 18) & 0x1f80000 moves checked's and iconAction's slots (bits 1 to 6) to bits 19 to
     * 24, which are SettingsSwitch's slots 6 and 7 where those two arguments sit.
     */
    public static final void CredentialIcon(final boolean checked, final kotlin.jvm.functions.Function1 iconAction, Composer composer, final int changedFlags) {
        int flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1994688564);
        flags = (composerImpl.changed(checked) ? 4 : 2) | changedFlags;
        flags |= composerImpl.changed(iconAction) ? 32 : 16;
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ComposeWrappersKt.SettingsSwitch((SettingsHeaderStyle) composerImpl.consume(ComposeWrappersKt.lambdaCache), LazyValues.defaultLazyValue(), null, StringResourcesKt.stringResource((StringResource) ConfigLazyHolder.stringResource.getValue(), composerImpl, 0), null, null, checked, iconAction, composerImpl, (flags << 18) & 0x1f80000, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposeActionLambda2(checked, iconAction, changedFlags, 21);
        }
    }

    /**
     * The password type collects the allowed user ids, or an empty set when the bundle has none.
     * The public-key type needs the request JSON, and any failure, including a missing JSON,
     * becomes a MalformedRequestException. Any other type becomes an AwaLambda request that
     * requires non-empty id and type.
     */
    public static CredentialRequest createCredentialFromBundle(String id, String type, Bundle bundle) {
        Set<String> allowedUserIds;
        if (type.equals("android.credentials.TYPE_PASSWORD_CREDENTIAL")) {
            ArrayList<String> stringArrayList = bundle.getStringArrayList("androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS");
            if (stringArrayList != null) {
                allowedUserIds = CollectionUtils2.toSet(stringArrayList);
            } else {
                allowedUserIds = EmptySet.INSTANCE;
            }
            return new PasswordCredentialRequest(allowedUserIds, bundle, id);
        }
        if (type.equals("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")) {
            try {
                String requestJson = bundle.getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
                bundle.getByteArray("androidx.credentials.BUNDLE_KEY_CLIENT_DATA_HASH");
                return new PublicKeyRequest(id, Objects.requireNonNull(requestJson), bundle);
            } catch (Exception unused) {
                throw new MalformedRequestException();
            }
        }
        AwaLambda awaRequest = new AwaLambda(id, type, bundle);
        // Only this last branch checks that id and type are non-empty.
        if (id.length() <= 0) {
            ExceptionThrowHelpers.illegalArgument("id should not be empty");
            return null;
        }
        if (type.length() <= 0) {
            ExceptionThrowHelpers.illegalArgument("type should not be empty");
            return null;
        }
        return awaRequest;
    }

    /**
     * An empty list is reported through Cancel.throwNoSuchElement rather than by returning null.
     */
    public static Object lastElement(ArrayList arrayList) {
        if (!arrayList.isEmpty()) {
            return arrayList.get(arrayList.size() - 1);
        }
        Cancel.throwNoSuchElement();
        return null;
    }

    /**
     * Reads in 4096-byte chunks until read returns -1, then returns every byte collected. A read
     * of 0 bytes just loops again.
     */
    public static byte[] readStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (true) {
            int read = inputStream.read(buffer, 0, 4096);
            if (read >= 0) {
                byteArrayOutputStream.write(buffer, 0, read);
            } else {
                return byteArrayOutputStream.toByteArray();
            }
        }
    }

    /**
     * Loops until length bytes are read or the stream ends, and returns the count. For example,
     * asking for 10 from a stream with 6 left returns 6. buffer must hold at least length bytes.
     */
    public static int readFully(InputStream inputStream, byte[] buffer, int length) throws IOException {
        int offset = 0;
        while (offset < length) {
            int read = inputStream.read(buffer, offset, length - offset);
            if (read < 0) {
                return offset;
            }
            offset += read;
        }
        return offset;
    }
}
