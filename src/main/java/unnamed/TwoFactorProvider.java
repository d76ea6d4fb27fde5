/*
 * Two-factor provider kinds that can be serialized, with a companion object and a serializer that
 * is only built when first needed.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum TwoFactorProvider {
    Unknown, Authenticator, Email, Duo, YubiKey, U2f, Remember, OrganizationDuo, Fido2WebAuthn;

    public static final TwoFactorProviderCompanion Companion = new TwoFactorProviderCompanion();
    /**
     * PUBLICATION mode allows several threads to run the initializer, and the first value stored
     * is the one every caller sees.
     */
    public static final Lazy cachedSerializer = ComposeFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, new TwoFactorProviderSerializerInit(4));
}
