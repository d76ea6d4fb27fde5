package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * String resources, each mapped to its per-locale resource file with the entry's offset and size.
 */
public final class ComposeStringResources2
        implements Function0 {
    /**
     * Stored as given and never read by the two builders shown, so they return the same resource
     * whatever value it holds.
     */
    public final int variant;

    public ComposeStringResources2(int variant) {
        this.variant = variant;
    }

    /**
     * Builds the resource for "expired". Each locale is one ResourceFileEntry: a qualifier set of
     * language plus region, the path of that locale's strings file, a byte offset and a byte
     * length. The numbers are tied to the generated files, so they stay correct only while those
     * files are unchanged.
     */
    private final Object expiredStringResource() {
        // Language and region go into one set, and an entry is meant for the locale that has both.
        // af with ZA matches af-ZA only.
        final Object qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The path holds the package folder com.example.keyguard.res and the source set
        // commonMain. Moving the resources changes every path string in this class.
        final ResourceFileEntry af = new ResourceFileEntry((Set) qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 30836L, 27L);
        final Object qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        final ResourceFileEntry ar = new ResourceFileEntry((Set) qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 38948L, 51L);
        final Object qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        final ResourceFileEntry bn = new ResourceFileEntry((Set) qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 32240L, 67L);
        final Object qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        final ResourceFileEntry ca = new ResourceFileEntry((Set) qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 31748L, 27L);
        final Object qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        final ResourceFileEntry cs = new ResourceFileEntry((Set) qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 31868L, 31L);
        final Object qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        final ResourceFileEntry da = new ResourceFileEntry((Set) qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 30160L, 27L);
        final Object qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceFileEntry de = new ResourceFileEntry((Set) qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 32764L, 31L);
        final Object qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceFileEntry el = new ResourceFileEntry((Set) qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 29128L, 27L);
        final Object qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry en = new ResourceFileEntry((Set) qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 29156L, 27L);
        // en is listed twice, with GB above and US here. The region is the only thing that tells
        // the two entries apart, and each has its own file.
        final Object qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        final ResourceFileEntry en2 = new ResourceFileEntry((Set) qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 29128L, 27L);
        final Object qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceFileEntry es = new ResourceFileEntry((Set) qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 32608L, 27L);
        final Object qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceFileEntry fi = new ResourceFileEntry((Set) qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 29352L, 27L);
        final Object qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceFileEntry fr = new ResourceFileEntry((Set) qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 34052L, 27L);
        final Object qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceFileEntry hu = new ResourceFileEntry((Set) qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 33444L, 27L);
        final Object qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceFileEntry it = new ResourceFileEntry((Set) qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 32020L, 27L);
        // Hebrew appears under the code "iw", both in the qualifier and in the folder name
        // values-iw-rIL. Both spellings must stay the same, because the path is built from the
        // same code.
        final Object qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        final ResourceFileEntry iw = new ResourceFileEntry((Set) qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 29128L, 27L);
        final Object qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceFileEntry ja = new ResourceFileEntry((Set) qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 35276L, 31L);
        final Object qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceFileEntry ko = new ResourceFileEntry((Set) qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 32980L, 27L);
        final Object qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceFileEntry nl = new ResourceFileEntry((Set) qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 31384L, 27L);
        final Object qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceFileEntry no = new ResourceFileEntry((Set) qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 29128L, 27L);
        final Object qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceFileEntry pl = new ResourceFileEntry((Set) qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 31680L, 27L);
        final Object qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry pt = new ResourceFileEntry((Set) qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 32376L, 27L);
        final Object qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceFileEntry pt2 = new ResourceFileEntry((Set) qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 33276L, 35L);
        final Object qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceFileEntry ro = new ResourceFileEntry((Set) qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 31700L, 27L);
        final Object qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        final ResourceFileEntry ru = new ResourceFileEntry((Set) qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 44188L, 63L);
        // The qualifier gives region "SP" and the path uses rSP. Keep the two in step, since the
        // entry and the folder share that code.
        final Object qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceFileEntry sr = new ResourceFileEntry((Set) qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 29128L, 27L);
        final Object qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceFileEntry sv = new ResourceFileEntry((Set) qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 29372L, 27L);
        final Object qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceFileEntry tr = new ResourceFileEntry((Set) qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 32416L, 35L);
        final Object qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA has the largest offset here, 46336, and one of the larger sizes, 71. Offsets are
        // only positions inside each file, so no order across locales can be relied on.
        final ResourceFileEntry uk = new ResourceFileEntry((Set) qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 46336L, 71L);
        final Object qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceFileEntry vi = new ResourceFileEntry((Set) qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 34180L, 39L);
        final Object qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zh = new ResourceFileEntry((Set) qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 27976L, 27L);
        // zh-TW, unlike the other locales, is not kept in a local variable. Its entry is built
        // inline in the final list, next to the DEFAULT entry.
        final Object qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // DEFAULT takes the place of a language and region set, and it goes with the values/
        // folder that carries no qualifier.
        final Object qualifiers33 = DefaultQualifier.DEFAULT;
        // The entry list holds 31 region-qualified locales, zh-TW and one DEFAULT entry, 33 in
        // all. The DEFAULT entry points at the plain values/ file, so it is the one a lookup can
        // fall back to when no locale entry matches.
        return new StringResource("string:expired", "expired", SetFactory.setOf(new ResourceFileEntry[]{af, ar, bn, ca, cs, da, de, el, en, en2, es, fi, fr, hu, it, iw, ja, ko, nl, no, pl, pt, pt2, ro, ru, sr, sv, tr, uk, vi, zh, new ResourceFileEntry((Set) qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 28264L, 27L), new ResourceFileEntry((Set) qualifiers33, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 29168L, 27L)}));
    }

    /**
     * Builds the resource for "feat_item_filter_title". It has the same 33 locale and default
     * slots as the method above, in the same order, but every offset and size points at this
     * string's own bytes.
     */
    private final Object featureItemFilterTitleResource() {
        final Object qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // These offsets are larger than the matching ones for "expired" in the same file, for
        // example af 33590 against 30836. Even so, a length must never be taken from one string's
        // entries and applied to the other's.
        final ResourceFileEntry af = new ResourceFileEntry((Set) qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 33590L, 38L);
        final Object qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        final ResourceFileEntry ar = new ResourceFileEntry((Set) qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 42762L, 42L);
        final Object qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        final ResourceFileEntry bn = new ResourceFileEntry((Set) qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34958L, 38L);
        final Object qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        final ResourceFileEntry ca = new ResourceFileEntry((Set) qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 34690L, 38L);
        final Object qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        final ResourceFileEntry cs = new ResourceFileEntry((Set) qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 34606L, 38L);
        final Object qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // da-DK reads 46 bytes, while most locales read 38 or 42, because each translation's
        // encoded record has its own length.
        final ResourceFileEntry da = new ResourceFileEntry((Set) qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 32730L, 46L);
        final Object qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceFileEntry de = new ResourceFileEntry((Set) qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 35754L, 38L);
        final Object qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceFileEntry el = new ResourceFileEntry((Set) qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31698L, 38L);
        final Object qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry en = new ResourceFileEntry((Set) qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 31726L, 38L);
        final Object qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        final ResourceFileEntry en2 = new ResourceFileEntry((Set) qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31698L, 38L);
        final Object qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceFileEntry es = new ResourceFileEntry((Set) qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 35630L, 42L);
        final Object qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceFileEntry fi = new ResourceFileEntry((Set) qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 31986L, 42L);
        final Object qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceFileEntry fr = new ResourceFileEntry((Set) qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 37258L, 38L);
        final Object qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceFileEntry hu = new ResourceFileEntry((Set) qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 36450L, 42L);
        final Object qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceFileEntry it = new ResourceFileEntry((Set) qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 34926L, 42L);
        final Object qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        final ResourceFileEntry iw = new ResourceFileEntry((Set) qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31698L, 38L);
        final Object qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceFileEntry ja = new ResourceFileEntry((Set) qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 38650L, 46L);
        final Object qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceFileEntry ko = new ResourceFileEntry((Set) qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 35854L, 38L);
        final Object qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceFileEntry nl = new ResourceFileEntry((Set) qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 34218L, 38L);
        final Object qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceFileEntry no = new ResourceFileEntry((Set) qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 31698L, 38L);
        final Object qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceFileEntry pl = new ResourceFileEntry((Set) qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 34382L, 42L);
        final Object qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry pt = new ResourceFileEntry((Set) qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 35294L, 38L);
        final Object qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceFileEntry pt2 = new ResourceFileEntry((Set) qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 36230L, 38L);
        final Object qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceFileEntry ro = new ResourceFileEntry((Set) qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 34234L, 38L);
        final Object qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        final ResourceFileEntry ru = new ResourceFileEntry((Set) qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 48670L, 46L);
        final Object qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceFileEntry sr = new ResourceFileEntry((Set) qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 31698L, 38L);
        final Object qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceFileEntry sv = new ResourceFileEntry((Set) qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 31950L, 38L);
        final Object qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceFileEntry tr = new ResourceFileEntry((Set) qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 35466L, 42L);
        final Object qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceFileEntry uk = new ResourceFileEntry((Set) qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 50606L, 46L);
        final Object qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceFileEntry vi = new ResourceFileEntry((Set) qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 37542L, 46L);
        final Object qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zh = new ResourceFileEntry((Set) qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 30338L, 42L);
        final Object qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final Object qualifiers33 = DefaultQualifier.DEFAULT;
        // Same layout as the other builder: 31 named entries, then zh-TW at offset 30626 with size
        // 42, then the default at 31738 with size 38. The key prefix "string:" and the bare name
        // must match.
        return new StringResource("string:feat_item_filter_title", "feat_item_filter_title", SetFactory.setOf(new ResourceFileEntry[]{af, ar, bn, ca, cs, da, de, el, en, en2, es, fi, fr, hu, it, iw, ja, ko, nl, no, pl, pt, pt2, ro, ru, sr, sv, tr, uk, vi, zh, new ResourceFileEntry((Set) qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 30626L, 42L), new ResourceFileEntry((Set) qualifiers33, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 31738L, 38L)}));
    }

}
