package unnamed;

public final class EmptyObjectHolder extends TypeCapture<Object> {}
