/*
 * Builds three fixed pairs, each a FieldPattern and a SettingsDispatcher made from hard-coded
 * ints, and keeps one ResourceHelper created when the class loads. It also reports whether a
 * Context's package manager lists the fingerprint hardware feature. parseEntries turns a comma-
 * and semicolon-delimited string into NamedList entries.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AutofillSupport {

    public static final ResourceHelper defaultGroup;

    static {
        defaultGroup = new ResourceHelper(0);
    }

    public static final MappingPair createPrimaryPair() {
        final FieldPattern primary = new FieldPattern(19);
        final SettingsDispatcher tilePreference = new SettingsDispatcher(5);

        final MappingPair mappingPair = new MappingPair(primary, tilePreference);
        return mappingPair;
    }

    public static final MappingPair createSecondaryPair() {
        final FieldPattern secondary = new FieldPattern(21);
        final SettingsDispatcher tilePreference = new SettingsDispatcher(7);

        final MappingPair mappingPair = new MappingPair(secondary, tilePreference);
        return mappingPair;
    }

    public static final MappingPair createTertiaryPair() {
        final FieldPattern tertiary = new FieldPattern(20);
        final SettingsDispatcher tilePreference = new SettingsDispatcher(6);

        final MappingPair mappingPair = new MappingPair(tertiary, tilePreference);
        return mappingPair;
    }

    /*
     * 检查当前设备是否支持指纹硬件。
     */
    public static boolean isFingerprintAvailable(final Context context) {
        // A null context or a null package manager yields false instead of throwing.
        return context != null
                && context.getPackageManager() != null
                && context.getPackageManager().hasSystemFeature("android.hardware.fingerprint");
    }

    ////

    public static final void parseEntries(final String s) {
        // Commas separate entries and semicolons separate tokens within an entry; for example "a;
        // b ;c, d" gives head "a" with values ["b", "c"], then head "d" with no values.
        final Iterable<String> split = StringUtils2.split(
                s,
                new String[] {
                        ","
                }
        );
        final ArrayList list = new ArrayList(
                CollectionUtils.sizeOrDefault(split, 10)
        );

        final Iterator<String> iterator = split.iterator();
        while (iterator.hasNext()) {

            final List split2 = StringUtils2.split(
                    iterator.next(),
                    new String[] {
                            ";"
                    }
            );

            // The first token, trimmed, becomes the entry's head; drop(split2, 1) leaves the
            // remaining tokens, which are trimmed one by one into its value list.
            final String head = StringUtils2.trim(
                    (String) CollectionUtils2.first(split2)
            ).toString();

            final Iterable rest = CollectionUtils2.drop(split2, 1);

            final ArrayList arrayList = new ArrayList(
                    CollectionUtils.sizeOrDefault(rest, 10)
            );

            final Iterator<String> restIterator = rest.iterator();
            while (restIterator.hasNext()) {
                arrayList.add(
                        StringUtils2.trim(restIterator.next())
                                .toString()
                );
            }

            list.add((Object)new NamedList(head, arrayList));
        }
    }

}
