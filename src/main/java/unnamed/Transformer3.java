package unnamed;

public interface Transformer3 {
    PendingTask then(Object obj);
}
