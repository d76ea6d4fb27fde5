package unnamed;

public interface Transformer3 {
    TaskResult transform(Object obj);
}
