/*
 * Immutable pair of a provider holder and a source, both fixed in the constructor and read through
 * public final fields.
 */
package unnamed;

/**
 * The block DualModeCollector hands on in mode 1 (to PointerNode.invokeBlock), over a provider
 * holder and an attachment source. What it does is in no file.
 */
public final class ModeBProbe {
    public final ProviderHolder holder;
    public final SourceRef source;

    public ModeBProbe(ProviderHolder holder, SourceRef source) {
        this.holder = holder;
        this.source = source;
    }
}
