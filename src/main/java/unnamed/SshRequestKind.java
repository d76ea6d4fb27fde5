package unnamed;

/** The kind of an SSH agent request recorded in the usage history (AddSshUsageHistoryRequest.request). */
public interface SshRequestKind {
}
