/*
 * Function1 over a captured AppListState and kind; invoke returns Unit for any argument and reads
 * neither field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged callbacks over an app list state (kind 1: the attachments card's scaffold callback,
 * ComposeHelpers5.AttachmentCard). Their bodies are in no file: they do nothing.
 */
public final class AppListStateCallback implements Function1<Object, Object> {
    public final AppListState state;
    public final int kind;

    /**
     * The state is stored exactly as given, null included.
     */
    public AppListStateCallback(AppListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
