/*
 * Class with only a public no-argument constructor; its instances carry no fields.
 */
package unnamed;

/**
 * The helper that SharedPools makes once at class load (sharedHelper). No file reads it and its
 * members are in no file, so it holds nothing.
 */
public final class SharedPoolsHelper {
    public SharedPoolsHelper() {
    }
}
