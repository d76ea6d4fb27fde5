package unnamed;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/**
 * Stand-in for the crypto library's AES-CBC identifiers of 128, 192 and 256-bit keys that
 * CipherKeySizes takes, as the served provider (bcprov) names them.
 */
public interface BlockCipherIds {
    ProviderConfig key128 = new ProviderConfig(NISTObjectIdentifiers.id_aes128_CBC.getId());
    ProviderConfig key192 = new ProviderConfig(NISTObjectIdentifiers.id_aes192_CBC.getId());
    ProviderConfig key256 = new ProviderConfig(NISTObjectIdentifiers.id_aes256_CBC.getId());
}
