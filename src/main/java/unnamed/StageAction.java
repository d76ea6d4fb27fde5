package unnamed;

/**
 * What a step of a staged flow (a wizard-like screen) asks its handler for: StageRunnable sends
 * one of these singletons to the screen's action handler.
 */
public interface StageAction {
}
