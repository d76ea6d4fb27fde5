package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the navigation-event library's holder of the back inputs an owner added (ApiCompat
 * registers the platform back callback with the dispatcher and hands it here); c(input) keeps it.
 */
public final class BackInputs {
    public final ArrayList<Object> inputs = new ArrayList<>();

    public void c(Object input) {
        inputs.add(input);
    }
}
