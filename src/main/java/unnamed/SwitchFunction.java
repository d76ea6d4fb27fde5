/*
 * A single Function1 whose behaviour is fixed at construction by an integer opcode, with invoke
 * dispatching on it. Several cases install handlers on a scope and return SizeConstants.value, and
 * others wrap a DirectDI in a handler. Some reshape map entries and Triples, chaining through
 * other instances of this class, and others filter or pass values through. The last three mask one
 * 32-bit half of a packed long, and any opcode outside 0 to 28 takes the default case.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Pair;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.kodein.di.DI;
import org.kodein.di.bindings.NoScope;
import org.kodein.di.bindings.Scope;
import org.kodein.type.TypeToken;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SwitchFunction implements Function1 {
    /**
     * The switch case opcode.
     */
    public final int opcode;

    /**
     * Discards the marker and always selects case 22.
     */
    public SwitchFunction(SwitchMarker marker) {
        this.opcode = 22;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.opcode) {
            case 0: {
                SqlStatement2 statementBinding = (SqlStatement2) object;
                statementBinding.getClass();
                return statementBinding.execute();
            }
            case 1:
                // True for any object that is not a ConsumedEvent, including null, since
                // instanceof is false for null.
                return !(object instanceof ConsumedEvent);
            case 2: {
                ProviderB creation = (ProviderB) object;
                int value = ProviderDefaults.value;
                // Ignores its argument and returns SizeConstants.value.
                return SizeConstants.value;
            }
            case 3: {
                ClientPluginScope entry = (ClientPluginScope) object;
                entry.getClass();
                // Installs two handlers on the plugin scope, LOADING first and RETRY second.
                entry.install(StateKeys.LOADING, new LoadingSuspendLambda(3, null));
                entry.install(StateKeys.RETRY, new RetryLambda(2, 0, null));
                return SizeConstants.value;
            }
            case 4: {
                CompositionScope scope = (CompositionScope) object;
                Object result;
                // Reads the Context from composition locals. Without the android.software.leanback
                // feature it returns NoLeanbackState.value, otherwise
                // BringIntoViewSpecLocalHolder.emptyState.
                if (!((Context)scope.consume(CompositionLocals.CONTEXT)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    FeatureCheck.INSTANCE.getClass();
                    result = NoLeanbackState.value;
                } else {
                    result = BringIntoViewSpecLocalHolder.emptyState;
                }
                return result;
            }
            case 5: {
                PropertyReceiver entry = (PropertyReceiver) object;
                ChannelOps.update(entry, 0);
                return SizeConstants.value;
            }
            case 6: {
                Selectable selectable = (Selectable) object;
                selectable.getClass();
                ((SuspendableCollector)selectable).resume();
                return Boolean.FALSE;
            }
            case 7: {
                // Cases 7 and 11 return their argument unchanged after a null check.
                Object entry = object;
                entry.getClass();
                return entry;
            }
            case 8: {
                HttpMethod entry = (HttpMethod) object;
                entry.getClass();
                return entry.value;
            }
            case 9: {
                ClientPluginScope entry = (ClientPluginScope) object;
                entry.getClass();
                EntityReader entry2 = (EntityReader) entry.data;
                // Both handlers are built from the EntityReader's items list and keys set; PENDING
                // is installed before RESPONSE.
                ArrayList items = entry2.items;
                Set keys = entry2.keys;
                PendingItemsCollector pendingItemsCollector = new PendingItemsCollector(entry, null, items, keys);
                entry.install(StateKeys.PENDING, pendingItemsCollector);
                ResponseBodyReader responseBodyReader = new ResponseBodyReader(entry, null, items, keys);
                entry.install(StateKeys.RESPONSE, responseBodyReader);
                return SizeConstants.value;
            }
            case 10: {
                kotlin.coroutines.CoroutineContext.Element entry = (kotlin.coroutines.CoroutineContext.Element) object;
                // Keeps the element only if it is a CoroutineDispatcher and returns null
                // otherwise, which suits mapNotNull-style filtering.
                CoroutineDispatcher context = (entry instanceof CoroutineDispatcher) ? (CoroutineDispatcher)entry : null;
                return context;
            }
            case 11: {
                Throwable entry = (Throwable) object;
                entry.getClass();
                return entry;
            }
            case 12: {
                // Cases 12 to 16 each wrap the DirectDI in a different handler type and throw
                // NullPointerException on null.
                org.kodein.di.DirectDI entry = (org.kodein.di.DirectDI) object;
                entry.getClass();
                DiErrorHandler cast = new DiErrorHandler(entry);
                return cast;
            }
            case 13: {
                org.kodein.di.DirectDI entry = (org.kodein.di.DirectDI) object;
                entry.getClass();
                return new ValueHandler(entry);
            }
            case 14: {
                org.kodein.di.DirectDI entry = (org.kodein.di.DirectDI) object;
                entry.getClass();
                return new KeyHandler(entry);
            }
            case 15: {
                org.kodein.di.DirectDI entry = (org.kodein.di.DirectDI) object;
                entry.getClass();
                return new DiPool(entry);
            }
            case 16: {
                org.kodein.di.DirectDI entry = (org.kodein.di.DirectDI) object;
                entry.getClass();
                return new CacheHandler(entry);
            }
            case 17: {
                Map.Entry e = (Map.Entry) object;
                e.getClass();
                // Turns a map entry into Triple(key, value, null).
                return new Triple(e.getKey(), e.getValue(), null);
            }
            case 18: {
                Map.Entry entry = (Map.Entry) object;
                entry.getClass();
                Map map = (Map) entry.getValue();
                // Treats the entry's value as a map and lazily maps each of its entries through
                // opcode 17, giving a sequence of Triples whose third element is null.
                Sequence entry2 = ImmutableMaps.asSequence(map);

                SwitchFunction objectConverter = new SwitchFunction(17);
                return SequencesKt.map(entry2, objectConverter);
            }
            case 19: {
                Triple triple = (Triple) object;
                triple.getClass();
                // Reads the map from triple.second and the scope from triple.third; case 20
                // differs only by passing mode 1 instead of 0 to EntryMapper.
                Map keys = (Map) triple.second;
                EntryScope entry = (EntryScope) triple.third;
                Sequence sequence = (Sequence) ImmutableMaps.asSequence(keys);
                EntryMapper objectConverter = new EntryMapper(entry, 0);
                return SequencesKt.map(sequence, objectConverter);
            }
            case 20: {
                Triple triple = (Triple) object;
                triple.getClass();
                Map keys = (Map) triple.second;
                EntryScope entry = (EntryScope) triple.third;
                Sequence sequence = (Sequence) ImmutableMaps.asSequence(keys);
                EntryMapper objectConverter = new EntryMapper(entry, 1);
                return SequencesKt.map(sequence, objectConverter);
            }
            case 21: {
                Triple triple = (Triple) object;
                triple.getClass();
                Object entry = triple.second;
                EntryScope entry2 = (EntryScope) triple.third;
                // Drops triple.first and pairs second with third.
                return new Pair(entry, entry2);
            }
            case 22: {
                ActionSession session = (ActionSession) object;
                session.getClass();
                // Clears the session's ready flag, then appends one Action2 to its actions.
                session.ready = false;
                Action2 action2 = new Action2(2, null);
                session.actions.add(action2);
                return SizeConstants.value;
            }
            case 23: {
                ClientPluginScope entry = (ClientPluginScope) object;
                entry.getClass();
                EntityWriter entry2 = entry.target;
                // Registers a new RequestInterceptor on the target's flow under
                // RegisterKey.REGISTER.
                entry2.flow.register(RegisterKey.REGISTER, new RequestInterceptor());
                return SizeConstants.value;
            }
            case 24: {
                Marker request = (Marker) object;
                // Accepts every Marker.
                return Boolean.TRUE;
            }
            case 25: {
                DecryptedSecret entry = (DecryptedSecret) object;
                return (Iterable) entry.collectionIds;
            }
            case 26: {
                DI.Builder entry = (DI.Builder) object;
                entry.getClass();

                // Registers seven singleton providers, one per generator type, all with NoScope in
                // the builder's component scope. They use KindHolder selectors 3 to 9 in order.
                // Each anonymous TypeReference subclass captures its generator type as a type
                // token, which is paired with the raw class as the service key.
                KindHolder kindHolder = new KindHolder(3);
                DiBuilderImpl scope = new DiBuilderImpl(entry);

                Scope valueHolder11 = new NoScope();
                TypeToken scopeType = scope.componentScope();
                GenericJVMTypeTokenDelegate serviceKey = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AliasGenerator>() {}.getSuperType())), AliasGenerator.class);
                SingletonScopedProvider provider = new SingletonScopedProvider(valueHolder11, scopeType, serviceKey, null, kindHolder);
                scope.register(null, provider);

                KindHolder domainKindHolder = new KindHolder(4);
                Scope domainValueHolder = new NoScope();
                GenericJVMTypeTokenDelegate domainServiceKey = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DomainGenerator>() {}.getSuperType())), DomainGenerator.class);
                SingletonScopedProvider domainProvider = new SingletonScopedProvider(domainValueHolder, scopeType, domainServiceKey, null, domainKindHolder);
                scope.register(null, domainProvider);

                KindHolder kindHolderSimpleLogin = new KindHolder(5);
                Scope valueHolderSimpleLogin = new NoScope();
                GenericJVMTypeTokenDelegate serviceKeySimpleLogin = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SimpleLoginGenerator>() {}.getSuperType())), SimpleLoginGenerator.class);
                SingletonScopedProvider providerSimpleLogin = new SingletonScopedProvider(valueHolderSimpleLogin, scopeType, serviceKeySimpleLogin, null, kindHolderSimpleLogin);
                scope.register(null, providerSimpleLogin);

                KindHolder kindHolderWeb = new KindHolder(6);
                Scope valueHolderWeb = new NoScope();
                GenericJVMTypeTokenDelegate serviceKeyWeb = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<WebGenerator>() {}.getSuperType())), WebGenerator.class);
                SingletonScopedProvider providerWeb = new SingletonScopedProvider(valueHolderWeb, scopeType, serviceKeyWeb, null, kindHolderWeb);
                scope.register(null, providerWeb);

                KindHolder firefoxRelayKindHolder = new KindHolder(7);
                Scope firefoxRelayValueHolder = new NoScope();
                GenericJVMTypeTokenDelegate firefoxRelayServiceKey = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FirefoxRelayGenerator>() {}.getSuperType())), FirefoxRelayGenerator.class);
                SingletonScopedProvider firefoxRelayProvider = new SingletonScopedProvider(firefoxRelayValueHolder, scopeType, firefoxRelayServiceKey, null, firefoxRelayKindHolder);
                scope.register(null, firefoxRelayProvider);

                KindHolder forwardEmailKindHolder = new KindHolder(8);
                Scope forwardEmailValueHolder = new NoScope();
                GenericJVMTypeTokenDelegate forwardEmailServiceKey = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ForwardEmailGenerator>() {}.getSuperType())), ForwardEmailGenerator.class);
                SingletonScopedProvider forwardEmailProvider = new SingletonScopedProvider(forwardEmailValueHolder, scopeType, forwardEmailServiceKey, null, forwardEmailKindHolder);
                scope.register(null, forwardEmailProvider);

                KindHolder customKindHolder = new KindHolder(9);
                Scope customValueHolder = new NoScope();
                GenericJVMTypeTokenDelegate customServiceKey = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CustomGenerator>() {}.getSuperType())), CustomGenerator.class);
                SingletonScopedProvider customProvider = new SingletonScopedProvider(customValueHolder, scopeType, customServiceKey, null, customKindHolder);
                scope.register(null, customProvider);
                return SizeConstants.value;
            }
            case 27: {
                PackedValue entry = (PackedValue) object;
                // Cases 27 and 28 keep the high 32 bits and zero the low half. Example:
                // 0x0000000A0000000B becomes 0x0000000A00000000.
                long packedValue = (long) (int) (entry.packed >> 32) << 32;
                return new PackedValue(packedValue);
            }
            case 28: {
                PackedValue entry = (PackedValue) object;
                long packedValue = (long) (int) (entry.packed >> 32) << 32;
                return new PackedValue(packedValue);
            }
            default: {
                PackedValue entry = (PackedValue) object;
                // Keeps only the low 32 bits as an unsigned value. Example: 0x0000000A0000000B
                // becomes 0xB, and a low half of 0xFFFFFFFF stays positive 4294967295.
                long packedValue = (int) (entry.packed & 0xffffffffL) & 0xffffffffL;
                return new PackedValue(packedValue);
            }
        }
    }

    /**
     * Selects which case of invoke runs; values outside 0 to 28 fall to the default case.
     */
    public SwitchFunction(int opcode) {
        this.opcode = opcode;
    }
}
