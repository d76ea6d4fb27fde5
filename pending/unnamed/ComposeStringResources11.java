package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Creators for the short day and short hour relative-time string resources, with their per-locale file entries.
 */
public final class ComposeStringResources11 implements Function0 {
    /**
     * The value is fixed at construction and never changed here.
     */
    public final int index;

    public ComposeStringResources11(int index) {
        this.index = index;
    }

    /**
     * Builds the "relative_time_day_short" resource. It has one entry for each language and region
     * pair, plus a default entry for any other locale.
     */
    private final Object relativeTimeDayShort() {
        // Each entry pairs a language-and-region qualifier set with a strings file and two long
        // values. In every file here, the hour entry's first number equals this entry's first
        // number plus its second number plus one. For example, af gives 85120 + 47 + 1 = 85168.
        // Keep that relation when regenerating either method.
        ResourceFileEntry entryAf = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85120L, 47L);
        ResourceFileEntry entryAr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105176L, 55L);
        ResourceFileEntry entryBn = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87236L, 43L);
        ResourceFileEntry entryCa = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87820L, 43L);
        ResourceFileEntry entryCs = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87940L, 51L);
        ResourceFileEntry entryDa = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83524L, 47L);
        ResourceFileEntry entryDe = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89440L, 43L);
        ResourceFileEntry entryEl = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81272L, 43L);
        // The en-GB and en-US entries point at different files and hold different numbers, so one
        // English entry cannot stand in for the other.
        ResourceFileEntry entryEnGb = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81256L, 43L);
        ResourceFileEntry entryEnUs = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81272L, 43L);
        ResourceFileEntry entryEs = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90220L, 47L);
        ResourceFileEntry entryFi = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83244L, 43L);
        ResourceFileEntry entryFr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93764L, 47L);
        ResourceFileEntry entryHu = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92408L, 55L);
        ResourceFileEntry entryIt = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88336L, 43L);
        // The language code "iw" must match the qualifier the resource lookup compares against.
        // Changing its spelling here alone would stop this entry from matching.
        ResourceFileEntry entryIw = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81272L, 43L);
        ResourceFileEntry entryJa = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96588L, 43L);
        ResourceFileEntry entryKo = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90084L, 47L);
        ResourceFileEntry entryNl = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86464L, 55L);
        ResourceFileEntry entryNo = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81272L, 43L);
        ResourceFileEntry entryPl = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87664L, 47L);
        ResourceFileEntry entryPtBr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90148L, 47L);
        ResourceFileEntry entryPtPt = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92864L, 51L);
        ResourceFileEntry entryRo = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86204L, 47L);
        ResourceFileEntry entryRu = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124460L, 59L);
        // The region code is "SP" both in the qualifier and in the folder name. The two must stay
        // in step, or the entry would select one file while naming another.
        ResourceFileEntry entrySr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81272L, 43L);
        ResourceFileEntry entrySv = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81708L, 43L);
        ResourceFileEntry entryTr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89792L, 47L);
        ResourceFileEntry entryUk = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126120L, 55L);
        ResourceFileEntry entryVi = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94548L, 51L);
        ResourceFileEntry entryZhCn = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78008L, 47L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78616L, 51L);
        // The default entry takes DefaultQualifier.DEFAULT instead of a qualifier set. It is the
        // fallback when no language and region pair matches, so it must stay in the set.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81382L, 43L);
        // The entries go into a set, so two identical entries would collapse into one. Every entry
        // here differs by its qualifiers and path, and all 33 remain. The order in the array
        // carries no meaning the code relies on.
        Set entries = CollectionBuilders.setOf(new ResourceFileEntry[]{entryAf, entryAr, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEnGb, entryEnUs, entryEs, entryFi, entryFr, entryHu, entryIt, entryIw, entryJa, entryKo, entryNl, entryNo, entryPl, entryPtBr, entryPtPt, entryRo, entryRu, entrySr, entrySv, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
        // The first argument is the "string:" prefix joined to the key, and the second is the bare
        // key. Both must name the same string, or lookups by either form would disagree.
        StringResource resource = new StringResource("string:relative_time_day_short", "relative_time_day_short", entries);
        // The declared return type is Object, so callers receive the resource without its static
        // type.
        return resource;
    }

    /**
     * Builds the "relative_time_hour_short" resource. It uses the same 32 language and region
     * pairs and the same default as the day resource, and the same files.
     */
    private final Object relativeTimeHourShort() {
        // Each first number sits one past the end of the matching day entry in the same file. For
        // example, ar gives 105176 + 55 + 1 = 105232, and ru gives 124460 + 59 + 1 = 124520. If a
        // day entry's second number changes, this first number must move with it.
        ResourceFileEntry entryAf = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85168L, 48L);
        ResourceFileEntry entryAr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105232L, 60L);
        ResourceFileEntry entryBn = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87280L, 44L);
        ResourceFileEntry entryCa = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87864L, 44L);
        ResourceFileEntry entryCs = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87992L, 60L);
        ResourceFileEntry entryDa = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83572L, 48L);
        ResourceFileEntry entryDe = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89484L, 44L);
        ResourceFileEntry entryEl = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81316L, 44L);
        ResourceFileEntry entryEnGb = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81300L, 44L);
        // The en-US and en-GB numbers differ by 16 here (81316 against 81300), the same gap as in
        // the day resource (81272 against 81256). Both English files keep these two strings at
        // matching relative places.
        ResourceFileEntry entryEnUs = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81316L, 44L);
        ResourceFileEntry entryEs = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90268L, 48L);
        ResourceFileEntry entryFi = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83288L, 44L);
        ResourceFileEntry entryFr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93812L, 48L);
        ResourceFileEntry entryHu = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92464L, 56L);
        ResourceFileEntry entryIt = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88380L, 44L);
        ResourceFileEntry entryIw = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81316L, 44L);
        ResourceFileEntry entryJa = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96632L, 44L);
        ResourceFileEntry entryKo = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90132L, 52L);
        ResourceFileEntry entryNl = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86520L, 56L);
        ResourceFileEntry entryNo = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81316L, 44L);
        ResourceFileEntry entryPl = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87712L, 52L);
        ResourceFileEntry entryPtBr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90196L, 48L);
        ResourceFileEntry entryPtPt = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92916L, 52L);
        ResourceFileEntry entryRo = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86252L, 48L);
        ResourceFileEntry entryRu = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124520L, 60L);
        ResourceFileEntry entrySr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81316L, 44L);
        ResourceFileEntry entrySv = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81752L, 44L);
        ResourceFileEntry entryTr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89840L, 48L);
        ResourceFileEntry entryUk = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126176L, 60L);
        ResourceFileEntry entryVi = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94600L, 52L);
        ResourceFileEntry entryZhCn = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78056L, 52L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78668L, 56L);
        // The default file gives 81382 + 43 + 1 = 81426, which fits the same layout as the
        // localized files.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81426L, 44L);
        // The set has the same 33 members as the day resource's set. Adding a locale to one method
        // without adding it to the other would make that locale fall back to the default for only
        // one of the two strings.
        Set entries = CollectionBuilders.setOf(new ResourceFileEntry[]{entryAf, entryAr, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEnGb, entryEnUs, entryEs, entryFi, entryFr, entryHu, entryIt, entryIw, entryJa, entryKo, entryNl, entryNo, entryPl, entryPtBr, entryPtPt, entryRo, entryRu, entrySr, entrySv, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
        // The key must differ from the day resource's key. Two StringResource objects with one key
        // would be indistinguishable to anything that resolves strings by key.
        StringResource resource = new StringResource("string:relative_time_hour_short", "relative_time_hour_short", entries);
        return resource;
    }

}
