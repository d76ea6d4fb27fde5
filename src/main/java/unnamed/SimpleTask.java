package unnamed;

import java.util.concurrent.Executor;

/** The executor a UriStoreHost runs its load steps on (ImageLoadCallable chains them on it). */
public interface SimpleTask extends Executor {
}
