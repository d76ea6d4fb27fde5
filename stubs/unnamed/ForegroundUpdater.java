package unnamed;

/** Stand-in for the work scheduling library's foreground updater: the work-spec store and the processor it moves work with. */
public final class ForegroundUpdater {
    public final WorkSpecStore workSpecDao;
    public final WorkProcessor processor;

    public ForegroundUpdater(WorkSpecStore workSpecDao, WorkProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
