package unnamed;

/**
 * The callbacks a screen header (xe5.c) and the password check screen's content are given. No
 * file calls a member of it.
 */
public interface ScreenCallbacks {
}
