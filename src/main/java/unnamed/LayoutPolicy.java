/*
 * Implements measure policies selected by an integer code, with one shared instance per code from
 * 0 to 6 held in the static fields. measure switches on the code. Each branch measures children
 * with constraints derived from the incoming packed constraints, picks a layout size, and passes
 * the placeables to a placement lambda given to measureScope.layout. Codes 3 and 6 measure no
 * child, and codes 4 and 5 separate one child tagged "Spacer" from the rest. Any other code takes
 * the default branch, which either fixes the height or splits the width evenly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LayoutPolicy implements LayoutMeasurePolicy {
    public final int type;
    /**
     * The instances for codes 0 to 6, in field order. Only type affects behaviour, not the field
     * names.
     */
    public static final LayoutPolicy rowPolicy;
    public static final LayoutPolicy columnPolicy;
    public static final LayoutPolicy boxPolicy;
    public static final LayoutPolicy stackPolicy;
    public static final LayoutPolicy flowPolicy;
    public static final LayoutPolicy wrapPolicy;
    public static final LayoutPolicy fillPolicy;

    static {
        LayoutPolicy measurementPolicy = new LayoutPolicy(0);
        rowPolicy = measurementPolicy;
        LayoutPolicy measurementPolicy1 = new LayoutPolicy(1);
        columnPolicy = measurementPolicy1;
        LayoutPolicy measurementPolicy2 = new LayoutPolicy(2);
        boxPolicy = measurementPolicy2;
        LayoutPolicy measurementPolicy3 = new LayoutPolicy(3);
        stackPolicy = measurementPolicy3;
        LayoutPolicy measurementPolicy4 = new LayoutPolicy(4);
        flowPolicy = measurementPolicy4;
        LayoutPolicy measurementPolicy5 = new LayoutPolicy(5);
        wrapPolicy = measurementPolicy5;
        LayoutPolicy measurementPolicy6 = new LayoutPolicy(6);
        fillPolicy = measurementPolicy6;
    }

    /**
     * Any int is accepted. Values outside 0 to 6 select the default branch of measure.
     */
    public LayoutPolicy(int type) {
        this.type = type;
    }



    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {

        java.util.Map alignment;
        int originY;
        int originX;

        switch (this.type) {

            // Code 1 gives every child the unchanged constraints. The layout size comes from
            // PackedConstraintsAccessors.h and g, whatever the children measure, and
            // PlaceAllLambda mode 0 places them.
            case 1:

                ArrayList placeables = new ArrayList(measurables.size());
                for (int i = 0, size = measurables.size(); i < size; i++)
                    placeables.add(((ConstraintsMeasurable) measurables.get(i)).measure(constraints));

                MeasureResult result = measureScope.layout(PackedConstraintsAccessors.h(constraints), PackedConstraintsAccessors.g(constraints), cg6.s, new PlaceAllLambda(placeables, 0));

                return result;

            case 0:

                // Code 0 sizes the layout to its content. No children gives 0 by 0, and one child
                // gives that child's size. Several children give the largest width and the largest
                // height taken separately, so 40 by 10 and 20 by 30 give 40 by 30.
                if (measurables.size() != 0) {
                    if (measurables.size() != 1) {
                        placeables = new ArrayList<>(measurables.size());
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int i = 0, measurablesSize = measurables.size(); i < measurablesSize; i++) {
                            Placeable placeable = ((ConstraintsMeasurable) measurables.get(i)).measure(constraints);
                            maxWidth = Math.max(maxWidth, placeable.width);
                            maxHeight = Math.max(maxHeight, placeable.height);
                            placeables.add(placeable);
                        }

                        result = measureScope.layout(maxWidth, maxHeight, cg6.s, new ForEachItemLambda( placeables, 0));
                    } else {
                        Placeable placeable = ((ConstraintsMeasurable) measurables.get(0)).measure(constraints);
                        alignment = cg6.s;
                        // The child's width goes into originY and its height into originX. layout
                        // receives them as width, then height.
                        originY = placeable.width;
                        originX = placeable.height;

                                result = measureScope.layout(originY, originX, alignment, new LayoutActionLambda(placeable, 1));

                    }
                } else {
                    result = measureScope.layout(0, 0, cg6.s, OpFunction.variant7);
                }
                return result;

            case 2:

                // getClass here only forces a NullPointerException when measureScope is null.
                measureScope.getClass();
                Objects.requireNonNull(measurables);

                // Code 2 needs at least two children: index 0 is the icon and index 1 the text, so
                // a shorter list throws from get.
                ConstraintsMeasurable icon = (ConstraintsMeasurable) measurables.get(0);
                ConstraintsMeasurable text = (ConstraintsMeasurable) measurables.get(1);
                // The icon's intrinsic width at height PackedConstraintsAccessors.g is taken
                // first, so that width is known before the text is measured.
                int widthRemaining = icon.maxIntrinsicWidth(PackedConstraintsAccessors.g(constraints));
                // The text's constraints come from ConstraintsOperations.j applied with the
                // negated icon width.
                Placeable placeable1 = text.measure(ConstraintsOperations.j(-widthRemaining, 0, 2, constraints));
                int totalWidth = placeable1.width + widthRemaining;
                int maxHeight = placeable1.height;
                // The icon is measured last, bounded by its intrinsic width and pinned to the
                // text's height. For example, an icon width of 24 and text of 100 by 20 give a 124
                // by 20 layout.
                Placeable placeable2 = icon.measure(PackedConstraintsAccessors.a(constraints, 0, widthRemaining, maxHeight, maxHeight, 1));
                MeasureResult layoutResult = measureScope.layout(totalWidth, maxHeight, cg6.s, new SideBySidePlacer(placeable2,placeable1,widthRemaining));
                return layoutResult;

            case 3:

                // Codes 3 and 6 behave the same way: no child is measured, the layout takes
                // PackedConstraintsAccessors.j and i, and ModuleSetupFunction(19) does the
                // placing.
                MeasureResult layoutResult2 = measureScope.layout(PackedConstraintsAccessors.j(constraints), PackedConstraintsAccessors.i(constraints), cg6.s, new ModuleSetupFunction(19));
                return layoutResult2;

            case 4:

                // The first "Spacer" child gets the spacer width; the other children get half the max width.
                Object iconValue;
                // Code 4 takes the first child whose qzh.Y value equals "Spacer". If no child
                // matches, it throws the exception built by ResourceUtils2.createNamedHandle.
                ConstraintsMeasurable item1SourceM = null;
                for (int iconIndex = 0, iconSize = measurables.size(); iconIndex < iconSize; iconIndex++) {
                    ConstraintsMeasurable candidate = (ConstraintsMeasurable) measurables.get(iconIndex);
                    iconValue = qzh.Y(candidate);
                    if(xq9.l(iconValue,"Spacer")){
                        item1SourceM = candidate;
                        break;
                    }
                }
                if(item1SourceM == null) {
                    throw ResourceUtils2.createNamedHandle("Collection contains no element matching the predicate.");
                }
                ConstraintsMeasurable item1Source = item1SourceM;

                // Dimens.spacerSize is rounded to whole pixels for the current density before it
                // goes into the spacer's constraints.
                Placeable placeable11 = item1Source.measure(PackedConstraintsAccessors.a(constraints, 0, measureScope.roundToPx(Dimens.spacerSize), 0, 0, 12));

                ArrayList<ConstraintsMeasurable> sources = new ArrayList<>(measurables.size());


                // Every child whose tag is not "Spacer" is kept in list order. A second Spacer
                // child is dropped here and never measured.
                for (int lazyListIndex = 0, size4 = measurables.size(); lazyListIndex < size4; lazyListIndex++) {
                    Object obj = measurables.get(lazyListIndex);
                    Object nodeValue = qzh.Y((ConstraintsMeasurable) obj);
                    if(!xq9.l(nodeValue,"Spacer")){
                        sources.add((ConstraintsMeasurable) obj);
                    }
                }
                ArrayList outList = new ArrayList(sources.size());
                for (int outListIndex = 0, size3 = sources.size(); outListIndex < size3; outListIndex++) {
                    // Recomputed for each child but always the same value: half of
                    // PackedConstraintsAccessors.h by integer division, so 401 gives 200.
                    long constraints1 = PackedConstraintsAccessors.a(constraints, 0, PackedConstraintsAccessors.h(constraints) / 2, 0, 0, 12);
                    Placeable placeableK = sources.get(outListIndex).measure(constraints1);
                    outList.add(placeableK);
                }

                // The layout covers the incoming h by g size. ChildPlacer mode 0 receives the
                // other children and the spacer's placeable.
                result = measureScope.layout(PackedConstraintsAccessors.h(constraints), PackedConstraintsAccessors.g(constraints), cg6.s, new ChildPlacer(outList, placeable11, 0));
                return result;



            case 5:

                // The first "Spacer" child gets the spacer height; the other children get half the max height.
                ConstraintsMeasurable item2SourceM = null;
                for (int iconIndex = 0, iconSize = measurables.size(); iconIndex < iconSize; iconIndex++) {
                    ConstraintsMeasurable candidate = (ConstraintsMeasurable) measurables.get(iconIndex);
                    // This reuses iconValue from case 4, which Java allows because all cases of a
                    // switch share one scope.
                    iconValue = qzh.Y(candidate);
                    if(xq9.l(iconValue,"Spacer")){
                        item2SourceM = candidate;
                        break;
                    }
                }
                if(item2SourceM  == null) {
                    throw ResourceUtils2.createNamedHandle("Collection contains no element matching the predicate.");
                }
                ConstraintsMeasurable item2Source = item2SourceM;
                // This mirrors code 4: the same Spacer lookup and error, but the spacer's pixel
                // size goes into the fourth argument of PackedConstraintsAccessors.a instead of
                // the second.
                Placeable placeable22 = item2Source.measure(PackedConstraintsAccessors.a(constraints, 0, 0, 0, measureScope.roundToPx(Dimens.spacerSize), 3));

                ArrayList<ConstraintsMeasurable> sources22 = new ArrayList<>(measurables.size());

                Object obj22;
                for (int i222 = 0, size5 = measurables.size(); i222 < size5; i222++) {
                    obj22 = measurables.get(i222);
                    Object nodeValue2 = qzh.Y((ConstraintsMeasurable) obj22);
                    if(!xq9.l(nodeValue2,"Spacer")){
                        sources22.add((ConstraintsMeasurable) obj22);
                    }
                }
                ArrayList outList2 = new ArrayList(sources22.size());
                for (int outListIndex = 0, size3 = sources22.size(); outListIndex < size3; outListIndex++) {
                    // Each non-Spacer child gets half of PackedConstraintsAccessors.g, again by
                    // integer division.
                    long constraints1 = PackedConstraintsAccessors.a(constraints, 0, 0, 0, PackedConstraintsAccessors.g(constraints) / 2, 3);
                    Placeable placeableK = sources22.get(outListIndex).measure(constraints1);
                    outList2.add(placeableK);
                }

                // ChildPlacer mode 1 selects the placement that matches this branch.
                result = measureScope.layout(PackedConstraintsAccessors.h(constraints), PackedConstraintsAccessors.g(constraints), cg6.s, new ChildPlacer(outList2, placeable22, 1));
                return result;


            case 6:

                MeasureResult layoutResult3 = measureScope.layout(PackedConstraintsAccessors.j(constraints), PackedConstraintsAccessors.i(constraints), cg6.s, new ModuleSetupFunction(19));
                return layoutResult3;


            default:

                // The default branch starts from h as the width and i as the height.
                int maxWidth4 = PackedConstraintsAccessors.h(constraints);
                int maxHeight4 = PackedConstraintsAccessors.i(constraints);
                int maxSize = measurables.size();
                // With no children, the result is an empty layout of that size.
                if (maxSize < 1) {
                    result = measureScope.layout(maxWidth4, maxHeight4, cg6.s, new ModuleSetupFunction(19));
                } else {
                    ArrayList elements = null;

                    // When PackedConstraintsAccessors.d is false, each child's height is pinned to
                    // maxHeight4 and its width ranges from 0 to Integer.MAX_VALUE.
                    // ConstraintsOperations.e merges this with the incoming constraints.
                    if (!PackedConstraintsAccessors.d(constraints)) {
                        elements = new ArrayList(measurables.size());
                        for (int index = 0, size2 = measurables.size(); index < size2; index++) {
                            ConstraintsMeasurable oldItem2 = (ConstraintsMeasurable) measurables.get(index);
                            if(maxHeight4 < 0){
                                LayoutRequirementFailure.a("height must be >= 0");
                            }
                            long newItem2 = ConstraintsOperations.e(constraints, ConstraintsOperations.h(0, Integer.MAX_VALUE, maxHeight4, maxHeight4));
                            Placeable dp = oldItem2.measure(newItem2);
                            elements.add(dp);
                        }
                    } else {
                        // Equal widths; the height grows to the tallest child, capped at the max height.
                        int width4 = maxWidth4 / maxSize;
                        for (int index = 0, size = measurables.size(); index < size; index++) {
                            ConstraintsMeasurable measurable = (ConstraintsMeasurable) measurables.get(index);
                            // The height only grows from its starting value. For example, starting
                            // at 40 with g = 100, intrinsic heights of 30, 60 and 120 leave it at
                            // 40, then 60, then 100, because 120 exceeds the cap.
                            int heightBig = measurable.maxIntrinsicHeight(width4);
                            if (maxHeight4 < heightBig) {
                                int maxHeightConstraint = PackedConstraintsAccessors.g(constraints);
                                maxHeight4 = heightBig > maxHeightConstraint ? maxHeightConstraint : heightBig;
                            }
                        }

                        elements = new ArrayList(measurables.size());
                        for (int index2 = 0, size4 = measurables.size(); index2 < size4; index2++) {
                            ConstraintsMeasurable oldItem = (ConstraintsMeasurable) measurables.get(index2);
                            if (((width4 >= 0 ? 1 : 0) & (maxHeight4 >= 0 ? 1 : 0)) == 0) {
                                LayoutRequirementFailure.a("width and height must be >= 0");
                            }
                            // Each child then gets width4 as its minimum and maximum width and the
                            // final maxHeight4 as its minimum and maximum height, merged with the
                            // incoming constraints.
                            long newItem = ConstraintsOperations.e(constraints, ConstraintsOperations.h(width4, width4, maxHeight4, maxHeight4));
                            Placeable dp = oldItem.measure(newItem);
                            elements.add(dp);
                        }
                    }
                    // The layout reports maxWidth4 and the possibly raised maxHeight4, and
                    // PlaceAllLambda mode 2 places the list.
                    result = measureScope.layout(maxWidth4, maxHeight4, cg6.s, new PlaceAllLambda(elements, 2));
                }

                return result;
        }
    }
}
