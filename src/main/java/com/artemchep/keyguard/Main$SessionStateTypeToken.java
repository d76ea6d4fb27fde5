package com.artemchep.keyguard;

import org.kodein.type.TypeReference;

import unnamed.SessionState;

/**
 * The DI token of SessionState.
 */
public final class Main$SessionStateTypeToken extends TypeReference<SessionState> {
}
