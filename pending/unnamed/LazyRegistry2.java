package unnamed;

/**
 * Holds one Lazy per string resource so each one is built on first use and then reused. The ints
 * passed to the providers select a case inside them, so changing one points the entry at a
 * different resource.
 */
public abstract class LazyRegistry2 {
    /**
     * Entries are keyed by provider class plus case number, so the same number under two provider
     * classes picks two unrelated resources.
     */
    public static final Lazy lazyEntryA = new Lazy(new WatchtowerStringResources(24));
    public static final Lazy lazyEntryB = new Lazy(new WatchtowerStringResources(26));
    public static final Lazy lazyEntryC = new Lazy(new StringResourceProvider6(8));
    public static final Lazy lazyEntryD = new Lazy(new StringResourceProvider6(20));
    public static final Lazy lazyEntryE = new Lazy(new ComposeStringResources7(2));
    public static final Lazy lazyEntryF = new Lazy(new ComposeStringResources7(14));
    public static final Lazy lazyEntryG = new Lazy(new ComposeStringResources7(15));
    public static final Lazy lazyEntryH = new Lazy(new ComposeStringResources7(16));
    public static final Lazy lazyEntryI = new Lazy(new ComposeStringResources7(17));
    public static final Lazy lazyEntryJ = new Lazy(new ComposeStringResources7(18));
    public static final Lazy lazyEntryK = new Lazy(new StringResourceProvider6(5));
    public static final Lazy lazyEntryL = new Lazy(new StringResourceProvider6(16));
    public static final Lazy lazyEntryM = new Lazy(new StringResourceProvider6(27));
    public static final Lazy lazyEntryN = new Lazy(new ComposeStringResources7(8));
    public static final Lazy lazyEntryO = new Lazy(new ComposeStringResources7(19));
    public static final Lazy lazyEntryP = new Lazy(new ComposeStringResources7(20));
    public static final Lazy lazyEntryQ = new Lazy(new ComposeStringResources7(21));
    public static final Lazy lazyEntryR = new Lazy(new ComposeStringResources7(22));
    public static final Lazy lazyEntryS = new Lazy(new ComposeStringResources7(23));
    public static final Lazy lazyEntryT = new Lazy(new WatchtowerStringResources(25));
    public static final Lazy lazyEntryU = new Lazy(new WatchtowerStringResources(27));
    public static final Lazy lazyEntryV = new Lazy(new WatchtowerStringResources(28));
    public static final Lazy lazyEntryW = new Lazy(new WatchtowerStringResources(29));
    public static final Lazy lazyEntryX = new Lazy(new StringResourceProvider6(0));
    public static final Lazy lazyEntryY = new Lazy(new StringResourceProvider6(1));
    public static final Lazy lazyEntryZ = new Lazy(new StringResourceProvider6(2));
    public static final Lazy lazyEntryUpperA = new Lazy(new StringResourceProvider6(3));
    public static final Lazy lazyEntryUpperB = new Lazy(new StringResourceProvider6(4));
    public static final Lazy lazyEntryUpperC = new Lazy(new StringResourceProvider6(6));
    public static final Lazy lazyEntryUpperD = new Lazy(new StringResourceProvider6(7));
    public static final Lazy lazyEntryUpperE = new Lazy(new StringResourceProvider6(9));
    public static final Lazy lazyEntryUpperF = new Lazy(new StringResourceProvider6(10));
    public static final Lazy lazyEntryUpperG = new Lazy(new StringResourceProvider6(11));
    public static final Lazy lazyEntryUpperH = new Lazy(new StringResourceProvider6(12));
    public static final Lazy lazyEntryUpperI = new Lazy(new StringResourceProvider6(13));
    public static final Lazy lazyEntryUpperJ = new Lazy(new StringResourceProvider6(14));
    public static final Lazy lazyEntryUpperK = new Lazy(new StringResourceProvider6(15));
    public static final Lazy lazyEntryUpperL = new Lazy(new StringResourceProvider6(17));
    public static final Lazy lazyEntryUpperM = new Lazy(new StringResourceProvider6(18));
    public static final Lazy lazyEntryUpperN = new Lazy(new StringResourceProvider6(19));
    public static final Lazy lazyEntryUpperO = new Lazy(new StringResourceProvider6(21));
    public static final Lazy lazyEntryUpperP = new Lazy(new StringResourceProvider6(22));
    public static final Lazy lazyEntryUpperQ = new Lazy(new StringResourceProvider6(23));
    public static final Lazy lazyEntryUpperR = new Lazy(new StringResourceProvider6(24));
    public static final Lazy lazyEntryUpperS = new Lazy(new StringResourceProvider6(25));
    public static final Lazy lazyEntryUpperT = new Lazy(new StringResourceProvider6(26));

    static {
        // Built during class initialisation but never stored, so nothing in this class can read
        // it; removing it changes only what runs when the class loads.
        new Lazy(new StringResourceProvider6(28));
    }

    public static final Lazy lazyEntryUpperU = new Lazy(new StringResourceProvider6(29));
    public static final Lazy lazyEntryUpperV = new Lazy(new ComposeStringResources7(0));
    public static final Lazy lazyEntryUpperW = new Lazy(new ComposeStringResources7(1));
    public static final Lazy lazyEntryUpperX = new Lazy(new ComposeStringResources7(3));
    public static final Lazy lazyEntryUpperY = new Lazy(new ComposeStringResources7(4));

    static {
        // Same as the block above: these four Lazy objects are built at load time and then
        // dropped.
        new Lazy(new ComposeStringResources7(5));
        new Lazy(new ComposeStringResources7(6));
        new Lazy(new ComposeStringResources7(7));
        new Lazy(new ComposeStringResources7(9));
    }

    public static final Lazy lazyEntryUpperZ = new Lazy(new ComposeStringResources7(10));
    public static final Lazy lazyEntryA0 = new Lazy(new ComposeStringResources7(11));
    public static final Lazy lazyEntryB0 = new Lazy(new ComposeStringResources7(12));
    public static final Lazy lazyEntryC0 = new Lazy(new ComposeStringResources7(13));

    /**
     * Each accessor forces its Lazy and casts the result, so the provider case behind the entry
     * has to produce a StringResource or the cast throws ClassCastException.
     */
    public static final StringResource resolveEntryK() {
        return (StringResource) lazyEntryK.getValue();
    }

    public static final StringResource resolveEntryV() {
        return (StringResource) lazyEntryV.getValue();
    }

    public static final StringResource resolveEntryM() {
        return (StringResource) lazyEntryM.getValue();
    }

    public static final StringResource resolveEntryF() {
        return (StringResource) lazyEntryF.getValue();
    }

    public static final StringResource resolveEntryD() {
        return (StringResource) lazyEntryD.getValue();
    }

    public static final StringResource resolveEntryB() {
        return (StringResource) lazyEntryB.getValue();
    }

    public static final StringResource resolveEntryH() {
        return (StringResource) lazyEntryH.getValue();
    }

    public static final StringResource resolveEntryS() {
        return (StringResource) lazyEntryS.getValue();
    }

    public static final StringResource resolveEntryT() {
        return (StringResource) lazyEntryT.getValue();
    }

    public static final StringResource resolveEntryQ() {
        return (StringResource) lazyEntryQ.getValue();
    }
}
