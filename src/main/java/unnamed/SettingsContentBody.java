/*
 * A one-argument function object, invoked with the list scope, that captures what the backups list
 * draws from. That covers the settings state, a time provider for formatting dates, two mutable
 * state holders, the subtitle, hint and title strings, the local service, and whether management
 * is supported. Every capture is a final field set once in the constructor, so each call sees the
 * same references. Only the values inside the two state holders can change between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The backups screen's list content (BackupSettingsKt.SettingsContent's scaffold body), with what
 * it captures. Its body is in no file: it adds no items.
 */
public final class SettingsContentBody implements Function1<Object, Object> {
    public final BackupSettingsState settings;
    public final TimeProvider dateFormatter;
    public final MutableStateHolder showDialog;
    public final MutableStateHolder lastContext;
    public final String subtitle;
    public final String hint;
    public final LocalService localService;
    public final boolean managementSupported;
    public final String title;

    public SettingsContentBody(BackupSettingsState settings, TimeProvider dateFormatter, MutableStateHolder showDialog, MutableStateHolder lastContext,
            String subtitle, String hint, LocalService localService, boolean managementSupported, String title) {
        this.settings = settings;
        this.dateFormatter = dateFormatter;
        this.showDialog = showDialog;
        this.lastContext = lastContext;
        this.subtitle = subtitle;
        this.hint = hint;
        this.localService = localService;
        this.managementSupported = managementSupported;
        this.title = title;
    }

    @Override
    public Object invoke(Object listScope) {
        // Body in no file: adds no items.
        return Unit.INSTANCE;
    }
}
