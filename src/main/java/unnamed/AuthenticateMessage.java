package unnamed;

/**
 * The authenticate request of the SSH agent IPC (IpcRequest's element 1); its fields are in no
 * file.
 */
public final class AuthenticateMessage {
}
