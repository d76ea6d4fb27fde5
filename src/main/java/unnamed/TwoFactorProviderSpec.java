/*
 * Builds a read-only lookup from each TwoFactorType to its spec once, when the class is
 * initialized, and defines the spec as a value type with field-by-field equality, hashing and a
 * readable string. Each entry's name comes from a lazy string handle in LogTags, read while the
 * map is built. Each supported flag is either a constant or is derived from the current AppContext
 * through PlatformChecks.
 */
package unnamed;

import java.util.Map;

/**
 * Fixed table of two-factor providers keyed by type; each entry carries a display name, a priority
 * and whether this platform can use it.
 */
public final class TwoFactorProviderSpec {
    /**
     * Filled only by the static initializer. Every TwoFactorType constant has exactly one entry,
     * so a lookup by any type finds a spec.
     */
    public static final Map providers;
    public final TwoFactorType type;
    public final StringResource name;
    /**
     * EmailNewDevice shares Email's 0, so sorting by priority alone cannot tell those two apart.
     */
    public final int priority;
    /**
     * Fixed at class initialization: flags that depend on the platform reflect the AppContext seen
     * then and are not re-evaluated afterwards.
     */
    public final boolean supported;

    static {
        // getValue() runs the lazy handle's initializer if it has not run yet, so the first use of
        // this class also forces each provider name.
        StringResource authenticatorName = (StringResource) LogTags.authenticatorName.getValue();
        // Authenticator's flag is the constant true, whatever the platform.
        TwoFactorProviderSpec authenticatorProvider = new TwoFactorProviderSpec(TwoFactorType.Authenticator, authenticatorName, 10, true);
        kotlin.Pair authenticatorEntry = new kotlin.Pair(TwoFactorType.Authenticator, authenticatorProvider);
        StringResource yubiKeyName = (StringResource) LogTags.yubiKeyName.getValue();
        // Unlike the entries below, YubiKey passes the platform to isUnsupported without a null
        // check first.
        boolean yubiKeySupported = !PlatformChecks.isUnsupported(AppContext.current());
        TwoFactorProviderSpec yubiKeyProvider = new TwoFactorProviderSpec(TwoFactorType.YubiKey, yubiKeyName, 30, yubiKeySupported);
        kotlin.Pair yubiKeyEntry = new kotlin.Pair(TwoFactorType.YubiKey, yubiKeyProvider);
        StringResource duoName = (StringResource) LogTags.duoName.getValue();
        // current() is read again for each entry rather than once, so each flag reflects the
        // context returned by its own call.
        AppContext duoPlatform = AppContext.current();
        // A null context short-circuits to false without calling isUnsupported, so with no current
        // platform this entry is unsupported; the two entries below follow the same rule.
        boolean duoSupported = duoPlatform != null && !PlatformChecks.isUnsupported(duoPlatform);
        TwoFactorProviderSpec duoProvider = new TwoFactorProviderSpec(TwoFactorType.Duo, duoName, 20, duoSupported);
        kotlin.Pair duoEntry = new kotlin.Pair(TwoFactorType.Duo, duoProvider);
        StringResource organizationDuoName = (StringResource) LogTags.organizationDuoName.getValue();
        AppContext organizationDuoPlatform = AppContext.current();
        boolean organizationDuoSupported = organizationDuoPlatform != null && !PlatformChecks.isUnsupported(organizationDuoPlatform);
        TwoFactorProviderSpec organizationDuoProvider = new TwoFactorProviderSpec(TwoFactorType.OrganizationDuo, organizationDuoName, 21, organizationDuoSupported);
        kotlin.Pair organizationDuoEntry = new kotlin.Pair(TwoFactorType.OrganizationDuo, organizationDuoProvider);
        StringResource fido2WebAuthnName = (StringResource) LogTags.fido2WebAuthnName.getValue();
        AppContext fido2WebAuthnPlatform = AppContext.current();
        boolean fido2WebAuthnSupported = fido2WebAuthnPlatform != null && !PlatformChecks.isUnsupported(fido2WebAuthnPlatform);
        // Eight slots, one per provider type; adding a provider means growing this array.
        kotlin.Pair[] entries = new kotlin.Pair[8];
        // Slot order becomes the map's iteration order: Authenticator, YubiKey, Duo,
        // OrganizationDuo, Fido2WebAuthn, Email, EmailNewDevice, U2f.
        entries[0] = authenticatorEntry;
        entries[1] = yubiKeyEntry;
        entries[2] = duoEntry;
        entries[3] = organizationDuoEntry;
        // Priorities run Email 0, Authenticator 10, Duo 20, OrganizationDuo 21, YubiKey 30, U2f
        // 40, Fido2WebAuthn 50.
        TwoFactorProviderSpec fido2WebAuthnProvider = new TwoFactorProviderSpec(TwoFactorType.Fido2WebAuthn, fido2WebAuthnName, 50, fido2WebAuthnSupported);
        entries[4] = new kotlin.Pair(TwoFactorType.Fido2WebAuthn, fido2WebAuthnProvider);
        // The same Lazy serves both email entries, so both getValue calls return its single cached
        // StringResource.
        kotlin.Lazy emailNameHandle = LogTags.emailName;
        StringResource emailName = (StringResource) emailNameHandle.getValue();
        TwoFactorProviderSpec emailProvider = new TwoFactorProviderSpec(TwoFactorType.Email, emailName, 0, true);
        entries[5] = new kotlin.Pair(TwoFactorType.Email, emailProvider);
        // EmailNewDevice reuses the Email name handle, so both entries show the same label.
        StringResource emailNewDeviceName = (StringResource) emailNameHandle.getValue();
        TwoFactorProviderSpec emailNewDeviceProvider = new TwoFactorProviderSpec(TwoFactorType.EmailNewDevice, emailNewDeviceName, 0, true);
        entries[6] = new kotlin.Pair(TwoFactorType.EmailNewDevice, emailNewDeviceProvider);
        // Just a placeholder, it isn't supported.
        StringResource u2fName = (StringResource) LogTags.u2fName.getValue();
        // The flag is the constant false, so U2f is the only entry that is unsupported on every
        // platform.
        TwoFactorProviderSpec u2fProvider = new TwoFactorProviderSpec(TwoFactorType.U2f, u2fName, 40, false);
        entries[7] = new kotlin.Pair(TwoFactorType.U2f, u2fProvider);
        // mapOf takes the pairs in array order and keeps that order when iterating; if a type
        // appeared twice, its later pair would win.
        providers = kotlin.collections.MapsKt.mapOf(entries);
    }

