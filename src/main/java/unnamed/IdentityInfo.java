/*
 * Read-only access to an attachment's id and name strings.
 */
package unnamed;

/** The attachment an EntryKindHandler request starts from: its id and its name, either may be null. */
public interface IdentityInfo {
    String getId();

    String getName();
}
