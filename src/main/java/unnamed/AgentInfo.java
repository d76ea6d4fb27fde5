/*
 * An immutable triple of caller details; nothing here checks them, so readers must handle null or
 * blank values themselves.
 */
package unnamed;

/** Who asked the SSH agent: the caller's name, tag and id as far as known (each may be null or blank). */
public final class AgentInfo {
    public final String callerName;
    public final String callerTag;
    public final String callerId;

    public AgentInfo(String callerName, String callerTag, String callerId) {
        this.callerName = callerName;
        this.callerTag = callerTag;
        this.callerId = callerId;
    }
}
