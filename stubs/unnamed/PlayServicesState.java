package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the play-services client's shared flag (read before the availability branch). */
public final class PlayServicesState {
    public static final AtomicBoolean flag = new AtomicBoolean();

    private PlayServicesState() {
    }
}
