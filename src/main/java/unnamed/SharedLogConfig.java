/*
 * Configuration value built from three arguments and a mask. The constructor stores none of them,
 * so every instance is alike.
 */
package unnamed;

/**
 * The configuration LogUtils holds (defaultConfig, built with every argument at its default, and
 * sharedConfig); no file reads its values.
 */
public final class SharedLogConfig {
    public SharedLogConfig(Object first, Object second, Object third, int mask) {
    }
}
