/*
 * Immutable state of the permission status card: optional error and warning counts, the pending
 * permissions as a raw Collection, and an optional Instant of the check, stored as given.
 */
package unnamed;

import java.util.Collection;
import kotlin.time.Instant;

/**
 * The permission status card's state (BottomNavScreens.PermissionStatus): errors and warnings
 * (null when none), the permissions still pending, and when the check was made (or null).
 */
public final class PermissionUiState {
    public final ErrorCount errors;
    public final WarningCount warnings;
    public final Collection pending;
    public final Instant addedAt;

    public PermissionUiState(ErrorCount errors, WarningCount warnings, Collection pending, Instant addedAt) {
        this.errors = errors;
        this.warnings = warnings;
        this.pending = pending;
        this.addedAt = addedAt;
    }
}
