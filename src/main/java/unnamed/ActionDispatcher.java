/*
 * Runs one of several fixed actions, chosen by variant, on the values in two MutableStateHolder
 * fields, read when invoke runs. Most cases wrap a string from one holder in an OpenUrlEvent or
 * FlowEvent and pass it to a NavigationController in the other. The rest call a stored function,
 * copy a list or forward a negated flag. Each case casts the holders to different types, so a
 * holder with the wrong type throws ClassCastException. Every case returns Unit except case 6,
 * which returns an Integer.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;

import java.util.List;

public final class ActionDispatcher
implements Function0 {
    /**
     * Fixed at construction; any value outside 0 to 9, negatives included, reaches the default
     * branch.
     */
    public final int variant;
    public final MutableStateHolder first;
    public final MutableStateHolder second;

    public ActionDispatcher(MutableStateHolder first, MutableStateHolder second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit kotlinUnit = Unit.INSTANCE;
        MutableStateHolder channel3 = this.second;
        MutableStateHolder channel32 = this.first;
        switch (variant) {
            case 0: {
                ((Function1) channel32.getValue()).invoke(channel3.getValue());
                return kotlinUnit;
            }
            case 1: {
                OpenUrlEvent openUrlEvent = new OpenUrlEvent((String) channel32.getValue());
                ((NavigationController) channel3.getValue()).handle(openUrlEvent);
                return kotlinUnit;
            }
            case 2: {
                String url = (String) channel32.getValue();
                // A null string is dropped here, while cases 1 and 3 pass the unchecked value
                // straight to OpenUrlEvent.
                if (url != null) {
                    OpenUrlEvent openUrlEvent = new OpenUrlEvent(url);
                    ((NavigationController) channel3.getValue()).handle(openUrlEvent);
                }
                return kotlinUnit;
            }
            case 3: {
                OpenUrlEvent openUrlEvent = new OpenUrlEvent((String) channel32.getValue());
                ((NavigationController) channel3.getValue()).handle(openUrlEvent);
                return kotlinUnit;
            }
            case 4: {
                // Here first is captured by the ConfigLambda and also cast to the
                // NavigationController that receives the event, so it must hold a controller.
                LocationFlow flow = Pipelines.shareFlow(DefaultDispatcherTag.DEFAULT, new ConfigLambda(channel32, channel3, 2));
                FlowEvent jobHandle2 = new FlowEvent(flow);
                ((NavigationController) channel32.getValue()).handle(jobHandle2);
                return kotlinUnit;
            }
            case 5: {
                // The address is a fixed store subscriptions page ending in the package name of
                // the Context held in first.
                String url = "https://play.google.com/store/account/subscriptions?package="
                        + ((Context) channel32.getValue()).getPackageName();
                OpenUrlEvent openUrlEvent = new OpenUrlEvent(url);
                ((NavigationController) channel3.getValue()).handle(openUrlEvent);
                return kotlinUnit;
            }
            case 6: {
                // 0: a value is missing; otherwise 1..4 tells where the point lies relative to the bounds
                int position = 2;
                if (channel32.getValue() != null && channel3.getValue() != null) {
                    Object boundsValue = channel32.getValue();
                    boundsValue.getClass();
                    // Both longs pack two floats, one in the high 32 bits and one in the low 32
                    // bits.
                    long bounds = ((ColorSpace2) boundsValue).clampValue(0L);
                    Object pointValue = channel3.getValue();
                    pointValue.getClass();
                    long point = ((MatrixKt) pointValue).packedValue;
                    // Point (1, 5) against bounds (2, 3): 1 <= 2 holds and 5 < 3 fails, so the
                    // result is 3. A NaN in the point's high half goes to the else branch.
                    if (Float.intBitsToFloat((int) (point >> 32)) <= Float.intBitsToFloat((int) (bounds >> 32))) {
                        position = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL))
                                < Float.intBitsToFloat((int) (bounds & 0xFFFFFFFFL)) ? 1 : 3;
                    } else if (!(Float.intBitsToFloat((int) (point & 0xFFFFFFFFL))
                            < Float.intBitsToFloat((int) (bounds & 0xFFFFFFFFL)))) {
                        position = 4;
                    }
                } else {
                    position = 0;
                }
                return position;
            }
            case 7: {
                String url = (String) channel32.getValue();
                if (url != null) {
                    OpenUrlEvent openUrlEvent = new OpenUrlEvent(url);
                    ((NavigationController) channel3.getValue()).handle(openUrlEvent);
                }
                return kotlinUnit;
            }
            case 8: {
                ((Visibility) channel3.getValue()).transformUserEvent.invoke(!((TimestampedEvent) channel32.getValue()).value, new StateValueCallback(channel32, 14));
                return kotlinUnit;
            }
            case 9: {
                channel3.setValue((List) channel32.getValue());
                return kotlinUnit;
            }
            default: {
                ((Function1) channel3.getValue()).invoke(channel32.getValue());
                return kotlinUnit;
            }
        }
    }
}
