package unnamed;

/**
 * The callbacks a session screen hands to its field binding (SuspendWorkflow kind 1); its members
 * are in no file.
 */
public interface SessionCallbacks {
}
