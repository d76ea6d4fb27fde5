package unnamed;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

/**
 * Stand-in for the crypto library's PKCS #5 and PKCS #12 password-based encryption identifiers that
 * CipherKeySizes (the PEM utilities' tables) takes, as the served provider (bcprov) names them.
 */
public interface PbeAlgorithmIds {
    ProviderConfig schemeOneFirst = new ProviderConfig(PKCSObjectIdentifiers.pbeWithMD2AndDES_CBC.getId());
    ProviderConfig schemeOneSecond = new ProviderConfig(PKCSObjectIdentifiers.pbeWithMD2AndRC2_CBC.getId());
    ProviderConfig schemeOneThird = new ProviderConfig(PKCSObjectIdentifiers.pbeWithMD5AndDES_CBC.getId());
    ProviderConfig schemeOneFourth = new ProviderConfig(PKCSObjectIdentifiers.pbeWithMD5AndRC2_CBC.getId());
    ProviderConfig schemeOneFifth = new ProviderConfig(PKCSObjectIdentifiers.pbeWithSHA1AndDES_CBC.getId());
    ProviderConfig schemeOneSixth = new ProviderConfig(PKCSObjectIdentifiers.pbeWithSHA1AndRC2_CBC.getId());

    ProviderConfig schemeTwoBase = new ProviderConfig(PKCSObjectIdentifiers.id_PBES2.getId());
    ProviderConfig schemeTwoKey192 = new ProviderConfig(PKCSObjectIdentifiers.des_EDE3_CBC.getId());

    ProviderConfig keySize128Entry = new ProviderConfig(PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC4.getId());
    ProviderConfig keySize40Entry = new ProviderConfig(PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC4.getId());
    ProviderConfig keySize128Second = new ProviderConfig(PKCSObjectIdentifiers.pbeWithSHAAnd2_KeyTripleDES_CBC.getId());
    ProviderConfig keySize192Entry = new ProviderConfig(PKCSObjectIdentifiers.pbeWithSHAAnd3_KeyTripleDES_CBC.getId());
    ProviderConfig keySize128Third = new ProviderConfig(PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC2_CBC.getId());
    ProviderConfig keySize40Second = new ProviderConfig(PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC2_CBC.getId());
}
