/*
 * Immutable holder built in one call. Every field is final and set from the constructor's thirteen
 * arguments, so a change in state means building a new instance. Nothing is checked for null, and
 * the screen calls the actions, stored as Function0, with no arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The automatic backups screen's state as ConversationLoader builds it: the clamped plan, the last
 * backup result, the setup holder, the event flow, the session id, whether backups are enabled,
 * the two destination actions (location click, WebDAV location click), the password action, the
 * plan editor, the session action, the elevated task action and the progress action.
 */
public final class LoaderResult {
    public final BackupPlan plan;
    public final BackupResult backupResult;
    public final SetupStateHolder setup;
    public final EventFlow events;
    public final String sessionId;
    /**
     * True when backups are turned on in this snapshot.
     */
    public final boolean enabled;
    /**
     * Each Function0 action takes no arguments; what its return value means is left to the screen
     * that calls it.
     */
    public final Function0 onLocationClick;
    public final Function0 onWebDavLocationClick;
    public final Function0 onPasswordClick;
    public final BackupPlanState planState;
    public final Function0 sessionAction;
    public final Function0 elevatedAction;
    public final Function0 progressAction;

    /**
     * Arguments are stored in the order given. Callers must keep the location, WebDAV location and
     * password actions in that order, because all three are Function0 and a swap would still
     * compile.
     */
    public LoaderResult(BackupPlan plan, BackupResult backupResult, SetupStateHolder setup, EventFlow events, String sessionId, boolean enabled,
                        Function0 onLocationClick, Function0 onWebDavLocationClick, Function0 onPasswordClick, BackupPlanState planState,
                        Function0 sessionAction, Function0 elevatedAction, Function0 progressAction) {
        this.plan = plan;
        this.backupResult = backupResult;
        this.setup = setup;
        this.events = events;
        this.sessionId = sessionId;
        this.enabled = enabled;
        this.onLocationClick = onLocationClick;
        this.onWebDavLocationClick = onWebDavLocationClick;
        this.onPasswordClick = onPasswordClick;
        this.planState = planState;
        this.sessionAction = sessionAction;
        this.elevatedAction = elevatedAction;
        this.progressAction = progressAction;
    }
}
