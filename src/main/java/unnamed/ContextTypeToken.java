/*
 * Kodein type token capturing the Android Context type for dependency lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.content.Context;

public final class ContextTypeToken
        extends TypeReference<Context> {

}
