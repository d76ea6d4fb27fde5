/*
 * Type token subclass that captures InjectedService as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class InjectedServiceProvider extends TypeReference<InjectedService> {}
