/*
 * createRequest and release both take a StateHost and a key, so a release can be matched to the
 * request made under the same host and key.
 */
package unnamed;

/** A loader of one kind of resource (EntryKindHandler): its key, the request it makes, its release. */
public interface ResourceLoader {
    String getKey();

    FormItem createRequest(StateHost host, String key, Object argument);

    void release(StateHost host, String key);
}
