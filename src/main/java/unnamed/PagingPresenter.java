/*
 * Holds a static collectPages that takes five untyped arguments and a Continuation. Every call
 * throws IllegalStateException, so a frame that resumes it fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The paging presenter's suspending page collection; PresenterContinuation resumes it from its
 * frame (all other arguments null). Its body is in no file.
 */
public final class PagingPresenter {
    private PagingPresenter() {
    }

    public static Object collectPages(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation) {
        throw new IllegalStateException("PagingPresenter.collectPages: body is in no file");
    }
}
