package unnamed;

public interface PasskeyRequestSource extends UnaryFunction {
}
