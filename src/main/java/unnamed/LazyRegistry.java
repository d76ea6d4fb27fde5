/*
 * Holds a fixed set of string-resource handles as static final fields, each wrapping its own
 * factory object in a brh holder, plus a few kotlin.Lazy resources built from a key. The static
 * block builds every stored holder once, when the class is initialized. The getters read a holder
 * through getValue and cast the result. Four factory types are used: ComposeStringResources12,
 * StringResourceIndex, ComposeStringResources and ErrorStringResources. Each is constructed with
 * the integer at the end of its field's name.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it is used through its name and never
 * instantiated.
 */
public abstract class LazyRegistry {
    /**
     * Each blank static final below must be assigned exactly once in the static block. Java
     * rejects the class at compile time if one is missed or assigned twice, so adding a handle
     * means adding both a declaration and one assignment.
     */
    public static final brh compose12String14;
    public static final brh compose12String16;
    /**
     * The indexed handles wrap StringResourceIndex; for example, indexedString10 holds new
     * StringResourceIndex(10).
     */
    public static final brh indexedString10;
    public static final brh indexedString22;
    /**
     * The compose handles wrap ComposeStringResources with the number in their name, so
     * composeString4 holds factory 4.
     */
    public static final brh composeString4;
    public static final brh composeString16;
    public static final brh composeString28;
    /**
     * The error handles wrap ErrorStringResources; errorString10 holds new
     * ErrorStringResources(10).
     */
    public static final brh errorString10;
    public static final brh errorString22;
    /**
     * compose12String25 follows the same rule, holding ComposeStringResources12(25).
     */
    public static final brh compose12String25;
    public static final brh indexedString6;
    public static final brh indexedString17;
    public static final brh indexedString28;
    public static final brh composeString9;
    public static final brh composeString20;
    public static final brh errorString1;
    public static final brh errorString12;
    public static final brh errorString23;
    /**
     * From here the declarations list the remaining handles of each kind in ascending number.
     * Declaration order does not affect initialization, which follows the static block.
     */
    public static final brh compose12String15;
    public static final brh compose12String17;
    public static final brh compose12String18;
    public static final brh compose12String19;
    public static final brh compose12String20;
    public static final brh compose12String21;
    public static final brh compose12String22;
    public static final brh compose12String24;
    public static final brh compose12String26;
    public static final brh compose12String27;
    public static final brh compose12String29;
    /**
     * The indexed handles continue from 0; their assignments appear in the static block in the
     * same ascending order.
     */
    public static final brh indexedString0;
    public static final brh indexedString1;
    public static final brh indexedString2;
    public static final brh indexedString4;
    public static final brh indexedString5;
    public static final brh indexedString7;
    public static final brh indexedString8;
    public static final brh indexedString9;
    public static final brh indexedString11;
    public static final brh indexedString12;
    public static final brh indexedString13;
    public static final brh indexedString14;
    public static final brh indexedString15;
    public static final brh indexedString16;
    public static final brh indexedString18;
    public static final brh indexedString19;
    public static final brh indexedString20;
    public static final brh indexedString21;
    public static final brh indexedString23;
    public static final brh indexedString24;
    public static final brh indexedString25;
    public static final brh indexedString26;
    public static final brh indexedString27;
    public static final brh indexedString29;
    /**
     * The remaining compose handles start at 0 and are assigned in ascending order after the
     * indexed ones.
     */
    public static final brh composeString0;
    public static final brh composeString1;
    public static final brh composeString2;
    public static final brh composeString5;
    public static final brh composeString6;
    public static final brh composeString7;
    public static final brh composeString8;
    public static final brh composeString10;
    public static final brh composeString11;
    public static final brh composeString12;
    public static final brh composeString13;
    public static final brh composeString14;
    public static final brh composeString15;
    public static final brh composeString17;
    public static final brh composeString18;
    public static final brh composeString19;
    public static final brh composeString21;
    public static final brh composeString22;
    public static final brh composeString23;
    public static final brh composeString24;
    public static final brh composeString25;
    public static final brh composeString26;
    public static final brh composeString27;
    public static final brh composeString29;
    /**
     * The remaining error handles start at 0 and are assigned last in the static block.
     */
    public static final brh errorString0;
    public static final brh errorString2;
    public static final brh errorString4;
    public static final brh errorString5;
    public static final brh errorString6;
    public static final brh errorString7;
    public static final brh errorString8;
    public static final brh errorString9;
    public static final brh errorString11;
    public static final brh errorString13;
    public static final brh errorString14;
    public static final brh errorString15;
    public static final brh errorString16;
    public static final brh errorString17;
    public static final brh errorString18;
    public static final brh errorString19;
    public static final brh errorString20;
    public static final brh errorString21;

