/*
 * Stateless, serializable config provider registered under the key "expiring". Its execute step
 * keeps the input values that pass a check built from a BirthdayParser and the current instant,
 * maps each one with SortKey(17), and wraps the resulting set together with a KeySet for this
 * provider. Static defaults hold the title and icon, and the serializer is created lazily on first
 * request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import kotlin.time.Instant;

import java.util.List;
import java.util.Objects;
import java.util.Set;

@Serializable
public final class ExpiringCachePolicy implements ConfigProvider {
    /**
     * Sole instance; equals accepts any ExpiringCachePolicy, so every instance compares equal.
     */
    public static final ExpiringCachePolicy INSTANCE = new ExpiringCachePolicy();
    public static final FilterTitleAndIcon defaults;
    public static final Lazy $cachedSerializer$delegate;

    static {
        StringResource textValue = StringsProvider.expiring();
        // The same string resource is passed for both wrapper arguments.
        StringResourceTitle dispatchFunction = CommonUtils.newWrapper(textValue, textValue);
        TextStyleKey iconPainter = ChannelFactory.create();
        defaults = new FilterTitleAndIcon(dispatchFunction, iconPainter);
        Argon2Config argon2Config = new Argon2Config(13);
        // PUBLICATION mode lets concurrent first calls each run the initializer, but every caller
        // then sees the first value stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, argon2Config);
    }

    @Override // unnamed.ConfigProvider
    public final Object execute(DirectDI bundle2, List values, ContinuationImpl continuation) {
        // Read once per call, so every value is checked against the same instant.
        Instant timestampJ = kotlin.time.Clock.System.INSTANCE.now();
        Object objD = bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BirthdayParser>() {}.getSuperType())), BirthdayParser.class), null);
        BirthdayParser birthdayParser = (BirthdayParser) objD;
        // The sequence is lazy and toSet runs it. Values that map to equal keys collapse into one
        // entry, and an empty list gives an empty set.
        Set set = SequencesKt.toSet(SequencesKt.map(new FilteringSequence(CollectionsKt.asSequence((Iterable) values), true, new DispatchFunction4(6, birthdayParser, timestampJ)), new SortKey(17)));
        return new DispatchFunction6(15, new KeySet(INSTANCE), set);
    }

    @Override // unnamed.ConfigProvider
    public final FilterTitleAndIcon getDefaults() {
        return defaults;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiringCachePolicy)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.ConfigProvider
    public final String getKey() {
        return "expiring";
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals treating all instances as equal.
        return -533807931;
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "ByExpiring";
    }
}
