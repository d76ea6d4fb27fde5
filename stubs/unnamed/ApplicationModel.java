package unnamed;

import android.app.Application;

/** Stand-in for the lifecycle library's view model that holds the application it was built with. */
public abstract class ApplicationModel extends CloseableRegistry {
    public final Application application;

    public ApplicationModel(Application application) {
        this.application = application;
    }
}