    static {
        // Each step builds a fresh factory and wraps it at once. The order of these steps is the
        // order in which the factory constructors run during class initialization, which happens
        // on the first use of LazyRegistry.
        ComposeStringResources12 compose12Factory14 = new ComposeStringResources12(14);
        // The field name's number must equal the factory argument; a mismatch would silently give
        // callers a different resource under the expected name.
        compose12String14 = new brh(compose12Factory14);
        ComposeStringResources12 compose12Factory16 = new ComposeStringResources12(16);
        compose12String16 = new brh(compose12Factory16);
        ComposeStringResources12 compose12Factory28 = new ComposeStringResources12(28);
        new brh(compose12Factory28);
        // The first indexed handles, 10 and 22, are built here, before the bulk of their kind
        // further down.
        StringResourceIndex indexedFactory10 = new StringResourceIndex(10);
        indexedString10 = new brh(indexedFactory10);
        StringResourceIndex indexedFactory22 = new StringResourceIndex(22);
        indexedString22 = new brh(indexedFactory22);
        // Compose handles 4, 16 and 28 are built next; no holder is ever shared between fields.
        ComposeStringResources composeFactory4 = new ComposeStringResources(4);
        composeString4 = new brh(composeFactory4);
        ComposeStringResources composeFactory16 = new ComposeStringResources(16);
        composeString16 = new brh(composeFactory16);
        ComposeStringResources composeFactory28 = new ComposeStringResources(28);
        composeString28 = new brh(composeFactory28);
        // Error handles 10 and 22 are built early; the rest of their kind follows near the end of
        // the block.
        ErrorStringResources errorFactory10 = new ErrorStringResources(10);
        errorString10 = new brh(errorFactory10);
        ErrorStringResources errorFactory22 = new ErrorStringResources(22);
        errorString22 = new brh(errorFactory22);
        // A second round covers compose12 25, indexed 6, 17 and 28, compose 9 and 20, and error 1,
        // 12 and 23, all in the same factory-then-holder pattern.
        ComposeStringResources12 compose12Factory25 = new ComposeStringResources12(25);
        compose12String25 = new brh(compose12Factory25);
        StringResourceIndex indexedFactory6 = new StringResourceIndex(6);
        indexedString6 = new brh(indexedFactory6);
        StringResourceIndex indexedFactory17 = new StringResourceIndex(17);
        indexedString17 = new brh(indexedFactory17);
        StringResourceIndex indexedFactory28 = new StringResourceIndex(28);
        indexedString28 = new brh(indexedFactory28);
        ComposeStringResources composeFactory9 = new ComposeStringResources(9);
        composeString9 = new brh(composeFactory9);
        ComposeStringResources composeFactory20 = new ComposeStringResources(20);
        composeString20 = new brh(composeFactory20);
        ErrorStringResources errorFactory1 = new ErrorStringResources(1);
        errorString1 = new brh(errorFactory1);
        ErrorStringResources errorFactory12 = new ErrorStringResources(12);
        errorString12 = new brh(errorFactory12);
        ErrorStringResources errorFactory23 = new ErrorStringResources(23);
        errorString23 = new brh(errorFactory23);
        // The remaining compose12 handles are built in ascending order from 15 to 29.
        ComposeStringResources12 compose12Factory15 = new ComposeStringResources12(15);
        compose12String15 = new brh(compose12Factory15);
        ComposeStringResources12 compose12Factory17 = new ComposeStringResources12(17);
        compose12String17 = new brh(compose12Factory17);
        ComposeStringResources12 compose12Factory18 = new ComposeStringResources12(18);
        compose12String18 = new brh(compose12Factory18);
        ComposeStringResources12 compose12Factory19 = new ComposeStringResources12(19);
        compose12String19 = new brh(compose12Factory19);
        ComposeStringResources12 compose12Factory20 = new ComposeStringResources12(20);
        compose12String20 = new brh(compose12Factory20);
        ComposeStringResources12 compose12Factory21 = new ComposeStringResources12(21);
        compose12String21 = new brh(compose12Factory21);
        ComposeStringResources12 compose12Factory22 = new ComposeStringResources12(22);
        compose12String22 = new brh(compose12Factory22);
        ComposeStringResources12 compose12Factory23 = new ComposeStringResources12(23);
        new brh(compose12Factory23);
        ComposeStringResources12 compose12Factory24 = new ComposeStringResources12(24);
        compose12String24 = new brh(compose12Factory24);
        ComposeStringResources12 compose12Factory26 = new ComposeStringResources12(26);
        compose12String26 = new brh(compose12Factory26);
        ComposeStringResources12 compose12Factory27 = new ComposeStringResources12(27);
        compose12String27 = new brh(compose12Factory27);
        ComposeStringResources12 compose12Factory29 = new ComposeStringResources12(29);
        compose12String29 = new brh(compose12Factory29);
        // The remaining indexed handles are built in ascending order from 0 to 29, skipping the
        // numbers assigned earlier in the block.
        StringResourceIndex indexedFactory0 = new StringResourceIndex(0);
        indexedString0 = new brh(indexedFactory0);
        StringResourceIndex indexedFactory1 = new StringResourceIndex(1);
        indexedString1 = new brh(indexedFactory1);
        StringResourceIndex indexedFactory2 = new StringResourceIndex(2);
        indexedString2 = new brh(indexedFactory2);
        StringResourceIndex indexedFactory3 = new StringResourceIndex(3);
        new brh(indexedFactory3);
        StringResourceIndex indexedFactory4 = new StringResourceIndex(4);
        indexedString4 = new brh(indexedFactory4);
        StringResourceIndex indexedFactory5 = new StringResourceIndex(5);
        indexedString5 = new brh(indexedFactory5);
        StringResourceIndex indexedFactory7 = new StringResourceIndex(7);
        indexedString7 = new brh(indexedFactory7);
        StringResourceIndex indexedFactory8 = new StringResourceIndex(8);
        indexedString8 = new brh(indexedFactory8);
        StringResourceIndex indexedFactory9 = new StringResourceIndex(9);
        indexedString9 = new brh(indexedFactory9);
        StringResourceIndex indexedFactory11 = new StringResourceIndex(11);
        indexedString11 = new brh(indexedFactory11);
        StringResourceIndex indexedFactory12 = new StringResourceIndex(12);
        indexedString12 = new brh(indexedFactory12);
        StringResourceIndex indexedFactory13 = new StringResourceIndex(13);
        indexedString13 = new brh(indexedFactory13);
        StringResourceIndex indexedFactory14 = new StringResourceIndex(14);
        indexedString14 = new brh(indexedFactory14);
        StringResourceIndex indexedFactory15 = new StringResourceIndex(15);
        indexedString15 = new brh(indexedFactory15);
        StringResourceIndex indexedFactory16 = new StringResourceIndex(16);
        indexedString16 = new brh(indexedFactory16);
        StringResourceIndex indexedFactory18 = new StringResourceIndex(18);
        indexedString18 = new brh(indexedFactory18);
        StringResourceIndex indexedFactory19 = new StringResourceIndex(19);
        indexedString19 = new brh(indexedFactory19);
        StringResourceIndex indexedFactory20 = new StringResourceIndex(20);
        indexedString20 = new brh(indexedFactory20);
        StringResourceIndex indexedFactory21 = new StringResourceIndex(21);
        indexedString21 = new brh(indexedFactory21);
        StringResourceIndex indexedFactory23 = new StringResourceIndex(23);
        indexedString23 = new brh(indexedFactory23);
        StringResourceIndex indexedFactory24 = new StringResourceIndex(24);
        indexedString24 = new brh(indexedFactory24);
        StringResourceIndex indexedFactory25 = new StringResourceIndex(25);
        indexedString25 = new brh(indexedFactory25);
        StringResourceIndex indexedFactory26 = new StringResourceIndex(26);
        indexedString26 = new brh(indexedFactory26);
        StringResourceIndex indexedFactory27 = new StringResourceIndex(27);
        indexedString27 = new brh(indexedFactory27);
        StringResourceIndex indexedFactory29 = new StringResourceIndex(29);
        indexedString29 = new brh(indexedFactory29);
        // The remaining compose handles are built in ascending order from 0 to 29, skipping those
        // already assigned.
        ComposeStringResources composeFactory0 = new ComposeStringResources(0);
        composeString0 = new brh(composeFactory0);
        ComposeStringResources composeFactory1 = new ComposeStringResources(1);
        composeString1 = new brh(composeFactory1);
        ComposeStringResources composeFactory2 = new ComposeStringResources(2);
        composeString2 = new brh(composeFactory2);
        ComposeStringResources composeFactory3 = new ComposeStringResources(3);
        new brh(composeFactory3);
        ComposeStringResources composeFactory5 = new ComposeStringResources(5);
        composeString5 = new brh(composeFactory5);
        ComposeStringResources composeFactory6 = new ComposeStringResources(6);
        composeString6 = new brh(composeFactory6);
        ComposeStringResources composeFactory7 = new ComposeStringResources(7);
        composeString7 = new brh(composeFactory7);
        ComposeStringResources composeFactory8 = new ComposeStringResources(8);
        composeString8 = new brh(composeFactory8);
        ComposeStringResources composeFactory10 = new ComposeStringResources(10);
        composeString10 = new brh(composeFactory10);
        ComposeStringResources composeFactory11 = new ComposeStringResources(11);
        composeString11 = new brh(composeFactory11);
        ComposeStringResources composeFactory12 = new ComposeStringResources(12);
        composeString12 = new brh(composeFactory12);
        ComposeStringResources composeFactory13 = new ComposeStringResources(13);
        composeString13 = new brh(composeFactory13);
        ComposeStringResources composeFactory14 = new ComposeStringResources(14);
        composeString14 = new brh(composeFactory14);
        ComposeStringResources composeFactory15 = new ComposeStringResources(15);
        composeString15 = new brh(composeFactory15);
        ComposeStringResources composeFactory17 = new ComposeStringResources(17);
        composeString17 = new brh(composeFactory17);
        ComposeStringResources composeFactory18 = new ComposeStringResources(18);
        composeString18 = new brh(composeFactory18);
        ComposeStringResources composeFactory19 = new ComposeStringResources(19);
        composeString19 = new brh(composeFactory19);
        ComposeStringResources composeFactory21 = new ComposeStringResources(21);
        composeString21 = new brh(composeFactory21);
        ComposeStringResources composeFactory22 = new ComposeStringResources(22);
        composeString22 = new brh(composeFactory22);
        ComposeStringResources composeFactory23 = new ComposeStringResources(23);
        composeString23 = new brh(composeFactory23);
        ComposeStringResources composeFactory24 = new ComposeStringResources(24);
        composeString24 = new brh(composeFactory24);
        ComposeStringResources composeFactory25 = new ComposeStringResources(25);
        composeString25 = new brh(composeFactory25);
        ComposeStringResources composeFactory26 = new ComposeStringResources(26);
        composeString26 = new brh(composeFactory26);
        ComposeStringResources composeFactory27 = new ComposeStringResources(27);
        composeString27 = new brh(composeFactory27);
        ComposeStringResources composeFactory29 = new ComposeStringResources(29);
        composeString29 = new brh(composeFactory29);
        // The remaining error handles run from 0 to 21. Together with the earlier 1, 10, 12, 22
        // and 23, they make up every errorString field.
        ErrorStringResources errorFactory0 = new ErrorStringResources(0);
        errorString0 = new brh(errorFactory0);
        ErrorStringResources errorFactory2 = new ErrorStringResources(2);
        errorString2 = new brh(errorFactory2);
        ErrorStringResources errorFactory3 = new ErrorStringResources(3);
        new brh(errorFactory3);
        ErrorStringResources errorFactory4 = new ErrorStringResources(4);
        errorString4 = new brh(errorFactory4);
        ErrorStringResources errorFactory5 = new ErrorStringResources(5);
        errorString5 = new brh(errorFactory5);
        ErrorStringResources errorFactory6 = new ErrorStringResources(6);
        errorString6 = new brh(errorFactory6);
        ErrorStringResources errorFactory7 = new ErrorStringResources(7);
        errorString7 = new brh(errorFactory7);
        ErrorStringResources errorFactory8 = new ErrorStringResources(8);
        errorString8 = new brh(errorFactory8);
        ErrorStringResources errorFactory9 = new ErrorStringResources(9);
        errorString9 = new brh(errorFactory9);
        ErrorStringResources errorFactory11 = new ErrorStringResources(11);
        errorString11 = new brh(errorFactory11);
        ErrorStringResources errorFactory13 = new ErrorStringResources(13);
        errorString13 = new brh(errorFactory13);
        ErrorStringResources errorFactory14 = new ErrorStringResources(14);
        errorString14 = new brh(errorFactory14);
        ErrorStringResources errorFactory15 = new ErrorStringResources(15);
        errorString15 = new brh(errorFactory15);
        ErrorStringResources errorFactory16 = new ErrorStringResources(16);
        errorString16 = new brh(errorFactory16);
        ErrorStringResources errorFactory17 = new ErrorStringResources(17);
        errorString17 = new brh(errorFactory17);
        ErrorStringResources errorFactory18 = new ErrorStringResources(18);
        errorString18 = new brh(errorFactory18);
        ErrorStringResources errorFactory19 = new ErrorStringResources(19);
        errorString19 = new brh(errorFactory19);
        ErrorStringResources errorFactory20 = new ErrorStringResources(20);
        errorString20 = new brh(errorFactory20);
        ErrorStringResources errorFactory21 = new ErrorStringResources(21);
        errorString21 = new brh(errorFactory21);
    }

