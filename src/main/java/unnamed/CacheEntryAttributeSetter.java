/*
 * Writes cache-entry time data as XML children of a Node, acting as a one-argument Kotlin function
 * whose branch is picked by kind. The kind 0 branch adds seven named elements; for the five time
 * elements it passes a fresh setter that shares the same formatter and times, so each nested call
 * writes one value. Expires and UsageCount get a CacheEntryValueSetter instead. Every branch
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.redundent.kotlin.xml.Node;

public final class CacheEntryAttributeSetter implements Function1 {

    /**
     * Any value outside 0 to 4, not only 5, lands in the default branch and writes expiryTime.
     */
    public final int kind;

    public final TimeFormatter formatter;

    public final TimeData times;

    public CacheEntryAttributeSetter(TimeFormatter formatter, TimeData times, int kind) {

        this.kind = kind;

        this.formatter = formatter;

        this.times = times;

    }


    // kind 0 writes the whole attribute set, kinds 1 to 5 write a single time value
    @Override

    public final Object invoke(Object p0) {

        final Unit result = Unit.INSTANCE;

        final TimeData times = this.times;

        final TimeFormatter formatter = this.formatter;

        // The argument must be a Node; anything else throws ClassCastException before any branch
        // runs.
        final Node builder = (Node) p0;

        switch (this.kind) {

            case 0: {

                // Calling getClass() on a null builder throws NullPointerException, so nothing is
                // written for null input.
                builder.getClass();

                // The order of these calls fixes the order of the child elements in the output.
                XmlElementBuilder.element(builder, "CreationTime", new CacheEntryAttributeSetter(formatter, times, 1), 2);

                XmlElementBuilder.element(builder, "LastAccessTime", new CacheEntryAttributeSetter(formatter, times, 2), 2);

                XmlElementBuilder.element(builder, "LastModificationTime", new CacheEntryAttributeSetter(formatter, times, 3), 2);

                XmlElementBuilder.element(builder, "LocationChanged", new CacheEntryAttributeSetter(formatter, times, 4), 2);

                XmlElementBuilder.element(builder, "ExpiryTime", new CacheEntryAttributeSetter(formatter, times, 5), 2);

                XmlElementBuilder.element(builder, "Expires", new CacheEntryValueSetter(times, 0), 2);

                XmlElementBuilder.element(builder, "UsageCount", new CacheEntryValueSetter(times, 1), 2);

                return result;

            }

            case 1: {

                builder.getClass();

                TimeValues.writeTime(builder, formatter, times.creationTime);

                return result;

            }

            case 2: {

                builder.getClass();

                TimeValues.writeTime(builder, formatter, times.lastAccessTime);

                return result;

            }

            case 3: {

                builder.getClass();

                TimeValues.writeTime(builder, formatter, times.lastModificationTime);

                return result;

            }

            case 4: {

                builder.getClass();

                TimeValues.writeTime(builder, formatter, times.locationChanged);

                return result;

            }

            default: {

                builder.getClass();

                TimeValues.writeTime(builder, formatter, times.expiryTime);

                return result;

            }

        }

    }

}
