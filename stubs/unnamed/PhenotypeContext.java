package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for Play services' phenotype context: the app context, its background executor and store provider. */
public final class PhenotypeContext {
    private final Context context;
    private final Executor executor;
    private final Provider provider;

    public PhenotypeContext(Context context, Executor executor, Provider provider) {
        this.context = context;
        this.executor = executor;
        this.provider = provider;
    }

    public Context getContext() {
        return context;
    }

    public Executor getExecutor() {
        return executor;
    }

    public Provider getProvider() {
        return provider;
    }
}