    /**
     * Each getter casts the lazy result to StringResource, so a factory that yields any other type fails here
     * with a ClassCastException.
     */
    public static final StringResource getCompose12String14() {
        return (StringResource)compose12String14.getValue();
    }

    /**
     * Like every getter, this reads the single holder built in the static block, so all callers
     * share one brh instance per field.
     */
    public static final StringResource getCompose12String24() {
        return (StringResource)compose12String24.getValue();
    }

    public static final StringResource getCompose12String27() {
        return (StringResource)compose12String27.getValue();
    }

    /**
     * Reads the handle built from StringResourceIndex(8).
     */
    public static final StringResource getIndexedString8() {
        return (StringResource)indexedString8.getValue();
    }

    /**
     * Reads the handle built from StringResourceIndex(25).
     */
    public static final StringResource getIndexedString25() {
        return (StringResource)indexedString25.getValue();
    }

    /**
     * Reads the handle built from StringResourceIndex(26).
     */
    public static final StringResource getIndexedString26() {
        return (StringResource)indexedString26.getValue();
    }

    /**
     * Reads the handle built from ComposeStringResources(5). Fields without a getter are public,
     * so callers can read their holders directly.
     */
    public static final StringResource getComposeString5() {
        return (StringResource)composeString5.getValue();
    }

