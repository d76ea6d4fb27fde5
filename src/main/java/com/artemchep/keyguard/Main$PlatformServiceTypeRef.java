package com.artemchep.keyguard;

import org.kodein.type.TypeReference;

import unnamed.PlatformService;

/**
 * The DI token of PlatformService.
 */
public final class Main$PlatformServiceTypeRef extends TypeReference<PlatformService> {
}
