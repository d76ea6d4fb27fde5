package unnamed;

public interface ResultMapper2 extends SuspendFunction1 {}
