/*
 * Produces one value chosen by kind: enum, object and list serializers, default model instances,
 * an initial state, empty strings, a distant-past instant, compiled patterns and a sized buffer.
 * Kinds 0, 1, 7 and 9 delegate to kinds 2, 3, 8 and 10; kind 11 throws; kind 16 returns null; and
 * any unlisted kind yields a FallbackValue.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.time.Instant;
import kotlin.text.Regex;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

public final class SerializerSupplier implements Function0 {
    public final int kind;

    /**
     * The args are not stored; only kind is kept.
     */
    public SerializerSupplier(LoginArgs args, int kind) {
        this.kind = kind;
    }

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new SerializerSupplier(2).invoke();
            case 1:
                return new SerializerSupplier(3).invoke();
            case 2:
                return new EnumSerializer("com.example.keyguard.core.store.bitwarden.BitwardenCipher.Field.LinkedId", LinkedId.values());
            case 3:
                return new EnumSerializer("com.example.keyguard.core.store.bitwarden.BitwardenCipher.Field.Type", FieldKind.values());
            case 4:
                return new ListOrSetAdapter(FieldListElement.SERIALIZER, 0);
            case 5:
                return new ListOrSetAdapter(UriListElement.SERIALIZER, 0);
            case 6:
                return new ListOrSetAdapter(CredentialListElement.SERIALIZER, 0);
            case 7:
                return new SerializerSupplier(8).invoke();
            case 8:
                return new EnumSerializer("com.example.keyguard.core.store.bitwarden.BitwardenCipher.Login.Uri.MatchType", UriMatchType.values());
            case 9:
                return new SerializerSupplier(10).invoke();
            case 10:
                return new EnumSerializer("com.example.keyguard.core.store.bitwarden.BitwardenCipher.SecureNote.Type", SecureNoteType.values());
            case 11:
                // Kind 11 throws IllegalStateException instead of returning a value.
                throw new IllegalStateException("Can not merge ciphers some of which are null. This is not something that should happen!");
            case 12:
                return new LoginSyncModel(null, null, null, null, kotlin.collections.EmptyList.INSTANCE, null, null, 223);
            case 13:
                return new CardDetails(null, null, null, null, null, null);
            case 14:
                return new Identity(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            case 15:
                // A new mutable state starting at false is created on each call.
                return StateHelpers.mutableStateOf(Boolean.FALSE);
            case 16:
                return null;
            case 17:
            case 18:
                return "";
            case 19:
                Instant.Companion info = Instant.Companion;
                return Instant.Companion.getDISTANT_PAST();
            case 20:
                return new ObjectSerializer("none", NoneVariant.INSTANCE, new Annotation[0]);
            case 21:
                return new EnumSerializer("com.example.keyguard.core.store.bitwarden.BitwardenSend.AuthType", AccountType.values());
            case 22:
                return SendType.Companion.serializer();
            case 23:
                return BitwardenEnvironmentRegion.Companion.serializer();
            case 24:
                return new ListOrSetAdapter(EnvironmentListElement.SERIALIZER, 0);
            case 25:
                return new EnumSerializer("com.example.keyguard.core.store.bitwarden.BitwardenToken.Environment.Region", BitwardenEnvironmentRegion.values());
            case 26:
                // The pattern text is read from a lazy value, but a new Regex is compiled on each
                // invoke.
                String primary = (String) LazyPatterns.primary.getValue();
                return new Regex(primary);
            case 27:
                String secondary = (String) LazyPatterns.secondary.getValue();
                return new Regex(secondary);
            case 28:
                return new SizedBuffer(50);
            default:
                return new FallbackValue();
        }
    }
}
