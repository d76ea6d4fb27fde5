/*
 * Extends Resettable with isReady, so an implementer supplies both the reset and its readiness
 * flag.
 */
package unnamed;

/**
 * What TaskDispatcher2 kind 7 restarts (built by no file): once ready, its reset runs in a
 * coroutine (CameraStartupCoroutine kind 2). The camera CameraController is another meaning.
 */
public interface ResettableController extends Resettable {
    boolean isReady();
}
