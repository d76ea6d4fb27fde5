/*
 * Packs a put-profile-hidden request, its owner object, a completion continuation and a kind
 * selector into one single-argument function object. All four fields are final and set only by the
 * constructor, so an instance always carries the same request and kind. The continuation passed to
 * invoke is separate from the stored completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The shrinker's merged suspend block (kind picks the body) that the put-profile-hidden use case
 * (RepositoryProvider, kind 22) runs to store each profile's hidden flag through its repository.
 * A suspend () -> Any?: invoke takes the caller's continuation. No case body is in any file.
 */
public final class ProfileHiddenTask implements Function1 {
    public final Continuation completion;
    /**
     * Its hiddenById map holds the flags to store; this class does not check it for null.
     */
    public final ProfileHiddenRequest request;
    public final Object owner;
    public final int kind;

    public ProfileHiddenTask(Continuation completion, ProfileHiddenRequest request, Object owner, int kind) {
        this.completion = completion;
        this.request = request;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        throw new IllegalStateException("ProfileHiddenTask kind " + this.kind + ": body in no file");
    }
}
