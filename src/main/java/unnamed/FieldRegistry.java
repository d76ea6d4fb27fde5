/*
 * Table of string-resource holders. A static initializer builds a resource object from an int for
 * each family (ComposeStringResources13, SendStringResources, StringResourceProvider2,
 * SortOptionStringResources, SshAgentSetupStrings), wraps it in a brh and stores it in a public
 * static final field named after the family and that int. Getters read a holder's getValue and
 * cast the result to StringResource. Separately, kotlin.Lazy fields and two factory methods build
 * StringResource directly from a resource id and key. Touching any member first runs the whole
 * initializer, so all holder fields are set before any getter returns.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it cannot itself be created with new and
 * works as a namespace. The JVM runs its static initializer once, on first active use, under the
 * class initialization lock.
 */
public abstract class FieldRegistry {
    /**
     * Each name pairs a family prefix with the int given to its resource constructor:
     * composeStrings24 holds the brh built from new ComposeStringResources13(24). Declaration
     * order here is not numeric and differs from the initialization order below. A resource
     * constructor that read another field of this class during initialization would see null if
     * that field is assigned later in the block.
     */
    public static final brh composeStrings24;
    public static final brh composeStrings26;
    public static final brh sendStrings8;
    public static final brh sendStrings20;
    public static final brh providerStrings2;
    public static final brh providerStrings14;
    public static final brh providerStrings26;
    public static final brh sortOptionStrings8;
    public static final brh sortOptionStrings20;
    public static final brh sshAgentStrings2;
    public static final brh sendStrings5;
    public static final brh sendStrings16;
    public static final brh sendStrings27;
    public static final brh providerStrings8;
    public static final brh providerStrings19;
    public static final brh sortOptionStrings0;
    public static final brh sortOptionStrings11;
    public static final brh sortOptionStrings22;
    public static final brh sshAgentStrings3;
    public static final brh composeStrings25;
    public static final brh composeStrings27;
    public static final brh composeStrings28;
    public static final brh composeStrings29;
    public static final brh sendStrings0;
    public static final brh sendStrings1;
    public static final brh sendStrings2;
    public static final brh sendStrings3;
    public static final brh sendStrings4;
    public static final brh sendStrings6;
    public static final brh sendStrings7;
    public static final brh sendStrings9;
    public static final brh sendStrings10;
    public static final brh sendStrings11;
    public static final brh sendStrings12;
    public static final brh sendStrings13;
    public static final brh sendStrings14;
    public static final brh sendStrings15;
    public static final brh sendStrings17;
    public static final brh sendStrings18;
    public static final brh sendStrings19;
    public static final brh sendStrings21;
    public static final brh sendStrings23;
    public static final brh sendStrings24;
    public static final brh sendStrings25;
    public static final brh sendStrings26;
    public static final brh sendStrings28;
    public static final brh sendStrings29;
    public static final brh providerStrings0;
    public static final brh providerStrings1;
    public static final brh providerStrings3;
    public static final brh providerStrings4;
    public static final brh providerStrings5;
    public static final brh providerStrings6;
    public static final brh providerStrings7;
    public static final brh providerStrings9;
    public static final brh providerStrings10;
    public static final brh providerStrings11;
    public static final brh providerStrings12;
    public static final brh providerStrings16;
    public static final brh providerStrings17;
    public static final brh providerStrings18;
    public static final brh providerStrings20;
    public static final brh providerStrings21;
    public static final brh providerStrings22;
    public static final brh providerStrings23;
    public static final brh providerStrings25;
    public static final brh providerStrings27;
    public static final brh providerStrings28;
    public static final brh providerStrings29;
    public static final brh sortOptionStrings1;
    public static final brh sortOptionStrings2;
    public static final brh sortOptionStrings3;
    public static final brh sortOptionStrings4;
    public static final brh sortOptionStrings5;
    public static final brh sortOptionStrings6;
    public static final brh sortOptionStrings7;
    public static final brh sortOptionStrings9;
    public static final brh sortOptionStrings10;
    public static final brh sortOptionStrings12;
    public static final brh sortOptionStrings13;
    public static final brh sortOptionStrings14;
    public static final brh sortOptionStrings15;
    public static final brh sortOptionStrings16;
    public static final brh sortOptionStrings17;
    public static final brh sortOptionStrings18;
    public static final brh sortOptionStrings19;
    public static final brh sortOptionStrings21;
    public static final brh sortOptionStrings23;
    public static final brh sortOptionStrings24;
    public static final brh sortOptionStrings25;
    public static final brh sortOptionStrings26;
    public static final brh sortOptionStrings27;
    public static final brh sortOptionStrings28;
    public static final brh sortOptionStrings29;
    public static final brh sshAgentStrings1;

