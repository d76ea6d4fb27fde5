/*
 * Pairs a list of Sparkle values with one rotation; the list is kept by reference, so later
 * changes to it show in the field.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The sparkles drawn around a center by DomainIcons.drawSparkles, and the field's rotation in
 * degrees (the orbits are turned by 0.3 of it).
 */
public final class SparkleField {
    public final ArrayList sparkles;
    /**
     * Example: a rotation of 90 turns the orbits by 27.
     */
    public final float rotation;

    public SparkleField(ArrayList sparkles, float rotation) {
        this.sparkles = sparkles;
        this.rotation = rotation;
    }
}
