package unnamed;

/**
 * A group SuspendStateMachine saves across a suspension (ContactSyncJob lists them). Its members are in no file.
 */
public class GroupInfo {
}