    static {
        // An entry takes three steps: construct the resource object, wrap it in a new brh, then
        // assign the static final field. Java requires each static final field to be definitely
        // assigned exactly once in this block. Adding a field therefore means adding its
        // assignment here, and assigning a field twice does not compile.
        ComposeStringResources13 composeStringResources = new ComposeStringResources13(24);
        brh lazy = new brh(composeStringResources);
        composeStrings24 = lazy;

        ComposeStringResources13 composeStringResources1 = new ComposeStringResources13(26);
        brh lazy1 = new brh(composeStringResources1);
        composeStrings26 = lazy1;

        // SendStringResources objects feed the sendStrings fields. Within one family only the int
        // differs: sendStrings8 and sendStrings20 differ only in passing 8 or 20 to the same
        // constructor.
        SendStringResources sendStringResources = new SendStringResources(8);
        brh lazy2 = new brh(sendStringResources);
        sendStrings8 = lazy2;

        SendStringResources sendStringResources1 = new SendStringResources(20);
        brh lazy3 = new brh(sendStringResources1);
        sendStrings20 = lazy3;

        // StringResourceProvider2 objects go to the providerStrings prefix, not to a name that
        // matches the class. Find a field by its constructor argument: providerStrings14 wraps new
        // StringResourceProvider2(14).
        StringResourceProvider2 stringResourceProvider = new StringResourceProvider2(2);
        brh lazy4 = new brh(stringResourceProvider);
        providerStrings2 = lazy4;

        StringResourceProvider2 stringResourceProvider1 = new StringResourceProvider2(14);
        brh lazy5 = new brh(stringResourceProvider1);
        providerStrings14 = lazy5;

        StringResourceProvider2 stringResourceProvider2 = new StringResourceProvider2(26);
        brh lazy6 = new brh(stringResourceProvider2);
        providerStrings26 = lazy6;

        // SortOptionStringResources objects feed the sortOptionStrings fields the same way; for
        // example, sortOptionStrings20 wraps index 20.
        SortOptionStringResources sortOptionStringResources = new SortOptionStringResources(8);
        brh lazy7 = new brh(sortOptionStringResources);
        sortOptionStrings8 = lazy7;

        SortOptionStringResources sortOptionStringResources1 = new SortOptionStringResources(20);
        brh lazy8 = new brh(sortOptionStringResources1);
        sortOptionStrings20 = lazy8;

        // SshAgentSetupStrings objects go to the sshAgentStrings prefix; their indexes in this
        // block run only from 0 to 3.
        SshAgentSetupStrings sshAgentSetupStrings = new SshAgentSetupStrings(2);
        brh lazy9 = new brh(sshAgentSetupStrings);
        sshAgentStrings2 = lazy9;

        // If any constructor in this block throws, class initialization fails. The first access
        // raises ExceptionInInitializerError and later accesses raise NoClassDefFoundError, so a
        // single failing entry makes every field and getter of this class unusable.
        SendStringResources sendStringResources2 = new SendStringResources(5);
        brh lazy10 = new brh(sendStringResources2);
        sendStrings5 = lazy10;

        SendStringResources sendStringResources3 = new SendStringResources(16);
        brh lazy11 = new brh(sendStringResources3);
        sendStrings16 = lazy11;

        SendStringResources sendStringResources4 = new SendStringResources(27);
        brh lazy12 = new brh(sendStringResources4);
        sendStrings27 = lazy12;

        StringResourceProvider2 stringResourceProvider3 = new StringResourceProvider2(8);
        brh lazy13 = new brh(stringResourceProvider3);
        providerStrings8 = lazy13;

        StringResourceProvider2 stringResourceProvider4 = new StringResourceProvider2(19);
        brh lazy14 = new brh(stringResourceProvider4);
        providerStrings19 = lazy14;

        SortOptionStringResources sortOptionStringResources2 = new SortOptionStringResources(0);
        brh lazy15 = new brh(sortOptionStringResources2);
        sortOptionStrings0 = lazy15;

        SortOptionStringResources sortOptionStringResources3 = new SortOptionStringResources(11);
        brh lazy16 = new brh(sortOptionStringResources3);
        sortOptionStrings11 = lazy16;

        SortOptionStringResources sortOptionStringResources4 = new SortOptionStringResources(22);
        brh lazy17 = new brh(sortOptionStringResources4);
        sortOptionStrings22 = lazy17;

        SshAgentSetupStrings sshAgentSetupStrings1 = new SshAgentSetupStrings(3);
        brh lazy18 = new brh(sshAgentSetupStrings1);
        sshAgentStrings3 = lazy18;

        // The composeStrings family continues with 25, 27, 28 and 29, completing the run from 24
        // to 29 started at the top of the block.
        ComposeStringResources13 composeStringResources2 = new ComposeStringResources13(25);
        brh lazy19 = new brh(composeStringResources2);
        composeStrings25 = lazy19;

        ComposeStringResources13 composeStringResources3 = new ComposeStringResources13(27);
        brh lazy20 = new brh(composeStringResources3);
        composeStrings27 = lazy20;

        ComposeStringResources13 composeStringResources4 = new ComposeStringResources13(28);
        brh lazy21 = new brh(composeStringResources4);
        composeStrings28 = lazy21;

        ComposeStringResources13 composeStringResources5 = new ComposeStringResources13(29);
        brh lazy22 = new brh(composeStringResources5);
        composeStrings29 = lazy22;

        // From here the sendStrings fields are assigned in ascending order of their int, leaving
        // out 5, 8, 16, 20 and 27, which were assigned earlier; assigning one of those again would
        // not compile.
        SendStringResources sendStringResources5 = new SendStringResources(0);
        brh lazy23 = new brh(sendStringResources5);
        sendStrings0 = lazy23;

        SendStringResources sendStringResources6 = new SendStringResources(1);
        brh lazy24 = new brh(sendStringResources6);
        sendStrings1 = lazy24;

        SendStringResources sendStringResources7 = new SendStringResources(2);
        brh lazy25 = new brh(sendStringResources7);
        sendStrings2 = lazy25;

        SendStringResources sendStringResources8 = new SendStringResources(3);
        brh lazy26 = new brh(sendStringResources8);
        sendStrings3 = lazy26;

        SendStringResources sendStringResources9 = new SendStringResources(4);
        brh lazy27 = new brh(sendStringResources9);
        sendStrings4 = lazy27;

        SendStringResources sendStringResources10 = new SendStringResources(6);
        brh lazy28 = new brh(sendStringResources10);
        sendStrings6 = lazy28;

        SendStringResources sendStringResources11 = new SendStringResources(7);
        brh lazy29 = new brh(sendStringResources11);
        sendStrings7 = lazy29;

        SendStringResources sendStringResources12 = new SendStringResources(9);
        brh lazy30 = new brh(sendStringResources12);
        sendStrings9 = lazy30;

        SendStringResources sendStringResources13 = new SendStringResources(10);
        brh lazy31 = new brh(sendStringResources13);
        sendStrings10 = lazy31;

        SendStringResources sendStringResources14 = new SendStringResources(11);
        brh lazy32 = new brh(sendStringResources14);
        sendStrings11 = lazy32;

        SendStringResources sendStringResources15 = new SendStringResources(12);
        brh lazy33 = new brh(sendStringResources15);
        sendStrings12 = lazy33;

        SendStringResources sendStringResources16 = new SendStringResources(13);
        brh lazy34 = new brh(sendStringResources16);
        sendStrings13 = lazy34;

        SendStringResources sendStringResources17 = new SendStringResources(14);
        brh lazy35 = new brh(sendStringResources17);
        sendStrings14 = lazy35;

        SendStringResources sendStringResources18 = new SendStringResources(15);
        brh lazy36 = new brh(sendStringResources18);
        sendStrings15 = lazy36;

        SendStringResources sendStringResources19 = new SendStringResources(17);
        brh lazy37 = new brh(sendStringResources19);
        sendStrings17 = lazy37;

        SendStringResources sendStringResources20 = new SendStringResources(18);
        brh lazy38 = new brh(sendStringResources20);
        sendStrings18 = lazy38;

        SendStringResources sendStringResources21 = new SendStringResources(19);
        brh lazy39 = new brh(sendStringResources21);
        sendStrings19 = lazy39;

        SendStringResources sendStringResources22 = new SendStringResources(21);
        brh lazy40 = new brh(sendStringResources22);
        sendStrings21 = lazy40;

        SendStringResources sendStringResources23 = new SendStringResources(22);
        brh lazy41 = new brh(sendStringResources23);

        SendStringResources sendStringResources24 = new SendStringResources(23);
        brh lazy42 = new brh(sendStringResources24);
        sendStrings23 = lazy42;

        SendStringResources sendStringResources25 = new SendStringResources(24);
        brh lazy43 = new brh(sendStringResources25);
        sendStrings24 = lazy43;

        SendStringResources sendStringResources26 = new SendStringResources(25);
        brh lazy44 = new brh(sendStringResources26);
        sendStrings25 = lazy44;

        SendStringResources sendStringResources27 = new SendStringResources(26);
        brh lazy45 = new brh(sendStringResources27);
        sendStrings26 = lazy45;

        SendStringResources sendStringResources28 = new SendStringResources(28);
        brh lazy46 = new brh(sendStringResources28);
        sendStrings28 = lazy46;

        SendStringResources sendStringResources29 = new SendStringResources(29);
        brh lazy47 = new brh(sendStringResources29);
        sendStrings29 = lazy47;

        // The same ascending pass for providerStrings leaves out 2, 8, 14, 19 and 26, which were
        // assigned earlier in the block.
        StringResourceProvider2 stringResourceProvider5 = new StringResourceProvider2(0);
        brh lazy48 = new brh(stringResourceProvider5);
        providerStrings0 = lazy48;

        StringResourceProvider2 stringResourceProvider6 = new StringResourceProvider2(1);
        brh lazy49 = new brh(stringResourceProvider6);
        providerStrings1 = lazy49;

        StringResourceProvider2 stringResourceProvider7 = new StringResourceProvider2(3);
        brh lazy50 = new brh(stringResourceProvider7);
        providerStrings3 = lazy50;

        StringResourceProvider2 stringResourceProvider8 = new StringResourceProvider2(4);
        brh lazy51 = new brh(stringResourceProvider8);
        providerStrings4 = lazy51;

        StringResourceProvider2 stringResourceProvider9 = new StringResourceProvider2(5);
        brh lazy52 = new brh(stringResourceProvider9);
        providerStrings5 = lazy52;

        StringResourceProvider2 stringResourceProvider10 = new StringResourceProvider2(6);
        brh lazy53 = new brh(stringResourceProvider10);
        providerStrings6 = lazy53;

        StringResourceProvider2 stringResourceProvider11 = new StringResourceProvider2(7);
        brh lazy54 = new brh(stringResourceProvider11);
        providerStrings7 = lazy54;

        StringResourceProvider2 stringResourceProvider12 = new StringResourceProvider2(9);
        brh lazy55 = new brh(stringResourceProvider12);
        providerStrings9 = lazy55;
        StringResourceProvider2 stringResourceProvider13 = new StringResourceProvider2(10);
        brh lazy56 = new brh(stringResourceProvider13);
        providerStrings10 = lazy56;
        StringResourceProvider2 stringResourceProvider14 = new StringResourceProvider2(11);
        brh lazy57 = new brh(stringResourceProvider14);
        providerStrings11 = lazy57;
        StringResourceProvider2 stringResourceProvider15 = new StringResourceProvider2(12);
        brh lazy58 = new brh(stringResourceProvider15);
        providerStrings12 = lazy58;
        StringResourceProvider2 stringResourceProvider16 = new StringResourceProvider2(13);
        brh lazy59 = new brh(stringResourceProvider16);

        StringResourceProvider2 stringResourceProvider17 = new StringResourceProvider2(15);
        brh lazy60 = new brh(stringResourceProvider17);

        StringResourceProvider2 stringResourceProvider18 = new StringResourceProvider2(16);
        brh lazy61 = new brh(stringResourceProvider18);
        providerStrings16 = lazy61;

        StringResourceProvider2 stringResourceProvider19 = new StringResourceProvider2(17);
        brh lazy62 = new brh(stringResourceProvider19);
        providerStrings17 = lazy62;

        StringResourceProvider2 stringResourceProvider20 = new StringResourceProvider2(18);
        brh lazy63 = new brh(stringResourceProvider20);
        providerStrings18 = lazy63;

        StringResourceProvider2 stringResourceProvider21 = new StringResourceProvider2(20);
        brh lazy64 = new brh(stringResourceProvider21);
        providerStrings20 = lazy64;

        StringResourceProvider2 stringResourceProvider22 = new StringResourceProvider2(21);
        brh lazy65 = new brh(stringResourceProvider22);
        providerStrings21 = lazy65;

        StringResourceProvider2 stringResourceProvider23 = new StringResourceProvider2(22);
        brh lazy66 = new brh(stringResourceProvider23);
        providerStrings22 = lazy66;

        StringResourceProvider2 stringResourceProvider24 = new StringResourceProvider2(23);
        brh lazy67 = new brh(stringResourceProvider24);
        providerStrings23 = lazy67;

        StringResourceProvider2 stringResourceProvider25 = new StringResourceProvider2(24);
        brh lazy68 = new brh(stringResourceProvider25);

        StringResourceProvider2 stringResourceProvider26 = new StringResourceProvider2(25);
        brh lazy69 = new brh(stringResourceProvider26);
        providerStrings25 = lazy69;

        StringResourceProvider2 stringResourceProvider27 = new StringResourceProvider2(27);
        brh lazy70 = new brh(stringResourceProvider27);
        providerStrings27 = lazy70;

        StringResourceProvider2 stringResourceProvider28 = new StringResourceProvider2(28);
        brh lazy71 = new brh(stringResourceProvider28);
        providerStrings28 = lazy71;

        StringResourceProvider2 stringResourceProvider29 = new StringResourceProvider2(29);
        brh lazy72 = new brh(stringResourceProvider29);
        providerStrings29 = lazy72;

        // The ascending pass for sortOptionStrings leaves out 0, 8, 11, 20 and 22, which were
        // assigned earlier in the block.
        SortOptionStringResources sortOptionStringResources5 = new SortOptionStringResources(1);
        brh lazy73 = new brh(sortOptionStringResources5);
        sortOptionStrings1 = lazy73;

        SortOptionStringResources sortOptionStringResources6 = new SortOptionStringResources(2);
        brh lazy74 = new brh(sortOptionStringResources6);
        sortOptionStrings2 = lazy74;

        SortOptionStringResources sortOptionStringResources7 = new SortOptionStringResources(3);
        brh lazy75 = new brh(sortOptionStringResources7);
        sortOptionStrings3 = lazy75;

        SortOptionStringResources sortOptionStringResources8 = new SortOptionStringResources(4);
        brh lazy76 = new brh(sortOptionStringResources8);
        sortOptionStrings4 = lazy76;

        SortOptionStringResources sortOptionStringResources9 = new SortOptionStringResources(5);
        brh lazy77 = new brh(sortOptionStringResources9);
        sortOptionStrings5 = lazy77;

        SortOptionStringResources sortOptionStringResources10 = new SortOptionStringResources(6);
        brh lazy78 = new brh(sortOptionStringResources10);
        sortOptionStrings6 = lazy78;

        SortOptionStringResources sortOptionStringResources11 = new SortOptionStringResources(7);
        brh lazy79 = new brh(sortOptionStringResources11);
        sortOptionStrings7 = lazy79;

        SortOptionStringResources sortOptionStringResources12 = new SortOptionStringResources(9);
        brh lazy80 = new brh(sortOptionStringResources12);
        sortOptionStrings9 = lazy80;

        SortOptionStringResources sortOptionStringResources13 = new SortOptionStringResources(10);
        brh lazy81 = new brh(sortOptionStringResources13);
        sortOptionStrings10 = lazy81;

        SortOptionStringResources sortOptionStringResources14 = new SortOptionStringResources(12);
        brh lazy82 = new brh(sortOptionStringResources14);
        sortOptionStrings12 = lazy82;

        SortOptionStringResources sortOptionStringResources15 = new SortOptionStringResources(13);
        brh lazy83 = new brh(sortOptionStringResources15);
        sortOptionStrings13 = lazy83;

        SortOptionStringResources sortOptionStringResources16 = new SortOptionStringResources(14);
        brh lazy84 = new brh(sortOptionStringResources16);
        sortOptionStrings14 = lazy84;

        SortOptionStringResources sortOptionStringResources17 = new SortOptionStringResources(15);
        brh lazy85 = new brh(sortOptionStringResources17);
        sortOptionStrings15 = lazy85;

        SortOptionStringResources sortOptionStringResources18 = new SortOptionStringResources(16);
        brh lazy86 = new brh(sortOptionStringResources18);
        sortOptionStrings16 = lazy86;

        SortOptionStringResources sortOptionStringResources19 = new SortOptionStringResources(17);
        brh lazy87 = new brh(sortOptionStringResources19);
        sortOptionStrings17 = lazy87;

        SortOptionStringResources sortOptionStringResources20 = new SortOptionStringResources(18);
        brh lazy88 = new brh(sortOptionStringResources20);
        sortOptionStrings18 = lazy88;

        SortOptionStringResources sortOptionStringResources21 = new SortOptionStringResources(19);
        brh lazy89 = new brh(sortOptionStringResources21);
        sortOptionStrings19 = lazy89;

        SortOptionStringResources sortOptionStringResources22 = new SortOptionStringResources(21);
        brh lazy90 = new brh(sortOptionStringResources22);
        sortOptionStrings21 = lazy90;

        SortOptionStringResources sortOptionStringResources23 = new SortOptionStringResources(23);
        brh lazy91 = new brh(sortOptionStringResources23);
        sortOptionStrings23 = lazy91;

        SortOptionStringResources sortOptionStringResources24 = new SortOptionStringResources(24);
        brh lazy92 = new brh(sortOptionStringResources24);
        sortOptionStrings24 = lazy92;

        SortOptionStringResources sortOptionStringResources25 = new SortOptionStringResources(25);
        brh lazy93 = new brh(sortOptionStringResources25);
        sortOptionStrings25 = lazy93;

        SortOptionStringResources sortOptionStringResources26 = new SortOptionStringResources(26);
        brh lazy94 = new brh(sortOptionStringResources26);
        sortOptionStrings26 = lazy94;

        SortOptionStringResources sortOptionStringResources27 = new SortOptionStringResources(27);
        brh lazy95 = new brh(sortOptionStringResources27);
        sortOptionStrings27 = lazy95;

        SortOptionStringResources sortOptionStringResources28 = new SortOptionStringResources(28);
        brh lazy96 = new brh(sortOptionStringResources28);
        sortOptionStrings28 = lazy96;

        SortOptionStringResources sortOptionStringResources29 = new SortOptionStringResources(29);
        brh lazy97 = new brh(sortOptionStringResources29);
        sortOptionStrings29 = lazy97;

        SshAgentSetupStrings sshAgentSetupStrings2 = new SshAgentSetupStrings(0);
        brh lazy98 = new brh(sshAgentSetupStrings2);

        SshAgentSetupStrings sshAgentSetupStrings3 = new SshAgentSetupStrings(1);
        brh lazy99 = new brh(sshAgentSetupStrings3);
        sshAgentStrings1 = lazy99;
    }

