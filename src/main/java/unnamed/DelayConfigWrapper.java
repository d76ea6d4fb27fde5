/*
 * A ConfigEvent that carries one DelayConfig, fixed at construction and returned by getSource.
 */
package unnamed;

public final class DelayConfigWrapper extends ConfigEvent {
    public final DelayConfig source;

    public DelayConfigWrapper(DelayConfig source) {
        this.source = source;
    }

    public final DelayConfig getSource() {
        return this.source;
    }
}
