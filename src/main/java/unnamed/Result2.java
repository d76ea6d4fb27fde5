package unnamed;

/** A loaded result: a failure, a success, or a value (TransformCollector2 modes 4-9). */
public sealed interface Result2 permits Failure, Success, Value {
}
