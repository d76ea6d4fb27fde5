package unnamed;

/**
 * The caller of an agent IPC request (ListKeysRequest, SignDataRequest); only compared and
 * printed by its holders.
 */
public interface CallerInfo {
}
