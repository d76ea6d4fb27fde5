/*
 * Builds an object from key material, failing with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object create(KeyMaterial keyMaterial) throws GeneralSecurityException;
}
