/*
 * Subclasses Kodein's TypeReference so the generic argument CredentialSource is kept at run time.
 */
package unnamed;

import org.kodein.type.TypeReference;

final public class CredentialSourceHolder extends TypeReference<CredentialSource> {
}
