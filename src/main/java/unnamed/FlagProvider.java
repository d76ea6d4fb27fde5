/*
 * Shared index-keyed providers: get returns the flag value chosen by index, while loadModule,
 * which ignores index, picks between a remote and a local module version. FLAG_2 to FLAG_18 are
 * the preset instances, one for each index the switch in get handles.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.function.Supplier;

public final class FlagProvider implements Supplier, ModuleVersionPolicy {
  // A composition local whose default is ProviderFactory's case 14 (true).
  public static final CompositionLocal flag = new CompositionLocal(new ProviderFactory(14));
  public static final FlagProvider FLAG_2 = new FlagProvider(2);
  public static final FlagProvider FLAG_3 = new FlagProvider(3);
  public static final FlagProvider FLAG_4 = new FlagProvider(4);
  public static final FlagProvider FLAG_5 = new FlagProvider(5);
  public static final FlagProvider FLAG_6 = new FlagProvider(6);
  public static final FlagProvider FLAG_7 = new FlagProvider(7);
  public static final FlagProvider FLAG_8 = new FlagProvider(8);
  public static final FlagProvider FLAG_9 = new FlagProvider(9);
  public static final FlagProvider FLAG_10 = new FlagProvider(10);
  public static final FlagProvider FLAG_11 = new FlagProvider(11);
  public static final FlagProvider FLAG_12 = new FlagProvider(12);
  public static final FlagProvider FLAG_13 = new FlagProvider(13);
  public static final FlagProvider FLAG_14 = new FlagProvider(14);
  public static final FlagProvider FLAG_15 = new FlagProvider(15);
  public static final FlagProvider FLAG_16 = new FlagProvider(16);
  public static final FlagProvider FLAG_17 = new FlagProvider(17);
  public static final FlagProvider FLAG_18 = new FlagProvider(18);

  /**
   * Chooses the flag in get; any value outside 2 to 17 falls through to flag18.
   */
  public final int index;

  public FlagProvider(int index) {
    this.index = index;
  }

  @Override
  public Object get() {
    List flags = FlagRegistry.FLAGS;
    switch (index) {

      case 2:
        return FeatureFlags.flag2();
      case 3:
        return (int) FeatureFlags.flag3();
      case 4:
        return FeatureFlags.flag4();
      case 5:
        return FeatureFlags.flag5();
      case 6:
        return FeatureFlags.flag6();
      case 7:
        return FeatureFlags.flag7();
      case 8:
        return FeatureFlags.flag8();
      case 9:
        return FeatureFlags.flag9();
      case 10:
        return (int) TestFlags.intFlag();
      case 11:
        return FeatureFlags.flag11();
      case 12:
        return FeatureFlags.flag12();
      case 13:
        return FeatureFlags.flag13();
      case 14:
        return (int) FeatureFlags.flag14();
      case 15:
        return ExtraFlags.flag15();
      case 16:
        return ModuleFlags.flag16();
      case 17:
        return ClientFlags.flag17();
      case 18:
      default:
        return FeatureFlags.flag18();
    }
  }

  @Override
  public ModuleSelection loadModule(Context context, String collectionName, ModuleVersions loader) {
    ModuleSelection result = new ModuleSelection();
    result.remoteVersion = loader.getRemoteVersion(context, collectionName, true);
    if (result.remoteVersion != 0) {
      result.selection = 1;
    } else {
      result.localVersion = loader.getLocalVersion(context, collectionName);
      if (result.localVersion != 0) {
        result.selection = -1;
      }
    }

    return result;
  }

}
