package unnamed;

/**
 * A request's context as handlers pass it on (ValueHolder11.handle, ServiceBundle5, the HTTP
 * process continuation); no file reads a member of it. (The asset-link resolver takes the
 * settings that StorageInfo.compare reads, a SettingsSnapshot.)
 */
public interface RequestContext {
}
