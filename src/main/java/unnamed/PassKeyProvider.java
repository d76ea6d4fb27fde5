/*
 * Type token subclass that captures PassKeyServiceProvider as a full generic type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PassKeyProvider extends TypeReference<PassKeyServiceProvider> {
}
