/*
 * Gives a coroutine context element a fixed key and leaves the context operations to Kotlin's
 * default Element logic, so each subclass acts as a one-entry context that folds, looks up, merges
 * and removes by that key.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement implements CoroutineContext.Element {
  public final CoroutineContext.Key key;

  public AbstractContextElement(CoroutineContext.Key key) {
    // A null key fails here with NullPointerException before the field is set.
    key.getClass();
    this.key = key;
  }

  @Override
  public final Object fold(Object initial, Function2 operation) {
    return operation.invoke(initial, this);
  }

  @Override
  public CoroutineContext.Element get(CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.get(this, key);
  }

  @Override
  public final CoroutineContext.Key getKey() {
    return this.key;
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    return CoroutineContext.Element.DefaultImpls.plus(this, context);
  }

  @Override
  public CoroutineContext minusKey(CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
  }
}
