/*
 * Fixes TypeReference's type argument to ScreenModel, so Kodein can read that type from this
 * subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScreenModelProvider extends TypeReference<ScreenModel> {
}
