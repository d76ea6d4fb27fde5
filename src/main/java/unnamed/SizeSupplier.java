/*
 * Lazily reads one value from the target's config, chosen by a fixed index, each time invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Supplies one of the target's measurements, selected by the index.
public final class SizeSupplier implements Function0 {
  public final int $id;
  public final ConfiguredTabNode target;

  public SizeSupplier(ConfiguredTabNode target, int i) {
    $id = i;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    // Index 0 gives the scale and 1 the aspect. Any other value, negative ones included, gives
    // width minus height as a float; width 10 and height 4 yield 6.0f.
    switch ($id) {
      case 0:
        return this.target.config.getScale();
      case 1:
        return this.target.config.getAspect();
      default:
        return Float.valueOf((float) (this.target.config.getWidth() - this.target.config.getHeight()));
    }
  }
}
