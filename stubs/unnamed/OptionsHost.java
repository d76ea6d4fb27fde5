package unnamed;

/**
 * Stand-in for an activity's options-menu host (DispatchRunnable kind 3 redraws its menu).
 */
public interface OptionsHost {
    void invalidateOptionsMenu();
}
