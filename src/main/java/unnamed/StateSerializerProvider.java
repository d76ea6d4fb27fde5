/*
 * Returns the shared TwoFactorEmailRequestEntitySerializer singleton instead of building a new
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StateSerializerProvider {

  public final KSerializer serializer() {
    return TwoFactorEmailRequestEntitySerializer.INSTANCE;
  }
}