    /**
     * Each getter reads the holder through getValue and casts the result to StringResource; a
     * holder that produces another type makes the call throw ClassCastException. The first call of
     * any getter also runs the static initializer above if it has not yet run.
     */
    public static final StringResource getProviderStrings16() {
        return (StringResource) providerStrings16.getValue();
    }

    public static final StringResource getProviderStrings17() {
        return (StringResource) providerStrings17.getValue();
    }

    public static final StringResource getProviderStrings18() {
        return (StringResource) providerStrings18.getValue();
    }

    public static final StringResource getProviderStrings20() {
        return (StringResource) providerStrings20.getValue();
    }

    public static final StringResource getProviderStrings21() {
        return (StringResource) providerStrings21.getValue();
    }

    public static final StringResource getProviderStrings22() {
        return (StringResource) providerStrings22.getValue();
    }

    public static final StringResource getProviderStrings23() {
        return (StringResource) providerStrings23.getValue();
    }

    public static final StringResource getProviderStrings25() {
        return (StringResource) providerStrings25.getValue();
    }

    public static final StringResource getProviderStrings27() {
        return (StringResource) providerStrings27.getValue();
    }

    /**
     * The sortOptionStrings getters follow the same read-and-cast pattern. Fields without a getter
     * are read through their public brh field and its getValue.
     */
    public static final StringResource getSortOptionStrings13() {
        return (StringResource) sortOptionStrings13.getValue();
    }

