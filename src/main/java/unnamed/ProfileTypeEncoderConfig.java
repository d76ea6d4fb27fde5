/*
 * Empty TypeReference subclass that captures ProfileType as its type argument for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProfileTypeEncoderConfig extends TypeReference<ProfileType> {}
