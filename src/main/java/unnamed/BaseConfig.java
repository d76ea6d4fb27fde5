/*
 * Abstract record with a mutable int code, which stays 0 when the no-argument constructor is used.
 */
package unnamed;

/**
 * Base of small config records that carry an int code.
 */
public abstract class BaseConfig {
    public int code;

    public BaseConfig() {
    }

    public BaseConfig(int code) {
        this.code = code;
    }
}
