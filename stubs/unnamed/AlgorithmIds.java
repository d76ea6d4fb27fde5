package unnamed;

import org.bouncycastle.asn1.bc.BCObjectIdentifiers;

/**
 * Stand-in for the crypto provider's own object identifiers that OidRegistry, the post-quantum
 * identifiers, takes over: SPHINCS-256 and SPHINCS-256 with BLAKE-512, SHA-512 and SHA3-512, as the
 * served provider (bcprov) names them.
 */
public interface AlgorithmIds {
    ProviderConfig PRIMARY = new ProviderConfig(BCObjectIdentifiers.sphincs256.getId());
    ProviderConfig SECONDARY = new ProviderConfig(BCObjectIdentifiers.sphincs256_with_BLAKE512.getId());
    ProviderConfig TERTIARY = new ProviderConfig(BCObjectIdentifiers.sphincs256_with_SHA512.getId());
    ProviderConfig QUATERNARY = new ProviderConfig(BCObjectIdentifiers.sphincs256_with_SHA3_512.getId());

    // The two parameter sets of FalconKeyFactorySpi's scheme: two identifiers, keys named by their
    // parameter set in upper case, as the served provider's Falcon key factory has them.
    ProviderConfig PRIMARY_ID = new ProviderConfig(BCObjectIdentifiers.falcon_512.getId());
    ProviderConfig SECONDARY_ID = new ProviderConfig(BCObjectIdentifiers.falcon_1024.getId());

    // The 44 parameter sets SupportedKeyFactory accepts, in its order: SNOVA's, as the served
    // provider's SNOVA key factory lists them.
    ProviderConfig paramSet01 = new ProviderConfig(BCObjectIdentifiers.snova_24_5_4_ssk.getId());
    ProviderConfig paramSet02 = new ProviderConfig(BCObjectIdentifiers.snova_24_5_4_esk.getId());
    ProviderConfig paramSet03 = new ProviderConfig(BCObjectIdentifiers.snova_24_5_4_shake_ssk.getId());
    ProviderConfig paramSet04 = new ProviderConfig(BCObjectIdentifiers.snova_24_5_4_shake_esk.getId());
    ProviderConfig paramSet05 = new ProviderConfig(BCObjectIdentifiers.snova_24_5_5_ssk.getId());
    ProviderConfig paramSet06 = new ProviderConfig(BCObjectIdentifiers.snova_24_5_5_esk.getId());
    ProviderConfig paramSet07 = new ProviderConfig(BCObjectIdentifiers.snova_24_5_5_shake_ssk.getId());
    ProviderConfig paramSet08 = new ProviderConfig(BCObjectIdentifiers.snova_24_5_5_shake_esk.getId());
    ProviderConfig paramSet09 = new ProviderConfig(BCObjectIdentifiers.snova_25_8_3_ssk.getId());
    ProviderConfig paramSet10 = new ProviderConfig(BCObjectIdentifiers.snova_25_8_3_esk.getId());
    ProviderConfig paramSet11 = new ProviderConfig(BCObjectIdentifiers.snova_25_8_3_shake_ssk.getId());
    ProviderConfig paramSet12 = new ProviderConfig(BCObjectIdentifiers.snova_25_8_3_shake_esk.getId());
    ProviderConfig paramSet13 = new ProviderConfig(BCObjectIdentifiers.snova_29_6_5_ssk.getId());
    ProviderConfig paramSet14 = new ProviderConfig(BCObjectIdentifiers.snova_29_6_5_esk.getId());
    ProviderConfig paramSet15 = new ProviderConfig(BCObjectIdentifiers.snova_29_6_5_shake_ssk.getId());
    ProviderConfig paramSet16 = new ProviderConfig(BCObjectIdentifiers.snova_29_6_5_shake_esk.getId());
    ProviderConfig paramSet17 = new ProviderConfig(BCObjectIdentifiers.snova_37_8_4_ssk.getId());
    ProviderConfig paramSet18 = new ProviderConfig(BCObjectIdentifiers.snova_37_8_4_esk.getId());
    ProviderConfig paramSet19 = new ProviderConfig(BCObjectIdentifiers.snova_37_8_4_shake_ssk.getId());
    ProviderConfig paramSet20 = new ProviderConfig(BCObjectIdentifiers.snova_37_8_4_shake_esk.getId());
    ProviderConfig paramSet21 = new ProviderConfig(BCObjectIdentifiers.snova_37_17_2_ssk.getId());
    ProviderConfig paramSet22 = new ProviderConfig(BCObjectIdentifiers.snova_37_17_2_esk.getId());
    ProviderConfig paramSet23 = new ProviderConfig(BCObjectIdentifiers.snova_37_17_2_shake_ssk.getId());
    ProviderConfig paramSet24 = new ProviderConfig(BCObjectIdentifiers.snova_37_17_2_shake_esk.getId());
    ProviderConfig paramSet25 = new ProviderConfig(BCObjectIdentifiers.snova_49_11_3_ssk.getId());
    ProviderConfig paramSet26 = new ProviderConfig(BCObjectIdentifiers.snova_49_11_3_esk.getId());
    ProviderConfig paramSet27 = new ProviderConfig(BCObjectIdentifiers.snova_49_11_3_shake_ssk.getId());
    ProviderConfig paramSet28 = new ProviderConfig(BCObjectIdentifiers.snova_49_11_3_shake_esk.getId());
    ProviderConfig paramSet29 = new ProviderConfig(BCObjectIdentifiers.snova_56_25_2_ssk.getId());
    ProviderConfig paramSet30 = new ProviderConfig(BCObjectIdentifiers.snova_56_25_2_esk.getId());
    ProviderConfig paramSet31 = new ProviderConfig(BCObjectIdentifiers.snova_56_25_2_shake_ssk.getId());
    ProviderConfig paramSet32 = new ProviderConfig(BCObjectIdentifiers.snova_56_25_2_shake_esk.getId());
    ProviderConfig paramSet33 = new ProviderConfig(BCObjectIdentifiers.snova_60_10_4_ssk.getId());
    ProviderConfig paramSet34 = new ProviderConfig(BCObjectIdentifiers.snova_60_10_4_esk.getId());
    ProviderConfig paramSet35 = new ProviderConfig(BCObjectIdentifiers.snova_60_10_4_shake_ssk.getId());
    ProviderConfig paramSet36 = new ProviderConfig(BCObjectIdentifiers.snova_60_10_4_shake_esk.getId());
    ProviderConfig paramSet37 = new ProviderConfig(BCObjectIdentifiers.snova_66_15_3_ssk.getId());
    ProviderConfig paramSet38 = new ProviderConfig(BCObjectIdentifiers.snova_66_15_3_esk.getId());
    ProviderConfig paramSet39 = new ProviderConfig(BCObjectIdentifiers.snova_66_15_3_shake_ssk.getId());
    ProviderConfig paramSet40 = new ProviderConfig(BCObjectIdentifiers.snova_66_15_3_shake_esk.getId());
    ProviderConfig paramSet41 = new ProviderConfig(BCObjectIdentifiers.snova_75_33_2_ssk.getId());
    ProviderConfig paramSet42 = new ProviderConfig(BCObjectIdentifiers.snova_75_33_2_esk.getId());
    ProviderConfig paramSet43 = new ProviderConfig(BCObjectIdentifiers.snova_75_33_2_shake_ssk.getId());
    ProviderConfig paramSet44 = new ProviderConfig(BCObjectIdentifiers.snova_75_33_2_shake_esk.getId());
}
