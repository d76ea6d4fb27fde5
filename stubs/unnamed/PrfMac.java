package unnamed;

import java.security.Key;

/**
 * Stand-in for the crypto library's HMAC PRF: the MAC algorithm and key each thread's Mac is made
 * with (MacThreadLocal).
 */
public final class PrfMac {
    public final String algorithm;
    public final Key key;

    public PrfMac(String algorithm, Key key) {
        this.algorithm = algorithm;
        this.key = key;
    }
}
