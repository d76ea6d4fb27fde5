package unnamed;

/** What the SSH agent learned about the calling app (SshAgentRpcRequestContext.callerAugmentation, may be null); callers only name it. */
public interface CallerAugmentation {
}
