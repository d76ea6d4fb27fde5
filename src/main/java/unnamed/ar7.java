package unnamed;

/**
 * Under its shrunk name, the flow that mw4.w0 wraps a source flow into (ServiceLocatorBinding hands
 * it to BackupStep kind 14); none of its members is used there.
 */
public interface ar7 {
}
