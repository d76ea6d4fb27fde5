/*
 * Static helpers: color and opacity constants, two list helpers, a vector icon built once and
 * cached in a static field, and two operations over script arrays. reduce folds a JsArray through
 * a script callback in either direction. collectWhile maps elements through a callback until a
 * result matches a stop value. Both script operations pass the callback the element's index as a
 * NumberValue and the array itself, and they report failure by logging and returning Java null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class DirectionsIcons {

    public static final ColorToken COLOR = ColorToken.OnSurfaceVariant;
    public static final float OPACITY = 0.38f;
    /**
     * Same token as COLOR.
     */
    public static final ColorToken SECONDARY_COLOR = COLOR;
    public static final ColorToken OUTLINE_COLOR = ColorToken.OutlineVariant;
    public static TextStyleKey directionsIcon;

    /**
     * Calls create with the shared context on each source in list order and keeps only non-null
     * results, so the returned list can be shorter than the input.
     */
    public static final ArrayList createAll(List list, FactoryContext context) {
        Iterable iterable = list;

        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();

        while (it.hasNext()) {
            FlowFactory arch = ((FactorySource) it.next()).create(context);
            if (arch != null) {
                arrayList.add(arch);
            }
        }
        return arrayList;
    }

    /**
     * The mapper applied to each element, in order (Kotlin's map): the results in a new list of the
     * same size.
     */
    public static final List applyToAll(List list, kotlin.jvm.functions.Function1 mapper) {
        ArrayList result = new ArrayList(list.size());
        for (Object item : list) {
            result.add(mapper.invoke(item));
        }
        return result;
    }

    public static final TextStyleKey getDirections() {
        // Built on the first call and stored in directionsIcon; every later call returns that same
        // object.
        TextStyleKey textStyleKey = directionsIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Directions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultType = VectorDefaults.FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        // Coordinates are in the 24 by 24 viewport. The first two subpaths trace a diamond with
        // rounded corners and its inner outline, and the third draws a bent arrow pointing right.
        PathBuilder path = HashCombiner.startPath(22.43f, 10.59f, -9.01f, -9.01f);
        path.curveToRelative(-0.75f, -0.75f, -2.07f, -0.76f, -2.83f, 0.0f);
        path.lineToRelative(-9.0f, 9.0f);
        path.curveToRelative(-0.78f, 0.78f, -0.78f, 2.04f, 0.0f, 2.82f);
        path.lineToRelative(9.0f, 9.0f);
        path.curveToRelative(0.39f, 0.39f, 0.9f, 0.58f, 1.41f, 0.58f);
        path.curveToRelative(0.51f, 0.0f, 1.02f, -0.19f, 1.41f, -0.58f);
        path.lineToRelative(8.99f, -8.99f);
        path.curveToRelative(0.79f, -0.76f, 0.8f, -2.02f, 0.03f, -2.82f);
        path.close();
        path.moveTo(12.01f, 20.99f);
        path.lineToRelative(-9.0f, -9.0f);
        path.lineToRelative(9.0f, -9.0f);
        ColorReader.addSegments(path, 9.0f, 9.0f, -9.0f, 9.0f);
        path.moveTo(8.0f, 11.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(2.5f);
        path.lineToRelative(3.5f, -3.5f);
        path.lineTo(14.0f, 7.5f);
        path.lineTo(14.0f, 10.0f);
        path.lineTo(9.0f, 10.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        TextStyleKey icon = builder.build();
        directionsIcon = icon;
        return icon;
    }

    public static ColorToken getColor() {
        return COLOR;
    }

    public static float getOpacity() {
        return OPACITY;
    }

    public static ColorToken getSecondaryColor() {
        return SECONDARY_COLOR;
    }

    public static ColorToken getOutlineColor() {
        return OUTLINE_COLOR;
    }

    public static JsValue reduce(JsArray array, EvaluationContext evaluationContext, ArrayList arrayList, boolean ascending) {
        // Takes one or two arguments: the callback expression, then an optional initial value.
        ArgChecks.requireAtLeast(1, "reduce", arrayList);
        ArgChecks.requireAtMost(2, "reduce", arrayList);
        JsValue jsValue = (JsValue) arrayList.get(0);
        JsValue callbackValue = ((Evaluator) evaluationContext.evaluator).evaluate(evaluationContext, jsValue);
        if (!(callbackValue instanceof JsFunction)) {
            ScriptLog.logError("Callback should be a method");
            return null;
        }
        JsFunction callback = (JsFunction) callbackValue;
        JsValue accumulator = null;
        if (arrayList.size() == 2) {
            accumulator = ((Evaluator) evaluationContext.evaluator).evaluate(evaluationContext, (JsValue) arrayList.get(1));
            if (accumulator instanceof JsError) {
                ScriptLog.logError("Failed to parse initial value");
                return null;
            }
        } else if (array.length() == 0) {
            ScriptLog.logWarning("Empty array with no initial value error");
            return null;
        }
        int length = array.length();
        // i starts at the first index visited, end is the last index, and step gives the
        // direction. With no initial value, the first visited element becomes the accumulator and
        // the loop skips it.
        int i = ascending ? 0 : length - 1;
        int end = ascending ? length - 1 : 0;
        int step = true == ascending ? 1 : -1;
        if (accumulator == null) {
            JsValue first = array.get(i);
            i += step;
            accumulator = first;
        }

        // Multiplying by step makes one test work in both directions. For length 3 ascending with
        // no seed, i runs 1, 2 and stops at 3, since (2-3)*1 is negative. Descending, i runs 1, 0
        // and stops at -1, since (0+1)*-1 is negative.
        while ((end - i) * step >= 0) {
            // Indices the array does not hold are skipped. The callback receives the accumulator,
            // the element, the index and the array.
            if (array.has(i)) {
                accumulator = callback.call(evaluationContext, Arrays.asList(new JsValue[]{accumulator, array.get(i), new NumberValue((double) i), array}));
                if (accumulator instanceof JsError) {
                    ScriptLog.logWarning("Reduce operation failed");
                    return null;
                }
            }
            i += step;
        }
        return accumulator;
    }

    public static JsArray collectWhile(JsArray array, EvaluationContext evaluationContext, JsFunction callback, Boolean stopValue, Boolean keepValue) {
        JsArray result = new JsArray();
        Iterator keys = array.keys();
        while (keys.hasNext()) {
            int intValue = ((Integer) keys.next()).intValue();
            if (array.has(intValue)) {
                JsValue jsValue = array.get(intValue);
                Double d = Double.valueOf((double) intValue);
                JsValue value = callback.call(evaluationContext, Arrays.asList(new JsValue[]{jsValue, new NumberValue(d.doubleValue()), array}));
                // A stopValue of null never equals a boolean, so in that case every key is
                // visited.
                if (value.toBoolean().equals(stopValue)) {
                    break;
                } else if (keepValue == null || value.toBoolean().equals(keepValue)) {
                    // The callback's result, not the element, is stored at the element's own
                    // index. With stopValue TRUE and keepValue null, results are copied until the
                    // first truthy one.
                    result.set(intValue, value);
                }
            }
        }
        return result;
    }
}
