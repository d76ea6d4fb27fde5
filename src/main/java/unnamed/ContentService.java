/*
 * An immutable holder that ties a content service to its database, shared repository, index,
 * notifier and coroutine context. All five are fixed at construction and exposed as public final
 * fields.
 */
package unnamed;

/** The content service made by its DI factory (SyncCoordinator) from its dependencies. */
public final class ContentService {
    public final ContentDatabase database;
    public final SharedRepository repository;
    public final ContentIndex index;
    public final ContentNotifier notifier;
    public final kotlin.coroutines.CoroutineContext context;

    public ContentService(ContentDatabase database, SharedRepository repository, ContentIndex index, ContentNotifier notifier, kotlin.coroutines.CoroutineContext context) {
        this.database = database;
        this.repository = repository;
        this.index = index;
        this.notifier = notifier;
        this.context = context;
    }
}
