/*
 * execute takes three arguments and a continuation, which is the form a three-parameter suspend
 * function has when called from Java. The caller passes its own frame and gets back either the
 * value or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function execute that ContinuationWrapper5 resumes; its body is in no file.
 * MeasureNode keeps one as the state it drags (its scheduler).
 */
public interface DraggableStateHost {
    /**
     * first, second and third are untyped, so each caller must keep the order the implementation
     * expects.
     */
    Object execute(Object first, Object second, Object third, Continuation continuation);

    /** Whether the state is animating now (MeasureNode then starts a drag at once); its body is in no file. */
    default boolean isInProgress() {
        throw new IllegalStateException("DraggableStateHost.isInProgress: body in no file");
    }

    /** Runs block as a drag of host (MeasureNode's drags and flings); its body is in no file. */
    static Object execute(DraggableStateHost host, Object block, Continuation continuation) {
        throw new IllegalStateException("DraggableStateHost.execute: body in no file");
    }
}
