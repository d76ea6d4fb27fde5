/*
 * Lazily built string resources holding the labels and on/off texts of the backup status display.
 * Each Lazy creates its StringResource on first access and returns the same instance afterwards.
 */
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources that the callers read by name. Where each one's record sits in the values files
 * (the file, offset and size per locale) is in no file, so each has an empty set of variants and
 * reading one fails with "not found"; its key is the callers' name for it in snake case.
 */
public final class BackupStrings {
    /**
     * The id is the key prefixed with "string:", so destination_label has the id
     * "string:destination_label"; LazyKt.lazy's default mode synchronizes creation, so concurrent
     * first reads still share one instance.
     */
    public static final Lazy<StringResource> destinationLabel = LazyKt.lazy(() -> new StringResource("string:destination_label", "destination_label", Collections.emptySet()));
    public static final Lazy<StringResource> destinationSetText = LazyKt.lazy(() -> new StringResource("string:destination_set_text", "destination_set_text", Collections.emptySet()));
    public static final Lazy<StringResource> disabledText = LazyKt.lazy(() -> new StringResource("string:disabled_text", "disabled_text", Collections.emptySet()));
    public static final Lazy<StringResource> enabledText = LazyKt.lazy(() -> new StringResource("string:enabled_text", "enabled_text", Collections.emptySet()));
    public static final Lazy<StringResource> lastBackupLabel = LazyKt.lazy(() -> new StringResource("string:last_backup_label", "last_backup_label", Collections.emptySet()));
    public static final Lazy<StringResource> statusLabel = LazyKt.lazy(() -> new StringResource("string:status_label", "status_label", Collections.emptySet()));
}
