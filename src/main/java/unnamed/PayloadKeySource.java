/*
 * A single-method interface: each implementation supplies one key object through getKey.
 */
package unnamed;

/**
 * What names the value read from a MapPayload (CapturedPairFunction's last case). No file
 * shows an implementation.
 */
public interface PayloadKeySource {
    Object getKey();
}
