/*
 * Holds one SecureRandom created at class load and shared by all callers.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
	public static final SecureRandom secureRandom;

	static {
		SecureRandom random = new SecureRandom();
		secureRandom = random;
	}
}
