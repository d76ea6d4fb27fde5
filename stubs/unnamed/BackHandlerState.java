package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the navigation-event library's back handler as ComposeHelpers3.BackPressHandler
 * remembers it: its two enable toggles (MapperLambda kind 0 sets both to the handler's enabled
 * flag), the call-site info, the completion action and the listener that runs on back (ActionRunner
 * kind 19 keeps it current).
 */
public final class BackHandlerState extends OutputScopeImpl {
    public final NavigationViewModel info;
    public Object action;
    public Function0 listener;

    public BackHandlerState(NavigationViewModel info) {
        super(new PrimaryToggle(), new SecondaryToggle());
        this.info = info;
    }

}
