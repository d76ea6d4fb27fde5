/*
 * Immutable pair of a provider holder and a source, both set once in the constructor and exposed
 * as final fields.
 */
package unnamed;

/**
 * The block DualModeCollector hands on in mode 0 (to CoroutineUtils2.runWith), over a provider
 * holder and an attachment source. What it does is in no file.
 */
public final class ModeAProbe {
    public final ProviderHolder holder;
    public final SourceRef source;

    public ModeAProbe(ProviderHolder holder, SourceRef source) {
        this.holder = holder;
        this.source = source;
    }
}
