/*
 * Lets a SecureRandom act as a PlatformRandom by returning it from getImpl, so every draw comes
 * from the secure generator.
 */
package unnamed;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Random;

public final class SecureRandomAdapter extends PlatformRandom implements Serializable {

    public final SecureRandom secureRandom;

    public SecureRandomAdapter(SecureRandom secureRandom) {
        super(0);
        this.secureRandom = secureRandom;
    }

    @Override
    public final Random getImpl() {
        return this.secureRandom;
    }
}
