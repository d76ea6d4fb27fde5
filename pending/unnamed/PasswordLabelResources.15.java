package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Implements xn7 by picking one string resource per instance. The choice is fixed by index, and
 * each call to b() builds a fresh object rather than returning a cached one.
 */
public final class PasswordLabelResources implements Function0 {
    // Selects which resource this instance builds or delegates to.
    public final int index;

    /**
     * Indices 0 and 1 and the default branch build their value inline. Indices 2 to 28 delegate to
     * helper methods of the same shape. Any other value, including a negative one, falls to the
     * default branch, so an unexpected index still returns a resource instead of failing.
     */
    @Override
    public final Object invoke() {
        // Cases do not fall through, because every branch returns. Adding a new index means adding
        // a case here before the default branch, or it will silently resolve to the default
        // resource.
        switch (this.index) {
            case 0:
                // Each set pairs an rca built from a lowercase two-letter code with a zbe built
                // from an uppercase two-letter code. The same 32 pairs in the same order appear in
                // every branch, and each must line up with the directory of the path it is later
                // paired with. For example, "af" with "ZA" goes with values-af-rZA.
                Set qualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                Set qualifiers1 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                Set qualifiers2 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                Set qualifiers3 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                Set qualifiers4 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                Set qualifiers5 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                Set qualifiers6 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                Set qualifiers7 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                Set qualifiers8 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                Set qualifiers9 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                Set qualifiers10 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                Set qualifiers11 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                Set qualifiers12 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                Set qualifiers13 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                Set qualifiers14 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                // The pair "iw" with "IL" matches the directory values-iw-rIL exactly. The
                // language code in the set and the one in the path must stay identical for the
                // entry to be consistent.
                Set qualifiers15 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                Set qualifiers16 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                Set qualifiers17 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                Set qualifiers18 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                Set qualifiers19 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                Set qualifiers20 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                Set qualifiers21 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                Set qualifiers22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                Set qualifiers23 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                Set qualifiers24 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                Set qualifiers25 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                Set qualifiers26 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                Set qualifiers27 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                Set qualifiers28 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                Set qualifiers29 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                Set qualifiers30 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                Set qualifiers31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                // The first argument is the second argument prefixed with "string:". The array
                // holds one pje per locale plus a final pje keyed by EmptySet.INSTANCE for the unqualified
                // values directory. That makes 33 entries, and all of them name the same key. Each
                // pje carries the qualifier set, a file path and two numbers. Those numbers are
                // specific to both the key and the file. For example, en-US gives 51838 and 119,
                // while the unqualified file gives 51878 and 119 for this same key. The numbers
                // must not be copied from one locale to another.
                return new StringResource("string:passwordhistory_clear_history_confirmation_text", "passwordhistory_clear_history_confirmation_text", gs0.w0(new pje[]{new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 54650L, 135L), new pje(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 68878L, 171L), new pje(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 57230L, 119L), new pje(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 56426L, 131L), new pje(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 56550L, 119L), new pje(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 53362L, 119L), new pje(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 57938L, 131L), new pje(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 51838L, 119L), new pje(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 51826L, 119L), new pje(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 51838L, 119L), new pje(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 58082L, 127L), new pje(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 52506L, 119L), new pje(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 60278L, 131L), new pje(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 59506L, 135L), new pje(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 56638L, 127L), new pje(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 51838L, 119L), new pje(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 63006L, 135L), new pje(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 58758L, 119L), new pje(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 55646L, 127L), new pje(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 51838L, 119L), new pje(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 55646L, 119L), new pje(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 57182L, 119L), new pje(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 58626L, 131L), new pje(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 55534L, 119L), new pje(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 78994L, 143L), new pje(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 51838L, 119L), new pje(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 52182L, 131L), new pje(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 57430L, 123L), new pje(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 80702L, 147L), new pje(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 61590L, 155L), new pje(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 49866L, 115L), new pje(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 50254L, 115L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 51878L, 119L)}));
            case 1:
                Set qualifiers32 = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                Set qualifiers33 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                Set qualifiers34 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                Set qualifiers35 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                Set qualifiers36 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                Set qualifiers37 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                Set qualifiers38 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                Set qualifiers39 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                Set qualifiers40 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                Set qualifiers41 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                Set qualifiers42 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                Set qualifiers43 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                Set qualifiers44 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                Set qualifiers45 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                Set qualifiers46 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                Set qualifiers47 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                Set qualifiers48 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                Set qualifiers49 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                Set qualifiers50 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                Set qualifiers51 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                Set qualifiers52 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                Set qualifiers53 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                Set qualifiers54 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                Set qualifiers55 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                Set qualifiers56 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                Set qualifiers57 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                Set qualifiers58 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                Set qualifiers59 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                Set qualifiers60 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                Set qualifiers61 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                Set qualifiers62 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                Set qualifiers63 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                // The same 33 files as case 0, but the numbers differ because this is a different
                // key. In each file the first number is larger than case 0's. For example, af-ZA
                // moves from 54650 in case 0 to 54786 here, a step of 136, which is at least case
                // 0's 135. Editing one key's numbers without the other's can leave the two ranges
                // inconsistent.
                return new StringResource("string:passwordhistory_clear_history_confirmation_title", "passwordhistory_clear_history_confirmation_title", gs0.w0(new pje[]{new pje(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 54786L, 96L), new pje(qualifiers33, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 69050L, 124L), new pje(qualifiers34, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 57350L, 88L), new pje(qualifiers35, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 56558L, 104L), new pje(qualifiers36, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 56670L, 88L), new pje(qualifiers37, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 53482L, 88L), new pje(qualifiers38, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 58070L, 92L), new pje(qualifiers39, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 51958L, 88L), new pje(qualifiers40, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 51946L, 88L), new pje(qualifiers41, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 51958L, 88L), new pje(qualifiers42, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 58210L, 108L), new pje(qualifiers43, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 52626L, 88L), new pje(qualifiers44, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 60410L, 112L), new pje(qualifiers45, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 59642L, 100L), new pje(qualifiers46, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 56766L, 92L), new pje(qualifiers47, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 51958L, 88L), new pje(qualifiers48, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 63142L, 120L), new pje(qualifiers49, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 58878L, 108L), new pje(qualifiers50, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 55774L, 100L), new pje(qualifiers51, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 51958L, 88L), new pje(qualifiers52, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 55766L, 88L), new pje(qualifiers53, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 57302L, 96L), new pje(qualifiers54, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 58758L, 104L), new pje(qualifiers55, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 55654L, 88L), new pje(qualifiers56, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 79138L, 120L), new pje(qualifiers57, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 51958L, 88L), new pje(qualifiers58, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 52314L, 92L), new pje(qualifiers59, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 57554L, 100L), new pje(qualifiers60, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 80850L, 120L), new pje(qualifiers61, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 61746L, 108L), new pje(qualifiers62, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 49982L, 92L), new pje(qualifiers63, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 50370L, 92L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 51998L, 88L)}));
            // Each helper is expected to return the same kind of value as the inline branches. It
            // should cover the same locale list and end with the EmptySet.INSTANCE entry.
            case 2:
                return resourceForIndex2();
            case 3:
                return resourceForIndex3();
            case 4:
                return resourceForIndex4();
            case 5:
                return resourceForIndex5();
            case 6:
                return resourceForIndex6();
            case 7:
                return resourceForIndex7();
            case 8:
                return resourceForIndex8();
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            case 23:
                return resourceForIndex23();
            case 24:
                return resourceForIndex24();
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                return resourceForIndex28();
            // This is reached for index 28 plus one and above, and for every negative index. The
            // default branch therefore also acts as the catch-all resource.
            default:
                // The qualifier sets are rebuilt on every call, not shared between branches or
                // calls. Each branch constructs its own copies, even though the contents are
                // identical.
                Set qualifiers64 = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                Set qualifiers65 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                Set qualifiers66 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                Set qualifiers67 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                Set qualifiers68 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                Set qualifiers69 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                Set qualifiers70 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                Set qualifiers71 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                Set qualifiers72 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                Set qualifiers73 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                Set qualifiers74 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                Set qualifiers75 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                Set qualifiers76 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                Set qualifiers77 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                Set qualifiers78 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                Set qualifiers79 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                Set qualifiers80 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                Set qualifiers81 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                Set qualifiers82 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                Set qualifiers83 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                Set qualifiers84 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                Set qualifiers85 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                Set qualifiers86 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                Set qualifiers87 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                Set qualifiers88 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                Set qualifiers89 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                Set qualifiers90 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                Set qualifiers91 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                Set qualifiers92 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                Set qualifiers93 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                Set qualifiers94 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                Set qualifiers95 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                // In this key several locales share identical numbers. For example, en-GB, en-US,
                // el-GR, iw-IL, no-NO and sr-SP all give 53896 and 34, while the unqualified file
                // gives 53936 and 34. Equal numbers across different paths still belong to
                // different files, so each entry keeps its own path. The EmptySet.INSTANCE entry stays last,
                // matching the other branches.
                return new StringResource("string:powered_by", "powered_by", gs0.w0(new pje[]{new pje(qualifiers64, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 56800L, 38L), new pje(qualifiers65, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 71708L, 38L), new pje(qualifiers66, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 59356L, 46L), new pje(qualifiers67, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 58808L, 34L), new pje(qualifiers68, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 58612L, 38L), new pje(qualifiers69, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 55436L, 30L), new pje(qualifiers70, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 60168L, 38L), new pje(qualifiers71, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 53896L, 34L), new pje(qualifiers72, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 53896L, 34L), new pje(qualifiers73, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 53896L, 34L), new pje(qualifiers74, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 60436L, 42L), new pje(qualifiers75, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 54568L, 34L), new pje(qualifiers76, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 62708L, 38L), new pje(qualifiers77, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 61888L, 34L), new pje(qualifiers78, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 58908L, 34L), new pje(qualifiers79, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 53896L, 34L), new pje(qualifiers80, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 65596L, 34L), new pje(qualifiers81, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 61100L, 38L), new pje(qualifiers82, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 57896L, 46L), new pje(qualifiers83, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 53896L, 34L), new pje(qualifiers84, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 57820L, 38L), new pje(qualifiers85, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 59348L, 42L), new pje(qualifiers86, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 61048L, 42L), new pje(qualifiers87, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 57912L, 34L), new pje(qualifiers88, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 81980L, 42L), new pje(qualifiers89, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 53896L, 34L), new pje(qualifiers90, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 54260L, 34L), new pje(qualifiers91, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 59648L, 30L), new pje(qualifiers92, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 83604L, 50L), new pje(qualifiers93, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 64052L, 54L), new pje(qualifiers94, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 51840L, 34L), new pje(qualifiers95, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 52260L, 34L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 53936L, 34L)}));
        }
    }
}
