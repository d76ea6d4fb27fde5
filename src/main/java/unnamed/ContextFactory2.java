/*
 * Captures Context as a generic type reference for Kodein type tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.content.Context;

public final class ContextFactory2 extends TypeReference<Context> {}
