package unnamed;

import kotlin.jvm.functions.Function0;

// Supplies one of the target's measurements, selected by the index.
public final class SizeSupplier implements Function0 {
  public final int $id;
  public final cia target;

  public SizeSupplier(cia target, int i) {
    $id = i;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch ($id) {
      case 0:
        return this.target.Z0.b();
      case 1:
        return this.target.Z0.d();
      default:
        // Returns a difference of two measurements; for a() = 120 and c() = 20 the result is
        // 100.0f.
        return Float.valueOf((float) (this.target.Z0.a() - this.target.Z0.c()));
    }
  }
}
