package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's text savers (how rememberSaveable keeps annotated strings and
 * their styles): save(value, saver, scope) and the savers SwitchFunction3's save cases name. A
 * saver's save side is its SwitchFunction3 case where one is in a file; restore sides are in no
 * file (they fail if reached).
 */
public final class Savers {
    private Savers() {
    }

    public static final StateSaver spanListSaver = new StateSaver(new SwitchFunction3((byte) 0, 20), noRestore("spanList"));
    public static final StateSaver colorSaver = new StateSaver(new SwitchFunction3((byte) 0, 14), noRestore("color"));
    public static final StateSaver textUnitSaver = new StateSaver(new SwitchFunction3((byte) 0, 28), noRestore("textUnit"));
    /**
     * Saving with these savers always throws in this stub, while the toolkit's savers store the
     * value's parts in a saveable form.
     */
    public static final StateSaver spanSaver = new StateSaver(noSave("span"), noRestore("span"));
    // The span style saver (a link style's parts; DependencyFactory case 14 restores link styles with it).
    public static final StateSaver spanStyleSaver = new StateSaver(noSave("spanStyle"), noRestore("spanStyle"));
    public static final StateSaver styleSaver = new StateSaver(noSave("style"), noRestore("style"));
    public static final StateSaver offsetSaver = new StateSaver(noSave("offset"), noRestore("offset"));
    public static final StateSaver textUnitTypeSaver = new StateSaver(noSave("textUnitType"), noRestore("textUnitType"));
    // The annotated string saver (ContentName.SAVER): save is SwitchFunction3 case 13.
    public static final StateSaver annotatedStringSaver = new StateSaver(new SwitchFunction3((byte) 0, 13), noRestore("annotatedString"));
    // The saver a saved mutable state's value goes through (ValueConverter2 kind 1): it keeps the
    // value as it is.
    public static final StateSaver valueSaver = new StateSaver((scope, value) -> value, value -> value);

    /** The saved form of value by saver, or false when the value (or its saved form) is null. */
    public static Object save(Object value, StateSaver saver, ListRequest scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save.invoke(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }

    private static kotlin.jvm.functions.Function2 noSave(String name) {
        return (scope, value) -> {
            throw new IllegalStateException("Savers." + name + " save: body in no file");
        };
    }

    private static Function1 noRestore(String name) {
        return value -> {
            throw new IllegalStateException("Savers." + name + " restore: body in no file");
        };
    }
}
