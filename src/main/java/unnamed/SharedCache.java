/*
 * Holds a Resolver4 source, a size counter starting at zero, and its own LockObject.
 */
package unnamed;

public final class SharedCache {
	public static final DiagnosticsHelper KEY_FACTORY = new DiagnosticsHelper(19);
	public final Resolver4 source;
	public int size = 0;
	public final LockObject lock = new LockObject();

	public SharedCache(Resolver4 key_task) {this.source = key_task;}
}
