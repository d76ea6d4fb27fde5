package com.artemchep.keyguard;

import org.kodein.type.TypeReference;

import unnamed.AppInfoSource;

/**
 * The DI token of AppInfoSource.
 */
public final class Main$AppInfoTypeToken extends TypeReference<AppInfoSource> {
}
