package com.artemchep.keyguard.android;

import org.kodein.type.TypeReference;

import unnamed.ResolverScope;

/**
 * The DI token of ResolverScope (AutofillViewModelProvider kind 0 resolves it).
 */
public final class AutofillActivity$ScopeTypeReference extends TypeReference<ResolverScope> {
}
