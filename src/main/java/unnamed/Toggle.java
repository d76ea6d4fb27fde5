package unnamed;

/**
 * The toggle a settings switch header (ScreenComponentsKt.renderToggleHeader) turns; its callers
 * only pass it on to the switch row.
 */
public interface Toggle {
}
