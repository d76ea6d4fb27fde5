/*
 * Builds a table of static LazyValue tokens in one static initializer, each wrapping a provider
 * object made from one of five classes (ErrorStringResources, ComposeStringResources2,
 * StringResourceProvider3, IdentityStringResources, ComposeStringIndex) with an integer argument.
 * Token numbers rise in the order the initializer assigns them, while the provider arguments jump
 * between classes and values, so a token's number says nothing about its argument. Callers read a
 * token through getValue; getToken1 and getToken2 do that and cast the result to StringResource.
 * dropdownLabel and headerLabel instead build their StringResource directly inside kotlin.Lazy.
 */
package unnamed;

public abstract class LazyTokens {
    /**
     * The fields are declared in string order of their names (token1, token10, token11 and so on)
     * rather than numeric order; this has no effect, because the fields have no initializers and
     * only the assignment sequence in the static block fixes when each value is built.
     */
    public static final LazyValue token1;
    public static final LazyValue token10;
    public static final LazyValue token11;
    public static final LazyValue token12;
    public static final LazyValue token13;
    public static final LazyValue token14;
    public static final LazyValue token15;
    public static final LazyValue token16;
    public static final LazyValue token17;
    public static final LazyValue token18;
    public static final LazyValue token19;
    public static final LazyValue token2;
    public static final LazyValue token20;
    public static final LazyValue token21;
    public static final LazyValue token22;
    public static final LazyValue token23;
    public static final LazyValue token24;
    public static final LazyValue token25;
    public static final LazyValue token26;
    public static final LazyValue token27;
    public static final LazyValue token28;
    public static final LazyValue token29;
    public static final LazyValue token3;
    public static final LazyValue token30;
    public static final LazyValue token31;
    public static final LazyValue token32;
    public static final LazyValue token33;
    public static final LazyValue token34;
    public static final LazyValue token35;
    public static final LazyValue token36;
    public static final LazyValue token37;
    public static final LazyValue token38;
    public static final LazyValue token39;
    public static final LazyValue token4;
    public static final LazyValue token40;
    public static final LazyValue token41;
    public static final LazyValue token42;
    public static final LazyValue token43;
    public static final LazyValue token44;
    public static final LazyValue token45;
    public static final LazyValue token46;
    public static final LazyValue token47;
    public static final LazyValue token48;
    public static final LazyValue token49;
    public static final LazyValue token5;
    public static final LazyValue token50;
    public static final LazyValue token51;
    public static final LazyValue token52;
    public static final LazyValue token53;
    public static final LazyValue token54;
    public static final LazyValue token55;
    public static final LazyValue token56;
    public static final LazyValue token57;
    public static final LazyValue token58;
    public static final LazyValue token59;
    public static final LazyValue token6;
    public static final LazyValue token60;
    public static final LazyValue token61;
    public static final LazyValue token62;
    public static final LazyValue token63;
    public static final LazyValue token64;
    public static final LazyValue token65;
    public static final LazyValue token66;
    public static final LazyValue token67;
    public static final LazyValue token68;
    public static final LazyValue token69;
    public static final LazyValue token7;
    public static final LazyValue token70;
    public static final LazyValue token71;
    public static final LazyValue token72;
    public static final LazyValue token73;
    public static final LazyValue token74;
    public static final LazyValue token75;
    public static final LazyValue token76;
    public static final LazyValue token77;
    public static final LazyValue token78;
    public static final LazyValue token79;
    public static final LazyValue token8;
    public static final LazyValue token80;
    public static final LazyValue token81;
    public static final LazyValue token82;
    public static final LazyValue token83;
    public static final LazyValue token84;
    public static final LazyValue token85;
    public static final LazyValue token86;
    public static final LazyValue token87;
    public static final LazyValue token88;
    public static final LazyValue token89;
    public static final LazyValue token9;
    public static final LazyValue token90;
    public static final LazyValue token91;
    public static final LazyValue token92;
    public static final LazyValue token93;
    public static final LazyValue token94;
    public static final LazyValue token95;
    public static final LazyValue token96;
    public static final LazyValue token97;
    public static final LazyValue token98;

    /**
     * Casts whatever token1.getValue returns; a null passes through, and a value that is not a
     * StringResource throws ClassCastException at this call.
     */
    public static final StringResource getToken1() {
        return (StringResource) token1.getValue();
    }

    /**
     * Same pattern for token2, whose provider is ComposeStringResources2 built with 8; the other
     * tokens have no typed getter, so callers must cast their getValue result themselves.
     */
    public static final StringResource getToken2() {
        return (StringResource) token2.getValue();
    }