    public TwoFactorProviderSpec(TwoFactorType type, StringResource name, int priority, boolean supported) {
        this.type = type;
        this.name = name;
        this.priority = priority;
        this.supported = supported;
    }

    /**
     * Equal only when type, name, priority and supported all match.
     */
    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; null or any other class fails the instanceof test and
        // falls through to false.
        if (this != o) {
            if (o instanceof TwoFactorProviderSpec) {
                TwoFactorProviderSpec other = (TwoFactorProviderSpec) o;
                // type is an enum, so reference comparison is enough; name is compared through
                // Equality.areEqual rather than by reference.
                if (type == other.type && Equality.areEqual(name, other.name) && priority == other.priority && supported == other.supported) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash times 31, then ObjectHashing.mix folds in name.key and
        // NumberUtils.intHash folds in priority, each with 31; both type and name must be
        // non-null, because they are dereferenced directly.
        int result = type.hashCode() * 31;
        int withName = ObjectHashing.mix(name.key, result, 31);
        int withPriority = NumberUtils.intHash(this.priority, withName, 31);
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        return Boolean.hashCode(supported) + withPriority;
    }

    @Override
    public final String toString() {
        // The Email entry, for instance, prints as TwoFactorProvider(type=Email, name=...,
        // priority=0, supported=true), with name shown through its own toString.
        return "TwoFactorProvider(type=" + type + ", name=" + name + ", priority=" + priority + ", supported=" + supported + ")";
    }
}