    public static final StringResource getSortOptionStrings14() {
        return (StringResource) sortOptionStrings14.getValue();
    }

    public static final StringResource getSortOptionStrings15() {
        return (StringResource) sortOptionStrings15.getValue();
    }

    public static final StringResource getSortOptionStrings16() {
        return (StringResource) sortOptionStrings16.getValue();
    }

    public static final StringResource getSortOptionStrings17() {
        return (StringResource) sortOptionStrings17.getValue();
    }

    public static final StringResource getSortOptionStrings18() {
        return (StringResource) sortOptionStrings18.getValue();
    }

    public static final StringResource getSortOptionStrings19() {
        return (StringResource) sortOptionStrings19.getValue();
    }

    public static final StringResource getSortOptionStrings21() {
        return (StringResource) sortOptionStrings21.getValue();
    }

    public static final StringResource getSortOptionStrings23() {
        return (StringResource) sortOptionStrings23.getValue();
    }

    public static final StringResource getSortOptionStrings24() {
        return (StringResource) sortOptionStrings24.getValue();
    }

    public static final StringResource getSortOptionStrings25() {
        return (StringResource) sortOptionStrings25.getValue();
    }

    public static final StringResource getSortOptionStrings26() {
        return (StringResource) sortOptionStrings26.getValue();
    }

