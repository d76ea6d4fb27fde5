/*
 * Single-method interface that supplies a ProvidedConfig on demand.
 */
package unnamed;

public interface ConfigProvider3 {
    ProvidedConfig provide();
}
