package unnamed;

public interface ResultMapper extends Mapper {

    Object onSuccess(Object value);

    @Override
    default Object fold(SuspendFunction1 block, Object value) {
        Outcome result = this.map(value);
        if (result instanceof SuccessOutcome) {
            Object mapped = block.invoke(((SuccessOutcome) result).value);
            return this.onSuccess(mapped);
        } else if (result instanceof Failed) {
            return ((Failed) result).error;
        } else {
            Assertions.unreachable();
            return null;
        }
    }

    @Override
    default Object transform(Object init, Object t) {
        // init is the value to map, and t is captured into the transform block.
        return this.fold(new TransformFunction(t, 21), init);
    }
}
