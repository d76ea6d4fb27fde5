package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each method builds one string entry from 33 variants of the same text. There are 32 variants
 * qualified by a language and region pair, plus one unqualified variant in the default "values"
 * directory. Every variant points into a per-locale strings.commonMain.cvr file and carries two
 * numbers fixed for that exact file. If a file is rebuilt, its numbers here must be rebuilt with
 * it.
 */
public final class ComposeStringResources9 implements Function0 {

    /**
     * Builds the entry keyed "string:addsend_hide_text_by_default_title". Each locale gets its own
     * pair of numbers, so no pair can be copied from another locale or another string.
     */
    private final Object createAddsendHideTextByDefaultTitle() {
        // The directory suffix "af-rZA" mirrors the two arguments: language "af" goes to rca, and
        // region "ZA" goes to zbe. Both must agree with the path, or the set describes a different
        // file than the one read.
        Set items0 = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        pje resource0 = new pje(items0, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10017L, 130L);
        Set items1 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        pje resource1 = new pje(items1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 12329L, 166L);
        Set items2 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        pje resource2 = new pje(items2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10029L, 110L);
        Set items3 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        pje resource3 = new pje(items3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10309L, 110L);
        Set items4 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        pje resource4 = new pje(items4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10325L, 126L);
        Set items5 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        pje resource5 = new pje(items5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9837L, 106L);
        Set items6 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        pje resource6 = new pje(items6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10777L, 134L);
        Set items7 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        pje resource7 = new pje(items7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 9641L, 110L);
        Set items8 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        pje resource8 = new pje(items8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9653L, 110L);
        Set items9 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        pje resource9 = new pje(items9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 9641L, 110L);
        Set items10 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        pje resource10 = new pje(items10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 10753L, 110L);
        Set items11 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        pje resource11 = new pje(items11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9661L, 110L);
        Set items12 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        pje resource12 = new pje(items12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11009L, 126L);
        Set items13 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        pje resource13 = new pje(items13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 10909L, 134L);
        Set items14 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        pje resource14 = new pje(items14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 10469L, 146L);
        // The path spells the language as "iw", and rca receives that same "iw". Keep both
        // spellings identical when editing.
        Set items15 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        // This entry has the numbers 9641 and 110, the same as the default entry below. The en-US,
        // no-NO and sr-SP entries share that pair too. Any change to one of these numbers must be
        // made in each entry whose file it really describes, not in all four.
        pje resource15 = new pje(items15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 9641L, 110L);
        Set items16 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        pje resource16 = new pje(items16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 11381L, 154L);
        Set items17 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        pje resource17 = new pje(items17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 10593L, 122L);
        Set items18 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        pje resource18 = new pje(items18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10173L, 118L);
        Set items19 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        pje resource19 = new pje(items19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 9641L, 110L);
        Set items20 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        pje resource20 = new pje(items20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10325L, 130L);
        Set items21 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        pje resource21 = new pje(items21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10745L, 106L);
        Set items22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        pje resource22 = new pje(items22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11009L, 110L);
        Set items23 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        pje resource23 = new pje(items23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10305L, 118L);
        Set items24 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        pje resource24 = new pje(items24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 13945L, 166L);
        // The region here is "SP", and the directory is "values-sr-rSP". Both spell it the same
        // way, and both must keep doing so.
        Set items25 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        pje resource25 = new pje(items25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 9641L, 110L);
        Set items26 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        pje resource26 = new pje(items26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 9621L, 110L);
        Set items27 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        pje resource27 = new pje(items27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 10549L, 106L);
        Set items28 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        pje resource28 = new pje(items28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 14845L, 158L);
        Set items29 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        pje resource29 = new pje(items29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10849L, 118L);
        Set items30 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        pje resource30 = new pje(items30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9309L, 94L);
        Set items31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        pje resource31 = new pje(items31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9413L, 94L);
        // This is the only variant with no language or region arguments. It uses EmptySet.INSTANCE in place of
        // a built set, and it covers every locale without its own entry.
        pje resource32 = new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 9641L, 110L);
        // This collects all 33 variants. Leaving one out of this array drops that locale from the
        // entry, even though its pje is built above.
        Set items32 = gs0.w0(new pje[]{resource0, resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19, resource20, resource21, resource22, resource23, resource24, resource25, resource26, resource27, resource28, resource29, resource30, resource31, resource32});
        // The first argument is the second one prefixed with "string:". The two must stay in step
        // when a string is renamed.
        return new StringResource("string:addsend_hide_text_by_default_title", "addsend_hide_text_by_default_title", items32);
    }

    /**
     * This is the same layout as the method above, for the entry keyed "string:address2". The
     * numbers differ from the first method even for the same file. For example, de-DE has 10777
     * and 134 above but 10127 and 36 here, so each string keeps its own pair per file.
     */
    private final Object createAddress2() {
        Set items0 = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        pje resource0 = new pje(items0, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 9395L, 28L);
        Set items1 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        pje resource1 = new pje(items1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 11451L, 48L);
        Set items2 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        pje resource2 = new pje(items2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 9331L, 72L);
        Set items3 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        pje resource3 = new pje(items3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 9639L, 44L);
        Set items4 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        pje resource4 = new pje(items4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 9675L, 40L);
        Set items5 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        pje resource5 = new pje(items5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9195L, 36L);
        Set items6 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        pje resource6 = new pje(items6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10127L, 36L);
        Set items7 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        pje resource7 = new pje(items7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 9027L, 36L);
        Set items8 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        pje resource8 = new pje(items8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9039L, 36L);
        Set items9 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        pje resource9 = new pje(items9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 9027L, 36L);
        Set items10 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        pje resource10 = new pje(items10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 9983L, 44L);
        Set items11 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        pje resource11 = new pje(items11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9047L, 36L);
        Set items12 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        pje resource12 = new pje(items12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 10291L, 40L);
        Set items13 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        pje resource13 = new pje(items13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 10255L, 32L);
        Set items14 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        pje resource14 = new pje(items14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 9803L, 40L);
        Set items15 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        // This entry also matches the default pair, 9027 and 36, as en-US, no-NO and sr-SP do in
        // this method.
        pje resource15 = new pje(items15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 9027L, 36L);
        Set items16 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        pje resource16 = new pje(items16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 10687L, 28L);
        Set items17 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        pje resource17 = new pje(items17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 9975L, 28L);
        Set items18 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        pje resource18 = new pje(items18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 9555L, 32L);
        Set items19 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        pje resource19 = new pje(items19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 9027L, 36L);
        Set items20 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        pje resource20 = new pje(items20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 9679L, 36L);
        Set items21 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        pje resource21 = new pje(items21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10083L, 32L);
        Set items22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        pje resource22 = new pje(items22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 10283L, 40L);
        Set items23 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        pje resource23 = new pje(items23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 9563L, 40L);
        Set items24 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        pje resource24 = new pje(items24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 13223L, 52L);
        Set items25 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        pje resource25 = new pje(items25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 9027L, 36L);
        Set items26 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        pje resource26 = new pje(items26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 9011L, 32L);
        Set items27 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        pje resource27 = new pje(items27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 9851L, 40L);
        Set items28 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        pje resource28 = new pje(items28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 13831L, 56L);
        Set items29 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        pje resource29 = new pje(items29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10203L, 36L);
        Set items30 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        pje resource30 = new pje(items30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 8719L, 32L);
        Set items31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        pje resource31 = new pje(items31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 8795L, 32L);
        // This is the default variant for "address2", with no language or region, using EmptySet.INSTANCE as
        // above.
        pje resource32 = new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 9027L, 36L);
        // As above, every built pje must appear here, or its locale is left out of the entry.
        Set items32 = gs0.w0(new pje[]{resource0, resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19, resource20, resource21, resource22, resource23, resource24, resource25, resource26, resource27, resource28, resource29, resource30, resource31, resource32});
        return new StringResource("string:address2", "address2", items32);
    }
}
