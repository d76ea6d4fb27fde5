/*
 * Packs many one-argument functions into one Function1, chosen by kind. Kinds 0 to 4 are small
 * converters: a byte to two hex digits, a selection to its id, a preferences entry to a printable
 * line, and two integer scalings. Kind 5 fills a Kodein DI builder with twenty-four providers,
 * each backed by another ValueMapper3 of kind 6 to 29. Those kinds ignore their DirectDI argument
 * apart from a null check and return a fixed singleton. Each provider's kind must match the type
 * it is registered under.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.kodein.di.DirectDI;
import org.kodein.di.DI;
import org.kodein.di.bindings.Provider;
import org.kodein.type.TypeToken;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Map;
import java.util.Objects;

public final class ValueMapper3 implements Function1 {
    /**
     * Any value outside 0 to 28 reaches the default branch, which is what kind 29 relies on.
     */
    public final int kind;

    public ValueMapper3(int i) {
        this.kind = i;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        // Each case casts obj to what it needs, so an argument of the wrong type fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                // Masking with 255 turns the signed byte into 0 to 255, so byte -1 becomes 255 and
                // prints as ff rather than -1.
                int intValue = ((Byte) obj).byteValue() & 255;
                // Validates the radix before use; 16 lies within the allowed range.
                kotlin.text.CharsKt.checkRadix(16);
                String num = Integer.toString(intValue, 16);
                num.getClass();
                // Pads single digits so each byte takes two characters: 10 gives a, which becomes
                // 0a.
                return StringUtils2.padStart(num, 2, '0');
            case 1:
                return ((SelectionInfo) obj).id;
            case 2:
                // entry.getClass() makes a null entry fail with NullPointerException before any
                // formatting.
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                // A byte array value is listed element by element, separated by ", "; any other
                // value goes through String.valueOf, so null prints as null.
                String text = value instanceof byte[] ? SetFactory.joinToString((byte[]) value, ", ", null, 56)
                        : String.valueOf(entry.getValue());
                // Passes a two-space prefix, the preference key's name, " = " and the value text
                // to TextJoiner.join.
                return TextJoiner.join(new StringBuilder("  "), ((androidx.datastore.preferences.core.Preferences.Key) entry.getKey()).getName(), " = ", text);
            case 3:
                // Integer division truncates toward zero: 20 gives 2 and -20 gives -2.
                return ((Integer) obj).intValue() / 8;
            case 4:
                // Negation happens before division, and both truncate toward zero: 30 gives -2 and
                // -30 gives 2.
                return -((Integer) obj).intValue() / 12;
            case 5:
                // Kind 5 takes a DI.Builder, only registers bindings and returns Unit.
                DI.Builder registryHolder = (DI.Builder) obj;
                registryHolder.getClass();
                // mapper1 is kind 16, which returns SyncModule.INSTANCE, matching the SyncModule
                // token it is registered under.
                ValueMapper3 mapper1 = new ValueMapper3(16);
                // Every registration below goes through this wrapper around the builder.
                DiBuilderImpl registry = new DiBuilderImpl(registryHolder);
                // The same scope token is passed as the context type of every Provider.
                TypeToken scopeId = registry.componentScope();
                // Each type token pairs the captured generic type with its raw class; some are
                // captured by anonymous TypeReference subclasses, others by named classes.
                GenericJVMTypeTokenDelegate type1 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SyncModule>() {}.getSuperType())), SyncModule.class);
                // A Provider calls its mapper on every lookup; since kind 16 returns
                // SyncModule.INSTANCE, each lookup still yields the same object.
                registry.register(null, new Provider(scopeId, type1, mapper1));
                ValueMapper3 mapper2 = new ValueMapper3(8);
                // Analytics is captured through AnalyticsSerializer's super type rather than an
                // anonymous TypeReference.
                GenericJVMTypeTokenDelegate type2 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new AnalyticsSerializer().getSuperType())), Analytics.class);
                registry.register(null, new Provider(scopeId, type2, mapper2));
                ValueMapper3 mapper3 = new ValueMapper3(13);
                // Each registration follows the same pattern: a token for the type, then a
                // provider whose kind returns that type's singleton.
                GenericJVMTypeTokenDelegate type3 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<NetworkModule>() {}.getSuperType())), NetworkModule.class);
                registry.register(null, new Provider(scopeId, type3, mapper3));
                ValueMapper3 mapper4 = new ValueMapper3(14);
                GenericJVMTypeTokenDelegate type4 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DatabaseModule>() {}.getSuperType())), DatabaseModule.class);
                registry.register(null, new Provider(scopeId, type4, mapper4));
                ValueMapper3 mapper5 = new ValueMapper3(15);
                GenericJVMTypeTokenDelegate type5 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CryptoModule>() {}.getSuperType())), CryptoModule.class);
                registry.register(null, new Provider(scopeId, type5, mapper5));
                ValueMapper3 mapper6 = new ValueMapper3(17);
                GenericJVMTypeTokenDelegate type6 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PreferenceModule>() {}.getSuperType())), PreferenceModule.class);
                registry.register(null, new Provider(scopeId, type6, mapper6));
                ValueMapper3 mapper7 = new ValueMapper3(18);
                // This binding is registered under EmptyMarker4, and kind 18 returns
                // EmptyMarker4.EMPTY to match.
                GenericJVMTypeTokenDelegate type7 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ProfileRoute().getSuperType())), EmptyMarker4.class);
                registry.register(null, new Provider(scopeId, type7, mapper7));
                ValueMapper3 mapper8 = new ValueMapper3(19);
                GenericJVMTypeTokenDelegate type8 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PasswordModule>() {}.getSuperType())), PasswordModule.class);
                registry.register(null, new Provider(scopeId, type8, mapper8));
                ValueMapper3 mapper9 = new ValueMapper3(20);
                // The token for OrganizationOverviewState comes from InstanceHolderTypeAdapter's
                // super type; kind 20 returns the matching INSTANCE.
                GenericJVMTypeTokenDelegate type9 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new InstanceHolderTypeAdapter().getSuperType())), OrganizationOverviewState.class);
                registry.register(null, new Provider(scopeId, type9, mapper9));
                ValueMapper3 mapper10 = new ValueMapper3(21);
                GenericJVMTypeTokenDelegate type10 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ClockModule>() {}.getSuperType())), ClockModule.class);
                registry.register(null, new Provider(scopeId, type10, mapper10));
                ValueMapper3 mapper11 = new ValueMapper3(22);
                GenericJVMTypeTokenDelegate type11 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopeModule>() {}.getSuperType())), ScopeModule.class);
                registry.register(null, new Provider(scopeId, type11, mapper11));
                ValueMapper3 mapper12 = new ValueMapper3(23);
                GenericJVMTypeTokenDelegate type12 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DispatcherModule>() {}.getSuperType())), DispatcherModule.class);
                registry.register(null, new Provider(scopeId, type12, mapper12));
                ValueMapper3 mapper13 = new ValueMapper3(24);
                // Kind 24 returns SingletonHolder3.instance, the one binding served from a
                // lowercase field rather than INSTANCE or EMPTY.
                GenericJVMTypeTokenDelegate type13 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ProtoAdapterSingletonHolder().getSuperType())), SingletonHolder3.class);
                registry.register(null, new Provider(scopeId, type13, mapper13));
                ValueMapper3 mapper14 = new ValueMapper3(25);
                GenericJVMTypeTokenDelegate type14 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Singleton3>() {}.getSuperType())), Singleton3.class);
                registry.register(null, new Provider(scopeId, type14, mapper14));
                ValueMapper3 mapper15 = new ValueMapper3(26);
                GenericJVMTypeTokenDelegate type15 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ResourceModule>() {}.getSuperType())), ResourceModule.class);
                registry.register(null, new Provider(scopeId, type15, mapper15));
                ValueMapper3 mapper16 = new ValueMapper3(27);
                // NoOpHolder's token comes from NoOpHolderCollector; kind 27 returns
                // NoOpHolder.INSTANCE.
                GenericJVMTypeTokenDelegate type16 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new NoOpHolderCollector().getSuperType())), NoOpHolder.class);
                registry.register(null, new Provider(scopeId, type16, mapper16));
                ValueMapper3 mapper17 = new ValueMapper3(28);
                GenericJVMTypeTokenDelegate type17 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ConfigModule>() {}.getSuperType())), ConfigModule.class);
                registry.register(null, new Provider(scopeId, type17, mapper17));
                ValueMapper3 mapper18 = new ValueMapper3(29);
                GenericJVMTypeTokenDelegate type18 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EmptyHolder>() {}.getSuperType())), EmptyHolder.class);
                // Kind 29 has no case of its own; the default branch returns EmptyHolder.INSTANCE
                // for it.
                registry.register(null, new Provider(scopeId, type18, mapper18));
                // Registration order does not pair kinds with types; each mapper's kind is chosen
                // so that its case returns the registered type, so a new binding needs a kind
                // whose case returns that type.
                ValueMapper3 mapper19 = new ValueMapper3(6);
                GenericJVMTypeTokenDelegate type19 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<LoggerModule>() {}.getSuperType())), LoggerModule.class);
                registry.register(null, new Provider(scopeId, type19, mapper19));
                ValueMapper3 mapper20 = new ValueMapper3(7);
                GenericJVMTypeTokenDelegate type20 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AuthModule>() {}.getSuperType())), AuthModule.class);
                registry.register(null, new Provider(scopeId, type20, mapper20));
                ValueMapper3 mapper21 = new ValueMapper3(9);
                // Defaults is bound through DefaultsAdapter's super type and served by kind 9.
                GenericJVMTypeTokenDelegate type21 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DefaultsAdapter().getSuperType())), Defaults.class);
                registry.register(null, new Provider(scopeId, type21, mapper21));
                ValueMapper3 mapper22 = new ValueMapper3(10);
                GenericJVMTypeTokenDelegate type22 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FlowSource2Codec().getSuperType())), FlowSource2.class);
                registry.register(null, new Provider(scopeId, type22, mapper22));
                ValueMapper3 mapper23 = new ValueMapper3(11);
                GenericJVMTypeTokenDelegate type23 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new InstanceHolderFactory().getSuperType())), InstanceHolder.class);
                registry.register(null, new Provider(scopeId, type23, mapper23));
                ValueMapper3 mapper24 = new ValueMapper3(12);
                GenericJVMTypeTokenDelegate type24 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ExecutionContextAdapter().getSuperType())), ExecutionContext.class);
                registry.register(null, new Provider(scopeId, type24, mapper24));
                // Returns Unit once all twenty-four bindings are registered.
                return Unit.INSTANCE;
            // Each of kinds 6 to 28 null-checks its DirectDI argument and otherwise ignores it.
            case 6:
                ((DirectDI) obj).getClass();
                return LoggerModule.INSTANCE;
            case 7:
                ((DirectDI) obj).getClass();
                return AuthModule.INSTANCE;
            case 8:
                ((DirectDI) obj).getClass();
                return Analytics.INSTANCE;
            case 9:
                ((DirectDI) obj).getClass();
                return Defaults.INSTANCE;
            case 10:
                ((DirectDI) obj).getClass();
                return FlowSource2.INSTANCE;
            case 11:
                ((DirectDI) obj).getClass();
                return InstanceHolder.INSTANCE;
            case 12:
                ((DirectDI) obj).getClass();
                return ExecutionContext.INSTANCE;
            case 13:
                ((DirectDI) obj).getClass();
                return NetworkModule.INSTANCE;
            case 14:
                ((DirectDI) obj).getClass();
                return DatabaseModule.INSTANCE;
            case 15:
                ((DirectDI) obj).getClass();
                return CryptoModule.INSTANCE;
            case 16:
                ((DirectDI) obj).getClass();
                return SyncModule.INSTANCE;
            case 17:
                ((DirectDI) obj).getClass();
                return PreferenceModule.INSTANCE;
            case 18:
                ((DirectDI) obj).getClass();
                return EmptyMarker4.EMPTY;
            case 19:
                ((DirectDI) obj).getClass();
                return PasswordModule.INSTANCE;
            case 20:
                ((DirectDI) obj).getClass();
                return OrganizationOverviewState.INSTANCE;
            case 21:
                ((DirectDI) obj).getClass();
                return ClockModule.INSTANCE;
            case 22:
                ((DirectDI) obj).getClass();
                return ScopeModule.INSTANCE;
            case 23:
                ((DirectDI) obj).getClass();
                return DispatcherModule.INSTANCE;
            case 24:
                ((DirectDI) obj).getClass();
                return SingletonHolder3.instance;
            case 25:
                ((DirectDI) obj).getClass();
                return Singleton3.INSTANCE;
            case 26:
                ((DirectDI) obj).getClass();
                return ResourceModule.INSTANCE;
            case 27:
                ((DirectDI) obj).getClass();
                return NoOpHolder.INSTANCE;
            case 28:
                ((DirectDI) obj).getClass();
                return ConfigModule.INSTANCE;
            // Reached by kind 29 and by any kind not listed above; a non-DirectDI argument fails
            // with ClassCastException.
            default:
                ((DirectDI) obj).getClass();
                return EmptyHolder.INSTANCE;
        }
    }
}
