package unnamed;

/**
 * Stand-in for the activity library's typed result launcher (ActivityResultLauncher<I>): starts the
 * registered contract with the given input (a permission name for the permission requester).
 */
public interface ResultLauncher {
    void launch(Object input);
}