    public static final StringResource getSortOptionStrings27() {
        return (StringResource) sortOptionStrings27.getValue();
    }

    public static final StringResource getSortOptionStrings28() {
        return (StringResource) sortOptionStrings28.getValue();
    }

    public static final StringResource getSortOptionStrings29() {
        return (StringResource) sortOptionStrings29.getValue();
    }

    // Read by callers under these names; where their records sit is in no file, so they have no variants.
    public static final kotlin.Lazy<StringResource> debugMenuTitle = kotlin.LazyKt.lazy(() -> new StringResource("string:debug_menu_title", "debug_menu_title", java.util.Collections.emptySet()));
    /**
     * LazyKt.lazy with only an initializer uses the synchronized mode. The StringResource is built
     * at most once, on the first getValue, and the same instance is shared by all callers. Its id
     * is the key with the prefix "string:", and the third argument is an empty set.
     */
    public static final kotlin.Lazy<StringResource> headerSubtitle = kotlin.LazyKt.lazy(() -> new StringResource("string:header_subtitle", "header_subtitle", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> headerTitle = kotlin.LazyKt.lazy(() -> new StringResource("string:header_title", "header_title", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> searchLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:search_label", "search_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> subscriptionsTitle = kotlin.LazyKt.lazy(() -> new StringResource("string:subscriptions_title", "subscriptions_title", java.util.Collections.emptySet()));
    /**
     * Unlike the Lazy fields above, this builds a new StringResource on each call, so two calls
     * return distinct objects. Comparing them with == gives false; any equality between them
     * depends on StringResource.equals.
     */
    public static StringResource subtitleKey() {
        return new StringResource("string:subtitle_key", "subtitle_key", java.util.Collections.emptySet());
    }
    public static StringResource titleKey() {
        return new StringResource("string:title_key", "title_key", java.util.Collections.emptySet());
    }
}