    // Read by callers under these names; where their records sit is in no file, so they have no variants.
    public static final kotlin.Lazy<StringResource> actionLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:action_label", "action_label", java.util.Collections.emptySet()));
    /**
     * kotlin.LazyKt.lazy without a mode uses synchronized initialization. The StringResource is
     * built once, on the first getValue, even with concurrent readers, and later reads return that
     * same instance. Because these fields are typed Lazy<StringResource>, readers need no cast,
     * unlike the brh handles.
     */
    public static final kotlin.Lazy<StringResource> actionTitle = kotlin.LazyKt.lazy(() -> new StringResource("string:action_title", "action_title", java.util.Collections.emptySet()));
    /**
     * Each resource gets a key made of "string:" plus its name, the bare name, and an empty set;
     * emptyTitleText, for example, gets "string:empty_title_text" and "empty_title_text".
     */
    public static final kotlin.Lazy<StringResource> emptyTitleText = kotlin.LazyKt.lazy(() -> new StringResource("string:empty_title_text", "empty_title_text", java.util.Collections.emptySet()));
    /**
     * Keep the first two arguments in step: the first is always the second with the "string:"
     * prefix.
     */
    public static final kotlin.Lazy<StringResource> lazyFallback = kotlin.LazyKt.lazy(() -> new StringResource("string:lazy_fallback", "lazy_fallback", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> lazyLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:lazy_label", "lazy_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> lazyMessage = kotlin.LazyKt.lazy(() -> new StringResource("string:lazy_message", "lazy_message", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> lazyNote = kotlin.LazyKt.lazy(() -> new StringResource("string:lazy_note", "lazy_note", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> lazyPrompt = kotlin.LazyKt.lazy(() -> new StringResource("string:lazy_prompt", "lazy_prompt", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> lazySubtitle = kotlin.LazyKt.lazy(() -> new StringResource("string:lazy_subtitle", "lazy_subtitle", java.util.Collections.emptySet()));
    /**
     * These fields are declared after the static block, so Java initializes them after it, in
     * textual order.
     */
    public static final kotlin.Lazy<StringResource> placeholderText = kotlin.LazyKt.lazy(() -> new StringResource("string:placeholder_text", "placeholder_text", java.util.Collections.emptySet()));

    // The wordlist screen's two action titles (PipelineSuspendLambda); their resources are in no file.
    public static final brh firstEntry = new brh(() -> {
        throw new IllegalStateException("LazyRegistry.firstEntry: resource in no file");
    });
    public static final brh secondEntry = new brh(() -> {
        throw new IllegalStateException("LazyRegistry.secondEntry: resource in no file");
    });
}