    static {
        // Java requires every blank static final field to be definitely assigned exactly once in
        // this block, so dropping or duplicating a token assignment fails compilation instead of
        // leaving a null at run time. token1 takes ErrorStringResources with 24.
        final ErrorStringResources errorStringResources = new ErrorStringResources(24);
        token1 = new LazyValue(errorStringResources);
        final ErrorStringResources errorStringResources2 = new ErrorStringResources(26);
        new LazyValue(errorStringResources2);
        // ComposeStringResources2 appears first here with 8 and 20 for token2 and token3; across
        // the whole block it is built with every argument from 0 to 29 exactly once.
        final ComposeStringResources2 composeStringResources = new ComposeStringResources2(8);
        token2 = new LazyValue(composeStringResources);
        final ComposeStringResources2 composeStringResources2 = new ComposeStringResources2(20);
        token3 = new LazyValue(composeStringResources2);
        // StringResourceProvider3 with 2, 14 and 26 fills token4 to token6; like
        // ComposeStringResources2, it receives each argument from 0 to 29 once over the whole
        // block.
        final StringResourceProvider3 stringResourceProvider3 = new StringResourceProvider3(2);
        token4 = new LazyValue(stringResourceProvider3);
        final StringResourceProvider3 stringResourceProvider4 = new StringResourceProvider3(14);
        token5 = new LazyValue(stringResourceProvider4);
        final StringResourceProvider3 stringResourceProvider5 = new StringResourceProvider3(26);
        token6 = new LazyValue(stringResourceProvider5);
        // IdentityStringResources with 8 and 20 fills token7 and token8; token15 to token17 add 0,
        // 11 and 22, and the run from token73 takes most of the remaining arguments up to 29.
        final IdentityStringResources identityStringResources = new IdentityStringResources(8);
        token7 = new LazyValue(identityStringResources);
        final IdentityStringResources identityStringResources2 = new IdentityStringResources(20);
        token8 = new LazyValue(identityStringResources2);
        // ComposeStringIndex is built with four arguments in all: 2 here for token9, 3 for
        // token18, then 0 and 1 for token97 and token98 at the end of the block.
        final ComposeStringIndex composeStringIndex = new ComposeStringIndex(2);
        token9 = new LazyValue(composeStringIndex);
        // token10 to token12 take ComposeStringResources2 with 5, 16 and 27, values that the
        // ascending run starting at token23 then skips.
        final ComposeStringResources2 composeStringResources3 = new ComposeStringResources2(5);
        token10 = new LazyValue(composeStringResources3);
        final ComposeStringResources2 composeStringResources4 = new ComposeStringResources2(16);
        token11 = new LazyValue(composeStringResources4);
        final ComposeStringResources2 composeStringResources5 = new ComposeStringResources2(27);
        token12 = new LazyValue(composeStringResources5);
        // token13 and token14 take StringResourceProvider3 with 8 and 19; the ascending run from
        // token48 skips 2, 8, 14, 19 and 26 because token4, token5, token6, token13 and token14
        // already hold them.
        final StringResourceProvider3 stringResourceProvider6 = new StringResourceProvider3(8);
        token13 = new LazyValue(stringResourceProvider6);
        final StringResourceProvider3 stringResourceProvider7 = new StringResourceProvider3(19);
        token14 = new LazyValue(stringResourceProvider7);
        // token15 to token17 take IdentityStringResources with 0, 11 and 22, which the run from
        // token73 leaves out.
        final IdentityStringResources identityStringResources3 = new IdentityStringResources(0);
        token15 = new LazyValue(identityStringResources3);
        final IdentityStringResources identityStringResources4 = new IdentityStringResources(11);
        token16 = new LazyValue(identityStringResources4);
        final IdentityStringResources identityStringResources5 = new IdentityStringResources(22);
        token17 = new LazyValue(identityStringResources5);
        final ComposeStringIndex composeStringIndex2 = new ComposeStringIndex(3);
        token18 = new LazyValue(composeStringIndex2);
        // token19 to token22 take ErrorStringResources with 25, 27, 28 and 29; together with
        // token1 at 24 these five fields hold this class's tokens.
        final ErrorStringResources errorStringResources3 = new ErrorStringResources(25);
        token19 = new LazyValue(errorStringResources3);
        final ErrorStringResources errorStringResources4 = new ErrorStringResources(27);
        token20 = new LazyValue(errorStringResources4);
        final ErrorStringResources errorStringResources5 = new ErrorStringResources(28);
        token21 = new LazyValue(errorStringResources5);
        final ErrorStringResources errorStringResources6 = new ErrorStringResources(29);
        token22 = new LazyValue(errorStringResources6);
        // From token23 to token47 ComposeStringResources2 runs through 0 to 29 in ascending order,
        // skipping 5, 8, 16, 20 and 27, which earlier fields hold. Adding a token to this run
        // means keeping each argument used once and giving it a new field name, which must also be
        // declared above.
        final ComposeStringResources2 composeStringResources6 = new ComposeStringResources2(0);
        token23 = new LazyValue(composeStringResources6);
        final ComposeStringResources2 composeStringResources7 = new ComposeStringResources2(1);
        token24 = new LazyValue(composeStringResources7);
        final ComposeStringResources2 composeStringResources8 = new ComposeStringResources2(2);
        token25 = new LazyValue(composeStringResources8);
        final ComposeStringResources2 composeStringResources9 = new ComposeStringResources2(3);
        token26 = new LazyValue(composeStringResources9);
        final ComposeStringResources2 composeStringResources10 = new ComposeStringResources2(4);
        token27 = new LazyValue(composeStringResources10);
        // Argument 5 is skipped here because token10 holds it, so token28 takes 6 right after
        // token27 took 4.
        final ComposeStringResources2 composeStringResources11 = new ComposeStringResources2(6);
        token28 = new LazyValue(composeStringResources11);
        final ComposeStringResources2 composeStringResources12 = new ComposeStringResources2(7);
        token29 = new LazyValue(composeStringResources12);
        final ComposeStringResources2 composeStringResources13 = new ComposeStringResources2(9);
        token30 = new LazyValue(composeStringResources13);
        final ComposeStringResources2 composeStringResources14 = new ComposeStringResources2(10);
        token31 = new LazyValue(composeStringResources14);
        final ComposeStringResources2 composeStringResources15 = new ComposeStringResources2(11);
        token32 = new LazyValue(composeStringResources15);
        final ComposeStringResources2 composeStringResources16 = new ComposeStringResources2(12);
        token33 = new LazyValue(composeStringResources16);
        final ComposeStringResources2 composeStringResources17 = new ComposeStringResources2(13);
        token34 = new LazyValue(composeStringResources17);
        final ComposeStringResources2 composeStringResources18 = new ComposeStringResources2(14);
        token35 = new LazyValue(composeStringResources18);
        final ComposeStringResources2 composeStringResources19 = new ComposeStringResources2(15);
        token36 = new LazyValue(composeStringResources19);
        // 16 is skipped, since token11 has it, so token37 takes 17.
        final ComposeStringResources2 composeStringResources20 = new ComposeStringResources2(17);
        token37 = new LazyValue(composeStringResources20);
        final ComposeStringResources2 composeStringResources21 = new ComposeStringResources2(18);
        token38 = new LazyValue(composeStringResources21);
        final ComposeStringResources2 composeStringResources22 = new ComposeStringResources2(19);
        token39 = new LazyValue(composeStringResources22);
        // 20 is skipped, held by token3, so token40 takes 21.
        final ComposeStringResources2 composeStringResources23 = new ComposeStringResources2(21);
        token40 = new LazyValue(composeStringResources23);
        final ComposeStringResources2 composeStringResources24 = new ComposeStringResources2(22);
        token41 = new LazyValue(composeStringResources24);
        final ComposeStringResources2 composeStringResources25 = new ComposeStringResources2(23);
        token42 = new LazyValue(composeStringResources25);
        final ComposeStringResources2 composeStringResources26 = new ComposeStringResources2(24);
        token43 = new LazyValue(composeStringResources26);
        final ComposeStringResources2 composeStringResources27 = new ComposeStringResources2(25);
        token44 = new LazyValue(composeStringResources27);
        final ComposeStringResources2 composeStringResources28 = new ComposeStringResources2(26);
        token45 = new LazyValue(composeStringResources28);
        // 27 is skipped, held by token12, so token46 takes 28 and token47 closes this run with 29.
        final ComposeStringResources2 composeStringResources29 = new ComposeStringResources2(28);
        token46 = new LazyValue(composeStringResources29);
        final ComposeStringResources2 composeStringResources30 = new ComposeStringResources2(29);
        token47 = new LazyValue(composeStringResources30);
        // token48 to token72 repeat the ascending pattern for StringResourceProvider3: 25 fields
        // for the 25 arguments not used earlier; for example, token55 holds 9 because 8 belongs to
        // token13.
        final StringResourceProvider3 stringResourceProvider8 = new StringResourceProvider3(0);
        token48 = new LazyValue(stringResourceProvider8);
        final StringResourceProvider3 stringResourceProvider9 = new StringResourceProvider3(1);
        token49 = new LazyValue(stringResourceProvider9);
        // 2 is skipped, being token4's, so token50 takes 3.
        final StringResourceProvider3 stringResourceProvider10 = new StringResourceProvider3(3);
        token50 = new LazyValue(stringResourceProvider10);
        final StringResourceProvider3 stringResourceProvider11 = new StringResourceProvider3(4);
        token51 = new LazyValue(stringResourceProvider11);
        final StringResourceProvider3 stringResourceProvider12 = new StringResourceProvider3(5);
        token52 = new LazyValue(stringResourceProvider12);
        final StringResourceProvider3 stringResourceProvider13 = new StringResourceProvider3(6);
        token53 = new LazyValue(stringResourceProvider13);
        final StringResourceProvider3 stringResourceProvider14 = new StringResourceProvider3(7);
        token54 = new LazyValue(stringResourceProvider14);
        final StringResourceProvider3 stringResourceProvider15 = new StringResourceProvider3(9);
        token55 = new LazyValue(stringResourceProvider15);
        final StringResourceProvider3 stringResourceProvider16 = new StringResourceProvider3(10);
        token56 = new LazyValue(stringResourceProvider16);
        final StringResourceProvider3 stringResourceProvider17 = new StringResourceProvider3(11);
        token57 = new LazyValue(stringResourceProvider17);
        final StringResourceProvider3 stringResourceProvider18 = new StringResourceProvider3(12);
        token58 = new LazyValue(stringResourceProvider18);
        final StringResourceProvider3 stringResourceProvider19 = new StringResourceProvider3(13);
        token59 = new LazyValue(stringResourceProvider19);
        // 14 is skipped, held by token5, so token60 takes 15.
        final StringResourceProvider3 stringResourceProvider20 = new StringResourceProvider3(15);
        token60 = new LazyValue(stringResourceProvider20);
        final StringResourceProvider3 stringResourceProvider21 = new StringResourceProvider3(16);
        token61 = new LazyValue(stringResourceProvider21);
        final StringResourceProvider3 stringResourceProvider22 = new StringResourceProvider3(17);
        token62 = new LazyValue(stringResourceProvider22);
        final StringResourceProvider3 stringResourceProvider23 = new StringResourceProvider3(18);
        token63 = new LazyValue(stringResourceProvider23);
        // 19 is skipped, held by token14, so token64 takes 20.
        final StringResourceProvider3 stringResourceProvider24 = new StringResourceProvider3(20);
        token64 = new LazyValue(stringResourceProvider24);
        final StringResourceProvider3 stringResourceProvider25 = new StringResourceProvider3(21);
        token65 = new LazyValue(stringResourceProvider25);
        final StringResourceProvider3 stringResourceProvider26 = new StringResourceProvider3(22);
        token66 = new LazyValue(stringResourceProvider26);
        final StringResourceProvider3 stringResourceProvider27 = new StringResourceProvider3(23);
        token67 = new LazyValue(stringResourceProvider27);
        final StringResourceProvider3 stringResourceProvider28 = new StringResourceProvider3(24);
        token68 = new LazyValue(stringResourceProvider28);
        final StringResourceProvider3 stringResourceProvider29 = new StringResourceProvider3(25);
        token69 = new LazyValue(stringResourceProvider29);
        // 26 is skipped, held by token6, so token70 takes 27.
        final StringResourceProvider3 stringResourceProvider30 = new StringResourceProvider3(27);
        token70 = new LazyValue(stringResourceProvider30);
        final StringResourceProvider3 stringResourceProvider31 = new StringResourceProvider3(28);
        token71 = new LazyValue(stringResourceProvider31);
        final StringResourceProvider3 stringResourceProvider32 = new StringResourceProvider3(29);
        token72 = new LazyValue(stringResourceProvider32);
        final IdentityStringResources identityStringResources6 = new IdentityStringResources(1);
        new LazyValue(identityStringResources6);
        // token73 to token96 assign IdentityStringResources with 2 to 29 in order, skipping 8, 11,
        // 20 and 22, which earlier fields hold; token79 holds 9 because 8 belongs to token7.
        final IdentityStringResources identityStringResources7 = new IdentityStringResources(2);
        token73 = new LazyValue(identityStringResources7);
        final IdentityStringResources identityStringResources8 = new IdentityStringResources(3);
        token74 = new LazyValue(identityStringResources8);
        final IdentityStringResources identityStringResources9 = new IdentityStringResources(4);
        token75 = new LazyValue(identityStringResources9);
        final IdentityStringResources identityStringResources10 = new IdentityStringResources(5);
        token76 = new LazyValue(identityStringResources10);
        final IdentityStringResources identityStringResources11 = new IdentityStringResources(6);
        token77 = new LazyValue(identityStringResources11);
        final IdentityStringResources identityStringResources12 = new IdentityStringResources(7);
        token78 = new LazyValue(identityStringResources12);
        final IdentityStringResources identityStringResources13 = new IdentityStringResources(9);
        token79 = new LazyValue(identityStringResources13);
        final IdentityStringResources identityStringResources14 = new IdentityStringResources(10);
        token80 = new LazyValue(identityStringResources14);
        // 11 is skipped, held by token16, so token81 takes 12.
        final IdentityStringResources identityStringResources15 = new IdentityStringResources(12);
        token81 = new LazyValue(identityStringResources15);
        final IdentityStringResources identityStringResources16 = new IdentityStringResources(13);
        token82 = new LazyValue(identityStringResources16);
        final IdentityStringResources identityStringResources17 = new IdentityStringResources(14);
        token83 = new LazyValue(identityStringResources17);
        final IdentityStringResources identityStringResources18 = new IdentityStringResources(15);
        token84 = new LazyValue(identityStringResources18);
        final IdentityStringResources identityStringResources19 = new IdentityStringResources(16);
        token85 = new LazyValue(identityStringResources19);
        final IdentityStringResources identityStringResources20 = new IdentityStringResources(17);
        token86 = new LazyValue(identityStringResources20);
        final IdentityStringResources identityStringResources21 = new IdentityStringResources(18);
        token87 = new LazyValue(identityStringResources21);
        final IdentityStringResources identityStringResources22 = new IdentityStringResources(19);
        token88 = new LazyValue(identityStringResources22);
        // 20 is skipped, held by token8, so token89 takes 21.
        final IdentityStringResources identityStringResources23 = new IdentityStringResources(21);
        token89 = new LazyValue(identityStringResources23);
        // 22 is skipped, held by token17, so token90 takes 23 and the run then continues without
        // gaps to 29.
        final IdentityStringResources identityStringResources24 = new IdentityStringResources(23);
        token90 = new LazyValue(identityStringResources24);
        final IdentityStringResources identityStringResources25 = new IdentityStringResources(24);
        token91 = new LazyValue(identityStringResources25);
        final IdentityStringResources identityStringResources26 = new IdentityStringResources(25);
        token92 = new LazyValue(identityStringResources26);
        final IdentityStringResources identityStringResources27 = new IdentityStringResources(26);
        token93 = new LazyValue(identityStringResources27);
        final IdentityStringResources identityStringResources28 = new IdentityStringResources(27);
        token94 = new LazyValue(identityStringResources28);
        final IdentityStringResources identityStringResources29 = new IdentityStringResources(28);
        token95 = new LazyValue(identityStringResources29);
        final IdentityStringResources identityStringResources30 = new IdentityStringResources(29);
        token96 = new LazyValue(identityStringResources30);
        // ComposeStringIndex with 0 and 1 closes the block as token97 and token98; with token9 and
        // token18, this class is built with each argument from 0 to 3.
        final ComposeStringIndex composeStringIndex3 = new ComposeStringIndex(0);
        token97 = new LazyValue(composeStringIndex3);
        final ComposeStringIndex composeStringIndex4 = new ComposeStringIndex(1);
        token98 = new LazyValue(composeStringIndex4);
    }

    // Read by callers under these names; where their records sit is in no file, so they have no variants.
    public static final kotlin.Lazy<StringResource> dropdownLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:dropdown_label", "dropdown_label", java.util.Collections.emptySet()));
    /**
     * Like dropdownLabel above, kotlin.LazyKt.lazy runs the lambda at most once, on the first
     * getValue, and synchronizes that first call by default, so concurrent readers share one
     * StringResource; its id is "string:header_label" and its key "header_label".
     */
    public static final kotlin.Lazy<StringResource> headerLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:header_label", "header_label", java.util.Collections.emptySet()));
}
