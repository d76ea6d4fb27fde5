/*
 * Compose content lambda that chooses what to render from a fixed mode. Mode 0 renders
 * OpenInNewButton with config as a Function0, and any other mode renders the alerts screen with
 * config as AlertsArgs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchAction implements Function2 {
  public final int mode;
  public final Object config;

  /**
   * The middle integer is discarded; only config and mode are kept.
   */
  public DispatchAction(Object config, int ignored, int mode) {
    this.mode = mode;
    this.config = config;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int currentMode = this.mode;
    Unit unit = Unit.INSTANCE;
    Object model = this.config;
    Composer composer = (Composer)p1;
    ((Integer)p2).intValue();
    switch(currentMode) {
      case 0:
        OpenInNewIconKt.OpenInNewButton((kotlin.jvm.functions.Function0) model, composer, SetFactory.changedFlags(1));
        break;
      default:
        ComposeUtils2.renderAlertsScreen((AlertsArgs) model, composer, SetFactory.changedFlags(1));
        break;
    }

    return unit;
  }
}
