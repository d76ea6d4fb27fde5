/*
 * Two no-argument callbacks, pause and resume, with no return value and no order enforced here.
 */
package unnamed;

/**
 * Something that follows pause and resume.
 */
public interface LifecycleAware {
    void pause();

    void resume();
}
