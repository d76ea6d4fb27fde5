/*
 * Builds a one-line failure log message when invoked, so the text is assembled each time invoke
 * runs and not at construction. The kind field picks the prefix: 0 gives remote_action_failed, and
 * any other value gives local_action_failed. Both forms add the entity, a description of the
 * change and a description of the error.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionFailureMessage implements Function0 {
    public final int kind;
    public final String entity;
    public final SendEventService eventService;
    public final EventDetails change;
    public final Throwable error;

    public ActionFailureMessage(String str, SendEventService sendEventService, EventDetails entityChange, Throwable th, int i) {
        this.kind = i;
        this.entity = str;
        this.eventService = sendEventService;
        this.change = entityChange;
        this.error = th;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Throwable th = this.error;
        EventDetails entityChange = this.change;
        String str = this.entity;
        switch (i) {
            case 0: {
                String description = SendEventService.describe(entityChange, null);
                String errorText = SendEventService.describeError(th);
                // Example: entity "a" gives "remote_action_failed entity=a <description>
                // error=<errorText>", and the error text is appended after the five concatenated
                // parts.
                return StringBuilderUtils.concatFive("remote_action_failed entity=", str, " ", description, " error=").append(errorText).toString();
            }
            default: {
                String description = SendEventService.describe(entityChange, null);
                String errorText = SendEventService.describeError(th);
                return StringBuilderUtils.concatFive("local_action_failed entity=", str, " ", description, " error=").append(errorText).toString();
            }
        }
    }
}
