/*
 * Abstract keyed base whose constructor passes null to the ServiceBinderStub parent.
 */
package unnamed;

public abstract class BaseItem extends ServiceBinderStub implements Keyed {
  public static final int NONE = 0;

  protected BaseItem() {
    super(null);
  }
}
