package unnamed;

public interface ScopedSuspendBlock extends SuspendFunction1 {
}
