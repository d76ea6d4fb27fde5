/*
 * Immutable bundle of the login screen's three one-shot streams, fixed at construction: two plain
 * Flows and an EventFlow for messages. No field is null-checked, so a null stream passes through
 * to whoever collects it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The login screen's one-shot effects (LoginScreenKt.LoginContent collects them): events for the
 * adapter, events for the screen, and the messages to show.
 */
public final class LoginSideEffects {
    public final Flow adapterEvents;
    public final Flow uiEvents;
    public final EventFlow messages;

    public LoginSideEffects(Flow adapterEvents, Flow uiEvents, EventFlow messages) {
        this.adapterEvents = adapterEvents;
        this.uiEvents = uiEvents;
        this.messages = messages;
    }
}
