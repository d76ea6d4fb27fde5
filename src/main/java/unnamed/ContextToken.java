/*
 * Captures Android's Context as a runtime type token through Kodein's TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.content.Context;

public final class ContextToken extends TypeReference<Context> {
}
