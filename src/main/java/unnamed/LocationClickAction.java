/*
 * One object serves two callbacks: it implements both Function0 and Function1, and the variant
 * field chooses which action a call stands for.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Merged actions of the automatic backups screen's location (setup holder, flag, variant):
 * variant 0 is the location click (BackupSetupAction kind 1 wraps it in a ClickAction), variant 1
 * takes the result of the WebDAV route (BackupSetupAction kind 2). Their bodies are in no file.
 */
public final class LocationClickAction implements Function0<Object>, Function1<Object, Object> {
    public final SetupStateHolder setup;
    public final MutableStateFlow flag;
    public final int variant;

    /**
     * The constructor only stores its arguments. The setup holder and flag are the creator's own
     * instances, not copies.
     */
    public LocationClickAction(SetupStateHolder setup, MutableStateFlow flag, int variant) {
        this.setup = setup;
        this.flag = flag;
        this.variant = variant;
    }

    /**
     * The zero-argument form, matching a click callback.
     */
    @Override
    public Object invoke() {
        throw new IllegalStateException("LocationClickAction variant " + variant + ": body in no file");
    }

    /**
     * The one-argument form, receiving a route's result.
     */
    @Override
    public Object invoke(Object result) {
        throw new IllegalStateException("LocationClickAction variant " + variant + ": body in no file");
    }
}
