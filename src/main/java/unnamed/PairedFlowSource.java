/*
 * Exposes a Config together with primary and secondary KeyMaterial.
 */
package unnamed;

public interface PairedFlowSource {
    Config getConfig();
    KeyMaterial getPrimary();
    KeyMaterial getSecondary();
}
