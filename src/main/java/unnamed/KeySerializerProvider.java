/*
 * Returns the shared KeySerializer singleton instead of building a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class KeySerializerProvider {

  public final KSerializer serializer() {
    return KeySerializer.INSTANCE;
  }
}
