package com.artemchep.keyguard;

import org.kodein.type.TypeReference;

import unnamed.FreeAsBeerFlavorConfig;

/**
 * The DI token of FreeAsBeerFlavorConfig.
 */
public final class Main$PlatformFeatureTypeRef extends TypeReference<FreeAsBeerFlavorConfig> {
}
