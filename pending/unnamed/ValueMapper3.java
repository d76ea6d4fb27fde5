package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Maps a value by kind; most kinds ignore the argument beyond a null check and return a fixed
 * singleton.
 */
public final class ValueMapper3 implements SuspendFunction1 {
    public final int kind;

    public ValueMapper3(int i) {
        this.kind = i;
    }

    @Override // unnamed.SuspendFunction1
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Masks the sign so negative bytes map to 0..255; padding gives two hex digits,
                // e.g. 10 becomes "0a".
                int intValue = ((Byte) obj).byteValue() & 255;
                RadixUtils.checkRadix(16);
                String num = Integer.toString(intValue, 16);
                num.getClass();
                return StringUtils2.padStart(num, 2, '0');
            case 1:
                return ((SelectionInfo) obj).id;
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                // Byte arrays are listed element by element; other values use String.valueOf,
                // which prints "null" for null.
                String text = value instanceof byte[] ? SetFactory.joinToString((byte[]) value, ", ", null, 56)
                        : String.valueOf(entry.getValue());
                return TextJoiner.join(new StringBuilder("  "), ((EntryKey) entry.getKey()).name, " = ", text);
            case 3:
                // Integer division truncates toward zero: 20 gives 2, -20 gives -2.
                return ((Integer) obj).intValue() / 8;
            case 4:
                // Negated before dividing: 30 gives -2, -30 gives 2.
                return -((Integer) obj).intValue() / 12;
            case 5:
                // Registers one singleton per module type in the registry's scope; each mapper
                // kind must return the instance of the type it is declared with, e.g. kind 16
                // returns SyncModule.INSTANCE.
                RegistryHolder registryHolder = (RegistryHolder) obj;
                registryHolder.getClass();
                ValueMapper3 mapper1 = new ValueMapper3(16);
                RegistryImpl registry = (RegistryImpl) registryHolder;
                ScopeId scopeId = registry.scopeId;
                // requireNonNull fails registration immediately if a type key cannot be resolved.
                DelegatingType type1 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider1().key)), SyncModule.class);
                registry.declare(null, new SingletonEntry(scopeId, type1, mapper1));
                ValueMapper3 mapper2 = new ValueMapper3(8);
                DelegatingType type2 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider2().key)), Analytics.class);
                registry.declare(null, new SingletonEntry(scopeId, type2, mapper2));
                ValueMapper3 mapper3 = new ValueMapper3(13);
                DelegatingType type3 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider3().key)), NetworkModule.class);
                registry.declare(null, new SingletonEntry(scopeId, type3, mapper3));
                ValueMapper3 mapper4 = new ValueMapper3(14);
                DelegatingType type4 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider4().key)), DatabaseModule.class);
                registry.declare(null, new SingletonEntry(scopeId, type4, mapper4));
                ValueMapper3 mapper5 = new ValueMapper3(15);
                DelegatingType type5 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider5().key)), CryptoModule.class);
                registry.declare(null, new SingletonEntry(scopeId, type5, mapper5));
                ValueMapper3 mapper6 = new ValueMapper3(17);
                DelegatingType type6 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider6().key)), PreferenceModule.class);
                registry.declare(null, new SingletonEntry(scopeId, type6, mapper6));
                ValueMapper3 mapper7 = new ValueMapper3(18);
                DelegatingType type7 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider7().key)), EmptyMarker4.class);
                registry.declare(null, new SingletonEntry(scopeId, type7, mapper7));
                ValueMapper3 mapper8 = new ValueMapper3(19);
                DelegatingType type8 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider8().key)), PasswordModule.class);
                registry.declare(null, new SingletonEntry(scopeId, type8, mapper8));
                ValueMapper3 mapper9 = new ValueMapper3(20);
                DelegatingType type9 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider9().key)), InstanceHolder2.class);
                registry.declare(null, new SingletonEntry(scopeId, type9, mapper9));
                ValueMapper3 mapper10 = new ValueMapper3(21);
                DelegatingType type10 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider10().key)), ClockModule.class);
                registry.declare(null, new SingletonEntry(scopeId, type10, mapper10));
                ValueMapper3 mapper11 = new ValueMapper3(22);
                DelegatingType type11 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider11().key)), ScopeModule.class);
                registry.declare(null, new SingletonEntry(scopeId, type11, mapper11));
                ValueMapper3 mapper12 = new ValueMapper3(23);
                DelegatingType type12 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider12().key)), DispatcherModule.class);
                registry.declare(null, new SingletonEntry(scopeId, type12, mapper12));
                ValueMapper3 mapper13 = new ValueMapper3(24);
                DelegatingType type13 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider13().key)), SingletonHolder3.class);
                registry.declare(null, new SingletonEntry(scopeId, type13, mapper13));
                ValueMapper3 mapper14 = new ValueMapper3(25);
                DelegatingType type14 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider14().key)), Singleton3.class);
                registry.declare(null, new SingletonEntry(scopeId, type14, mapper14));
                ValueMapper3 mapper15 = new ValueMapper3(26);
                DelegatingType type15 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider15().key)), ResourceModule.class);
                registry.declare(null, new SingletonEntry(scopeId, type15, mapper15));
                ValueMapper3 mapper16 = new ValueMapper3(27);
                DelegatingType type16 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider16().key)), NoOpHolder.class);
                registry.declare(null, new SingletonEntry(scopeId, type16, mapper16));
                ValueMapper3 mapper17 = new ValueMapper3(28);
                DelegatingType type17 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider17().key)), ConfigModule.class);
                registry.declare(null, new SingletonEntry(scopeId, type17, mapper17));
                ValueMapper3 mapper18 = new ValueMapper3(29);
                DelegatingType type18 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider18().key)), EmptyHolder.class);
                registry.declare(null, new SingletonEntry(scopeId, type18, mapper18));
                ValueMapper3 mapper19 = new ValueMapper3(6);
                DelegatingType type19 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider19().key)), LoggerModule.class);
                registry.declare(null, new SingletonEntry(scopeId, type19, mapper19));
                ValueMapper3 mapper20 = new ValueMapper3(7);
                DelegatingType type20 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider20().key)), AuthModule.class);
                registry.declare(null, new SingletonEntry(scopeId, type20, mapper20));
                ValueMapper3 mapper21 = new ValueMapper3(9);
                DelegatingType type21 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider21().key)), Defaults.class);
                registry.declare(null, new SingletonEntry(scopeId, type21, mapper21));
                ValueMapper3 mapper22 = new ValueMapper3(10);
                DelegatingType type22 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider22().key)), FlowSource2.class);
                registry.declare(null, new SingletonEntry(scopeId, type22, mapper22));
                ValueMapper3 mapper23 = new ValueMapper3(11);
                DelegatingType type23 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider23().key)), InstanceHolder.class);
                registry.declare(null, new SingletonEntry(scopeId, type23, mapper23));
                ValueMapper3 mapper24 = new ValueMapper3(12);
                DelegatingType type24 = new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new KeyProvider24().key)), ExecutionContext.class);
                registry.declare(null, new SingletonEntry(scopeId, type24, mapper24));
                return KotlinUnit.UNIT;
            case 6:
                ((ServiceContainer) obj).getClass();
                return LoggerModule.INSTANCE;
            case 7:
                ((ServiceContainer) obj).getClass();
                return AuthModule.INSTANCE;
            case 8:
                ((ServiceContainer) obj).getClass();
                return Analytics.INSTANCE;
            case 9:
                ((ServiceContainer) obj).getClass();
                return Defaults.INSTANCE;
            case 10:
                ((ServiceContainer) obj).getClass();
                return FlowSource2.INSTANCE;
            case 11:
                ((ServiceContainer) obj).getClass();
                return InstanceHolder.INSTANCE;
            case 12:
                ((ServiceContainer) obj).getClass();
                return ExecutionContext.INSTANCE;
            case 13:
                ((ServiceContainer) obj).getClass();
                return NetworkModule.INSTANCE;
            case 14:
                ((ServiceContainer) obj).getClass();
                return DatabaseModule.INSTANCE;
            case 15:
                ((ServiceContainer) obj).getClass();
                return CryptoModule.INSTANCE;
            case 16:
                ((ServiceContainer) obj).getClass();
                return SyncModule.INSTANCE;
            case 17:
                ((ServiceContainer) obj).getClass();
                return PreferenceModule.INSTANCE;
            case 18:
                ((ServiceContainer) obj).getClass();
                return EmptyMarker4.EMPTY;
            case 19:
                ((ServiceContainer) obj).getClass();
                return PasswordModule.INSTANCE;
            case 20:
                ((ServiceContainer) obj).getClass();
                return InstanceHolder2.INSTANCE;
            case 21:
                ((ServiceContainer) obj).getClass();
                return ClockModule.INSTANCE;
            case 22:
                ((ServiceContainer) obj).getClass();
                return ScopeModule.INSTANCE;
            case 23:
                ((ServiceContainer) obj).getClass();
                return DispatcherModule.INSTANCE;
            case 24:
                ((ServiceContainer) obj).getClass();
                return SingletonHolder3.INSTANCE;
            case 25:
                ((ServiceContainer) obj).getClass();
                return Singleton3.INSTANCE;
            case 26:
                ((ServiceContainer) obj).getClass();
                return ResourceModule.INSTANCE;
            case 27:
                ((ServiceContainer) obj).getClass();
                return NoOpHolder.INSTANCE;
            case 28:
                ((ServiceContainer) obj).getClass();
                return ConfigModule.INSTANCE;
            // Kind 29 and any unlisted kind return EmptyHolder.INSTANCE.
            default:
                ((ServiceContainer) obj).getClass();
                return EmptyHolder.INSTANCE;
        }
    }
}
