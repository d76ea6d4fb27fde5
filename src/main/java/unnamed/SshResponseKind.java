package unnamed;

/** How an SSH agent request was answered, recorded in the usage history (AddSshUsageHistoryRequest.response). */
public interface SshResponseKind {
}
