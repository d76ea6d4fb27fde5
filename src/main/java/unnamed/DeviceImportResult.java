/*
 * Immutable holder of an ImportEntry list; the constructor keeps the reference as given rather
 * than copying it.
 */
package unnamed;

import java.util.List;

/** The result of an import: its entries, of which StepDispatcher kind 1 keeps the devices. */
public final class DeviceImportResult {
    public final List<ImportEntry> entries;

    public DeviceImportResult(List<ImportEntry> entries) {
        this.entries = entries;
    }
}
