package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stand-in for the play-services task completion source: task ends when the source is set. */
public final class TaskSource {
    public final CompletableFuture<Object> task = new CompletableFuture<>();
}
