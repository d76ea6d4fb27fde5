/*
 * Supplies a fresh random UUID from UUID.randomUUID on each call.
 */
package unnamed;

import java.util.UUID;

public final class UuidGenerator {
	public static final UuidGenerator INSTANCE = new UuidGenerator();

	public static UUID generateUuid() {
		UUID uuid = UUID.randomUUID();
		uuid.getClass();
		return uuid;
	}
}
