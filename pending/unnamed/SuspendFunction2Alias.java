package unnamed;

public interface SuspendFunction2Alias extends SuspendFunction2 {
}
