/*
 * Answers high-speed video frame-rate questions for one camera from its metadata. Four lazy values
 * are created at construction, each backed by a HighSpeedFpsSupplier holding this helper and an
 * index from 0 to 3, so nothing is read until first use. getHighSpeedRanges reads the stream
 * configuration map through lazyStreamMap. getFpsRangesForSizes builds on it to give the ranges
 * usable for one size, or for the same size used twice.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class HighSpeedFpsHelper {

  /**
   * Fixed range with both bounds at 120.
   */
  public static final Range FPS_RANGE_120;

  static {
    Integer fps = 120;
    FPS_RANGE_120 = new Range<>(fps, fps);
  }

  public final CameraPipeMetadata cameraInfo;

  public final LazyValue lazyFpsRanges;

  public final LazyValue lazyRanges;

  public final LazyValue lazySizes;

  public final LazyValue lazyStreamMap;

  public HighSpeedFpsHelper(CameraPipeMetadata serviceRegistry2) {
    serviceRegistry2.getClass();
    this.cameraInfo = serviceRegistry2;
    HighSpeedFpsSupplier highSpeedFpsSupplier = new HighSpeedFpsSupplier(this, 0);
    this.lazySizes = new LazyValue(highSpeedFpsSupplier);
    HighSpeedFpsSupplier highSpeedFpsSupplier2 = new HighSpeedFpsSupplier(this, 1);
    this.lazyRanges = new LazyValue(highSpeedFpsSupplier2);
    HighSpeedFpsSupplier highSpeedFpsSupplier3 = new HighSpeedFpsSupplier(this, 2);
    this.lazyStreamMap = new LazyValue(highSpeedFpsSupplier3);
    HighSpeedFpsSupplier highSpeedFpsSupplier4 = new HighSpeedFpsSupplier(this, 3);
    this.lazyFpsRanges = new LazyValue(highSpeedFpsSupplier4);
  }

  /**
   * Keeps the elements of the first list that also appear in every other list, in the first list's
   * order; no lists gives an empty list. For [[30, 60, 120], [60, 120], [120, 240]] the result is
   * [120].
   */
  public static List intersectLists(List<? extends List<?>> lists) {
    if (lists.isEmpty()) {
      return EmptyList.INSTANCE;
    }
    List intersection = CollectionUtils2.toMutableList(
        (Collection) CollectionUtils2.asCollection(lists.get(0)));
    Iterator it = ((List) CollectionUtils2.drop((Iterable) lists, 1)).iterator();
    while (it.hasNext()) {
      intersection.retainAll((Collection) it.next());
    }
    return intersection;
  }

  public final Range<Integer>[] getFpsRangesForSizes(List<Size> list) {
    List candidates = null;
    // Only one or two sizes are accepted, and they must collapse to a single element through
    // distinctItems and copyToSet; any other input returns null.
    if (list.size() >= 1 && list.size() < 3 && CollectionUtils2.copyToSet(
        CollectionUtils2.distinctItems((Iterable) list)).size() == 1) {
      Size size = (Size) list.get(0);
      List ranges = getHighSpeedRanges(size);
      if (!ranges.isEmpty()) {
        candidates = ranges;
      }
      if (candidates != null) {
        // For two sizes, only fixed ranges with lower equal to upper are kept, so from [30, 120]
        // and [120, 120] only [120, 120] remains. If no range is fixed, the result is an empty
        // array rather than null.
        if (list.size() == 2) {
          candidates = new ArrayList();
          for (Object next : ranges) {
            Range range = (Range) next;
            if (ComposeUtilKt.objectEquals(range.getLower(), range.getUpper())) {
              candidates.add(next);
            }
          }
        }
        Range[] rangeArr = (Range[]) candidates.toArray(new Range[0]);
        return rangeArr;
      }
    }
    return null;
  }

  public final List getHighSpeedRanges(Size size) {
    Object rangesOrFailure;
    Range[] rangeArr = null;
    try {
      StreamMapHolder streamMapHolder = (StreamMapHolder) this.lazyStreamMap.getValue();
      streamMapHolder.getClass();
      size.getClass();
      NativeBridge nativeBridge = streamMapHolder.streamConfigs;
      nativeBridge.getClass();
      StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) nativeBridge.wrapped;
      if (streamConfigurationMap != null) {
        rangesOrFailure = streamConfigurationMap.getHighSpeedVideoFpsRangesFor(size);
      } else {
        rangesOrFailure = null;
      }
    } catch (Throwable th) {
      rangesOrFailure = new ResultFailure(th);
    }
    if (!(rangesOrFailure instanceof ResultFailure)) {
      rangeArr = (Range[]) rangesOrFailure;
    }
    if (rangeArr != null) {
      List rangeList = SetFactory.asList(rangeArr);
      List result = CollectionUtils2.copyToSet(rangeList);
      return result;
    }
    return EmptyList.INSTANCE;
  }
}
