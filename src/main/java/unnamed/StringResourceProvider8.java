/*
 * Builds one localized StringResource on demand, chosen by an integer fixed when the instance is
 * created. invoke() switches on index. Cases 0 and 1 and the default branch build their resource
 * inline, while cases 2 to 28 each call one private builder. Any value outside 0..28, negative
 * ones included, therefore yields the autofill default-match-detection title. Every builder
 * assembles 33 entries: one for each of 32 language-and-region pairs, plus one default entry with
 * no locale. Each entry names a values folder's strings file together with the string's offset and
 * size. The builder wraps these entries under the id "string:" followed by the key. Nothing is
 * cached: each call creates new objects, and index is the only state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Implements the raw Function0 with no type argument. Callers that hold this object through that
 * interface see invoke() return Object and must cast the result to StringResource themselves.
 * Because no generic type argument is declared, the compiler checks nothing about what invoke
 * hands back.
 */
public final class StringResourceProvider8 implements Function0 {
    /**
     * Selector read only by invoke(). It is final, so one instance always produces the same key.
     * For example, 16 gives the app build ref title, 17 the changelog title and 0 the
     * authenticator key. Any value the switch does not list, such as 29 or -1, gives
     * pref_item_autofill_default_match_detection_title.
     */
    public final int index;

    /**
     * Stores the selector without checking its range. An unlisted value is not rejected here; it
     * surfaces only when invoke() runs and lands in the default branch.
     */
    public StringResourceProvider8(int index) {
        this.index = index;
    }

    /**
     * Used by case 16. The af range here, 61 bytes at 58152, ends at 58213, and the changelog
     * title's af entry in the next builder starts at 58214. Across this class, each key's offsets
     * sit just past those of the key that precedes it alphabetically. Each offset is therefore
     * bound to the exact contents of the strings file it points into.
     */
    private final Object buildRefTitle() {
        // One entry per localized strings file, the default values file last
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // The qualifiers are the language code plus the region code. The entry's folder name
        // repeats the same pair in the form values-af-rZA, so the qualifier objects and the path
        // stay in agreement only if they are edited together.
        entries[0] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 58152L, 61L);
        // The ar-SA string spans 85 bytes from 73300, so it ends at 73385. The changelog builder's
        // ar entry starts at 73386, the same one-byte step seen for af.
        entries[1] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 73300L, 85L);
        entries[2] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60612L, 57L);
        entries[3] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 60192L, 69L);
        entries[4] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 60016L, 81L);
        entries[5] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56728L, 57L);
        entries[6] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61516L, 57L);
        // el-GR, en-GB and en-US here, and iw-IL, no-NO and sr-SP further down, all carry offset
        // 55140 and size 57. Each names a different file, so the identical pair describes six
        // separate ranges, one per file, not one shared range.
        entries[7] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 55140L, 57L);
        entries[8] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 55140L, 57L);
        entries[9] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 55140L, 57L);
        entries[10] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 61852L, 97L);
        entries[11] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 55908L, 69L);
        entries[12] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 64204L, 85L);
        entries[13] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 63392L, 77L);
        entries[14] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 60284L, 81L);
        entries[15] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 55140L, 57L);
        entries[16] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 67120L, 73L);
        entries[17] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62448L, 69L);
        entries[18] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 59232L, 57L);
        entries[19] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 55140L, 57L);
        entries[20] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 59192L, 77L);
        entries[21] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 60732L, 85L);
        entries[22] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62440L, 65L);
        entries[23] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 59176L, 77L);
        // ru-RU is one of the larger ranges in this builder: 105 bytes from 83908, ending at
        // 84013. The changelog builder's ru entry begins at 84014.
        entries[24] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 83908L, 105L);
        entries[25] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 55140L, 57L);
        entries[26] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55508L, 57L);
        entries[27] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 61104L, 73L);
        // uk-UA is the longest entry in this builder at 129 bytes, running from 85608 to 85737.
        entries[28] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 85608L, 129L);
        entries[29] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65480L, 93L);
        // zh-CN and zh-TW have the same size, 73, but point into separate files at offsets 440
        // apart (52908 and 53348).
        entries[30] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 52908L, 73L);
        entries[31] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53348L, 73L);
        // The default entry passes DefaultQualifier.DEFAULT where the other entries pass a
        // qualifier set, and it points at the plain values folder. It fills the last slot, 32. Its
        // offset 55180 is 40 more than the 55140 shared by el-GR and the English entries.
        entries[32] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 55180L, 57L);
        // Throughout this class the first argument is "string:" followed by the second, so a
        // renamed key has to change in both places. SetFactory.of reads the whole array here, so
        // all 33 slots must already be assigned.
        return new StringResource("string:pref_item_app_build_ref_title", "pref_item_app_build_ref_title", SetFactory.of(entries));
    }

    /**
     * Used by case 17. Its ranges follow buildRefTitle's in every file. For example, af: 58152 +
     * 61 = 58213, then 58214 here; default: 55180 + 57 = 55237, then 55238 here.
     */
    private final Object buildChangelogTitle() {
        // One entry per localized strings file, the default values file last
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // af: 69 bytes at 58214, ending at 58283. teamTitleResource's af entry starts at 58284.
        entries[0] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 58214L, 69L);
        // ar: 81 bytes at 73386. That offset is 73300 + 85 + 1, the byte after buildRefTitle's ar
        // range.
        entries[1] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 73386L, 81L);
        entries[2] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60670L, 57L);
        entries[3] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 60262L, 61L);
        entries[4] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 60098L, 69L);
        entries[5] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56786L, 61L);
        entries[6] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61574L, 69L);
        entries[7] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 55198L, 57L);
        entries[8] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 55198L, 57L);
        entries[9] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 55198L, 57L);
        // es-ES takes 61 bytes here against 97 for the same file in buildRefTitle. Sizes belong to
        // one key in one file and carry no meaning across keys.
        entries[10] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 61950L, 61L);
        entries[11] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 55978L, 69L);
        // fr-FR is 93 bytes here, the largest size in this builder after uk.
        entries[12] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 64290L, 93L);
        entries[13] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 63470L, 77L);
        entries[14] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 60366L, 65L);
        entries[15] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 55198L, 57L);
        entries[16] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 67194L, 69L);
        entries[17] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62518L, 61L);
        entries[18] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 59290L, 65L);
        entries[19] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 55198L, 57L);
        entries[20] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 59270L, 69L);
        entries[21] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 60818L, 69L);
        entries[22] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62506L, 77L);
        entries[23] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 59254L, 85L);
        // ru: 81 bytes at 84014, which equals 83908 + 105 + 1, one past buildRefTitle's ru range.
        entries[24] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 84014L, 81L);
        entries[25] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 55198L, 57L);
        entries[26] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55566L, 57L);
        entries[27] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 61178L, 97L);
        // uk: 93 bytes at 85738, one past buildRefTitle's uk range (85608 + 129 = 85737).
        entries[28] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 85738L, 93L);
        entries[29] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65574L, 85L);
        entries[30] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 52982L, 61L);
        entries[31] = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53422L, 61L);
        // Default file range: 57 bytes at 55238, ending at 55295. teamTitleResource's default
        // entry starts at 55296.
        entries[32] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 55238L, 57L);
        // The same "string:" prefix rule applies. The set handed in is built from the fully
        // assigned array above.
        return new StringResource("string:pref_item_app_changelog_title", "pref_item_app_changelog_title", SetFactory.of(entries));
    }


    /**
     * Returns the string resource selected by {@code index}; each entry lists the
     * per-locale file together with the offset and size of the string in that file.
     */
    @Override
    public final Object invoke() {
        // Every case returns, so control never falls from one label into the next. Cases 2 to 28
        // delegate to a builder method; 0, 1 and default build inline. A switch on an int accepts
        // any value, and the default label takes every value not listed.
        switch (this.index) {
            // Builds one_time_password_authenticator_key inline. Its af offset 52980 lies between
            // the writing-index builder's (52664) and openDatabaseEntry's (53102), the same order
            // in which those keys sort.
            case 0:
                // Each locale gets its own new two-element qualifier set, so no qualifier object
                // is shared between entries.
                Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // af: 71 bytes at 52980, ending at 53051.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 52980L, 71L);
                Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 66740L, 79L);
                Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 54804L, 107L);
                Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 54664L, 67L);
                Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 54724L, 71L);
                Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 51616L, 67L);
                Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 56152L, 83L);
                Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 50220L, 67L);
                Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // en-GB sits at 50208, while en-US, el-GR, iw-IL, no-NO and sr-SP share 50220. The
                // two English offsets differ by 12 even though both sizes are 67, so the two
                // entries cannot be swapped.
                ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 50208L, 67L);
                Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 50220L, 67L);
                Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 56196L, 75L);
                Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 50888L, 67L);
                Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 58212L, 79L);
                Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 57636L, 71L);
                Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 54892L, 75L);
                Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 50220L, 67L);
                Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 61252L, 59L);
                Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 57084L, 63L);
                Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 53892L, 71L);
                Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 50220L, 67L);
                Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 53944L, 75L);
                Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 55384L, 75L);
                Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 56760L, 79L);
                Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 53696L, 71L);
                Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru: 95 bytes at 76496, one of the two largest sizes in this case along with uk.
                ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 76496L, 95L);
                Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 50220L, 67L);
                Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 50552L, 71L);
                Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 55564L, 75L);
                Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 78288L, 95L);
                Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 59712L, 67L);
                Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 48268L, 63L);
                Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 48648L, 63L);
                // The array is allocated after all 32 locale entries exist but before the default
                // one. Creation order has no effect; only the slot each entry is written to
                // matters.
                ResourceFileEntry[] entries = new ResourceFileEntry[33];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                // Built between the writes to slots 8 and 9 but stored in slot 32 at the end. The
                // default entry therefore still comes last in the array passed to
                // SetFactory.setOf.
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                // Default file: 67 bytes at 50260, 40 past the 50220 shared by the en-US group.
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 50260L, 67L);
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                entries[27] = entry28;
                entries[28] = entry29;
                entries[29] = entry30;
                entries[30] = entry31;
                entries[31] = entry32;
                // Last slot. After this line each of the 33 slots holds an entry.
                entries[32] = entry33;
                // setOf reads the whole array, so a skipped assignment above would not fail at the
                // skipped line; it would pass a null slot into this call.
                Set set33 = SetFactory.setOf(entries);
                // Id and key follow the same "string:" prefix rule as every other resource here.
                return new StringResource("string:one_time_password_authenticator_key", "one_time_password_authenticator_key", set33);
            // Builds pref_item_accounts_text inline, in the same staged way as case 0. Its af
            // range, 71 bytes at 56839, ends at 56910, one byte before
            // prefItemAccountsTitleEntry's af offset 56911.
            case 1:
                Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 56839L, 71L);
                Set set35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // ar: 79 bytes at 71747, ending at 71826. prefItemAccountsTitleEntry's ar entry
                // starts at 71827.
                ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 71747L, 79L);
                Set set36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 59403L, 59L);
                Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 58843L, 63L);
                Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 58651L, 67L);
                Set set39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 55467L, 59L);
                Set set40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 60207L, 71L);
                Set set41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 53931L, 59L);
                Set set42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 53931L, 59L);
                Set set43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 53931L, 59L);
                Set set44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 60479L, 59L);
                Set set45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 54603L, 71L);
                Set set46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 62747L, 67L);
                Set set47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 61923L, 83L);
                Set set48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 58943L, 71L);
                Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 53931L, 59L);
                Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 65631L, 75L);
                Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry51 = new ResourceFileEntry(set51, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 61139L, 63L);
                Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry52 = new ResourceFileEntry(set52, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 57943L, 63L);
                Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry53 = new ResourceFileEntry(set53, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 53931L, 59L);
                Set set54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 57859L, 67L);
                Set set55 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry55 = new ResourceFileEntry(set55, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 59391L, 63L);
                Set set56 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry56 = new ResourceFileEntry(set56, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 61091L, 63L);
                Set set57 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry57 = new ResourceFileEntry(set57, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 57947L, 59L);
                Set set58 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru: 127 bytes at 82023. 82023 + 127 = 82150, and the accounts title's ru entry
                // starts at 82151.
                ResourceFileEntry entry58 = new ResourceFileEntry(set58, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 82023L, 127L);
                Set set59 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry59 = new ResourceFileEntry(set59, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 53931L, 59L);
                Set set60 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry60 = new ResourceFileEntry(set60, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 54295L, 63L);
                Set set61 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry61 = new ResourceFileEntry(set61, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 59679L, 83L);
                Set set62 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // uk: 127 bytes at 83655, ending at 83782, one before the accounts title's uk
                // offset 83783.
                ResourceFileEntry entry62 = new ResourceFileEntry(set62, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 83655L, 127L);
                Set set63 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry63 = new ResourceFileEntry(set63, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 64107L, 63L);
                Set set64 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry64 = new ResourceFileEntry(set64, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 51875L, 59L);
                Set set65 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry65 = new ResourceFileEntry(set65, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 52295L, 59L);
                // Same staging as case 0: slots 0 to 8 are written, then the default entry is
                // built, then slots 9 to 32 are written.
                ResourceFileEntry[] entries2 = new ResourceFileEntry[33];
                entries2[0] = entry34;
                entries2[1] = entry35;
                entries2[2] = entry36;
                entries2[3] = entry37;
                entries2[4] = entry38;
                entries2[5] = entry39;
                entries2[6] = entry40;
                entries2[7] = entry41;
                entries2[8] = entry42;
                DefaultQualifier qualifier2 = DefaultQualifier.DEFAULT;
                // Default: 59 bytes at 53971. 53971 + 59 = 54030, and prefItemAccountsTitleEntry's
                // default item starts at 54031.
                ResourceFileEntry entry66 = new ResourceFileEntry(qualifier2, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 53971L, 59L);
                entries2[9] = entry43;
                entries2[10] = entry44;
                entries2[11] = entry45;
                entries2[12] = entry46;
                entries2[13] = entry47;
                entries2[14] = entry48;
                entries2[15] = entry49;
                entries2[16] = entry50;
                entries2[17] = entry51;
                entries2[18] = entry52;
                entries2[19] = entry53;
                entries2[20] = entry54;
                entries2[21] = entry55;
                entries2[22] = entry56;
                entries2[23] = entry57;
                entries2[24] = entry58;
                entries2[25] = entry59;
                entries2[26] = entry60;
                entries2[27] = entry61;
                entries2[28] = entry62;
                entries2[29] = entry63;
                entries2[30] = entry64;
                entries2[31] = entry65;
                entries2[32] = entry66;
                // Reads all 33 slots of entries2, which are all assigned by the line above.
                Set set66 = SetFactory.setOf(entries2);
                // The id again is "string:" plus the key.
                return new StringResource("string:pref_item_accounts_text", "pref_item_accounts_text", set66);
            // Builds pref_item_accounts_title.
            case 2:
                return prefItemAccountsTitleEntry();
            // Builds pref_item_allow_screenshots_badge.
            case 3:
                return buildAllowScreenshotsBadgeResource();
            // Builds pref_item_allow_screenshots_disabled_notification.
            case 4:
                return buildScreenshotsDisabledNotificationResource();
            // createStringResourceEntry builds pref_item_allow_screenshots_mode_disabled_title.
            case 5:
                return createStringResourceEntry();
            // Builds pref_item_allow_screenshots_mode_full_title; case 7 builds the limited
            // variant.
            case 6:
                return buildFullTitleResource();
            case 7:
                return buildLimitedTitleResource();
            // scanningAttachmentsString builds
            // notification_vault_backup_step_scanning_attachments.
            case 8:
                return scanningAttachmentsString();
            // screenshotsOffString builds pref_item_allow_screenshots_text_off; case 10 builds the
            // text_on variant.
            case 9:
                return screenshotsOffString();
            case 10:
                return buildAllowScreenshotsTextOnResource();
            // openDatabaseEntry builds open_database.
            case 11:
                return openDatabaseEntry();
            // buildScreenshotsTitle builds pref_item_allow_screenshots_title.
            case 12:
                return buildScreenshotsTitle();
            // buildTwoPanelLayoutTitle builds the landscape variant of the two-panel title; case
            // 14 builds the portrait one.
            case 13:
                return buildTwoPanelLayoutTitle();
            case 14:
                return createAllowTwoPanelLayoutInPortraitTitle();
            // Builds pref_item_app_build_date_title. Cases 16 to 19 continue with the build ref,
            // changelog, team and version titles.
            case 15:
                return createAppBuildDateTitle();
            case 16:
                return buildRefTitle();
            case 17:
                return buildChangelogTitle();
            case 18:
                return teamTitleResource();
            case 19:
                return versionTitleResource();
            // Builds notification_vault_backup_step_writing_index.
            case 20:
                return notificationVaultBackupStepWritingIndex();
            case 21:
                return prefItemAppearanceText();
            // buildOptionsResource builds the plain key options.
            case 22:
                return buildOptionsResource();
            case 23:
                return buildAppearanceTitle();
            // Builds pref_item_autofill_auto_copy_otp_text; case 25 builds the matching _title
            // key.
            case 24:
                return buildAutofillAutoCopyOtpText();
            case 25:
                return copyOtpTitleResource();
            // saveSourceTitleResource builds pref_item_autofill_auto_save_source_title.
            case 26:
                return saveSourceTitleResource();
            // buildTextEntry and buildTitleEntry build pref_item_autofill_block_uri_text and
            // _title.
            case 27:
                return buildTextEntry();
            case 28:
                return buildTitleEntry();
            // Reached for every index not listed: 29 and above, or below 0. Builds
            // pref_item_autofill_default_match_detection_title. Its af range starts at 59038, one
            // byte after buildTitleEntry's af range (58971 + 66 = 59037).
            default:
                Set set67 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // af: 92 bytes at 59038, ending at 59130.
                ResourceFileEntry entry67 = new ResourceFileEntry(set67, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 59038L, 92L);
                Set set68 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // ar: 124 bytes at 74550, which is 74451 + 98 + 1, one past buildTitleEntry's ar
                // range.
                ResourceFileEntry entry68 = new ResourceFileEntry(set68, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 74550L, 124L);
                Set set69 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry69 = new ResourceFileEntry(set69, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 61450L, 88L);
                Set set70 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry70 = new ResourceFileEntry(set70, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 61146L, 92L);
                Set set71 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry71 = new ResourceFileEntry(set71, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 61006L, 88L);
                Set set72 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry72 = new ResourceFileEntry(set72, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 57622L, 92L);
                Set set73 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry73 = new ResourceFileEntry(set73, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 62434L, 104L);
                Set set74 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry74 = new ResourceFileEntry(set74, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 55978L, 88L);
                Set set75 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry75 = new ResourceFileEntry(set75, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 55974L, 88L);
                Set set76 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry76 = new ResourceFileEntry(set76, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 55978L, 88L);
                Set set77 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry77 = new ResourceFileEntry(set77, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 62838L, 112L);
                Set set78 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry78 = new ResourceFileEntry(set78, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 56866L, 96L);
                Set set79 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry79 = new ResourceFileEntry(set79, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 65290L, 112L);
                Set set80 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry80 = new ResourceFileEntry(set80, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 64458L, 104L);
                Set set81 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry81 = new ResourceFileEntry(set81, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 61250L, 116L);
                Set set82 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry82 = new ResourceFileEntry(set82, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 55978L, 88L);
                Set set83 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry83 = new ResourceFileEntry(set83, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 68154L, 96L);
                Set set84 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry84 = new ResourceFileEntry(set84, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 63322L, 84L);
                Set set85 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry85 = new ResourceFileEntry(set85, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 60122L, 100L);
                Set set86 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry86 = new ResourceFileEntry(set86, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 55978L, 88L);
                Set set87 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry87 = new ResourceFileEntry(set87, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 60302L, 100L);
                Set set88 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry88 = new ResourceFileEntry(set88, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 61782L, 80L);
                Set set89 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry89 = new ResourceFileEntry(set89, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 63458L, 108L);
                Set set90 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry90 = new ResourceFileEntry(set90, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 60086L, 88L);
                Set set91 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru: 132 bytes at 85238, the second largest in this branch.
                ResourceFileEntry entry91 = new ResourceFileEntry(set91, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 85238L, 132L);
                Set set92 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry92 = new ResourceFileEntry(set92, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 55978L, 88L);
                Set set93 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry93 = new ResourceFileEntry(set93, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 56338L, 88L);
                Set set94 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry94 = new ResourceFileEntry(set94, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 62130L, 104L);
                Set set95 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // uk: 140 bytes at 87006, the largest in this branch.
                ResourceFileEntry entry95 = new ResourceFileEntry(set95, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 87006L, 140L);
                Set set96 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry96 = new ResourceFileEntry(set96, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 66518L, 116L);
                Set set97 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry97 = new ResourceFileEntry(set97, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 53706L, 80L);
                Set set98 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry98 = new ResourceFileEntry(set98, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 54146L, 80L);
                // Same staging as cases 0 and 1: nine slots written, then the default entry built,
                // then the remaining slots written.
                ResourceFileEntry[] entries3 = new ResourceFileEntry[33];
                entries3[0] = entry67;
                entries3[1] = entry68;
                entries3[2] = entry69;
                entries3[3] = entry70;
                entries3[4] = entry71;
                entries3[5] = entry72;
                entries3[6] = entry73;
                entries3[7] = entry74;
                entries3[8] = entry75;
                DefaultQualifier qualifier3 = DefaultQualifier.DEFAULT;
                // Default: 88 bytes at 56018, one past buildTitleEntry's default range (55955 + 62
                // = 56017).
                ResourceFileEntry entry99 = new ResourceFileEntry(qualifier3, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 56018L, 88L);
                entries3[9] = entry76;
                entries3[10] = entry77;
                entries3[11] = entry78;
                entries3[12] = entry79;
                entries3[13] = entry80;
                entries3[14] = entry81;
                entries3[15] = entry82;
                entries3[16] = entry83;
                entries3[17] = entry84;
                entries3[18] = entry85;
                entries3[19] = entry86;
                entries3[20] = entry87;
                entries3[21] = entry88;
                entries3[22] = entry89;
                entries3[23] = entry90;
                entries3[24] = entry91;
                entries3[25] = entry92;
                entries3[26] = entry93;
                entries3[27] = entry94;
                entries3[28] = entry95;
                entries3[29] = entry96;
                entries3[30] = entry97;
                entries3[31] = entry98;
                entries3[32] = entry99;
                // Reads every slot of entries3, all of which are assigned above.
                Set set99 = SetFactory.setOf(entries3);
                // The id is "string:" plus the key, as in every other branch.
                return new StringResource("string:pref_item_autofill_default_match_detection_title", "pref_item_autofill_default_match_detection_title", set99);
        }
    }

  /**
   * Used by case 18; builds pref_item_app_team_title in a single expression. gs0.w0 is applied
   * both to each two-element qualifier array, with an explicit LocaleQualifier type argument, and
   * to the final 33-element ResourceFileEntry array. That outer result takes the place the other
   * builders give to their entry Set. rca and zbe take the language and region codes in the same
   * positions where other builders pass them to LanguageQualifier and RegionQualifier.
   */
  private final Object teamTitleResource() {
    // af: 60 bytes at 58284, ending at 58343. versionTitleResource's af entry starts at 58345. The
    // default at the end, 55296, follows the changelog default (55238 + 57 = 55295). uk is the
    // longest at 112 bytes; zh-CN and zh-TW are the shortest at 48.
    StringResource resource = new StringResource("string:pref_item_app_team_title", "pref_item_app_team_title", gs0.w0(new ResourceFileEntry[] {new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 58284L, 60L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 73468L, 76L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60728L, 60L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 60324L, 76L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 60168L, 68L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56848L, 56L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61644L, 60L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 55256L, 60L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 55256L, 60L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 55256L, 60L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 62012L, 64L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 56048L, 72L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 64384L, 76L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 63548L, 84L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 60432L, 68L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 55256L, 60L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 67264L, 68L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62580L, 52L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 59356L, 56L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 55256L, 60L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 59340L, 72L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 60888L, 80L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62584L, 60L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 59340L, 72L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 84096L, 64L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 55256L, 60L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55624L, 60L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 61276L, 72L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 85832L, 112L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65660L, 80L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 53044L, 48L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53484L, 48L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 55296L, 60L)}));
    // Kept in a local only to return it. The method's declared type is Object, so the
    // StringResource type is not visible to callers.
    return resource;
  }

  /**
   * Used by case 19, in the same single-expression form as teamTitleResource.
   */
  private final Object versionTitleResource() {
    // af: 51 bytes at 58345, ending at 58395. prefItemAppearanceText's af entry starts at 58397.
    // ar follows the team builder's ar range, 73468 + 76 = 73544, at 73545. ru and uk are largest
    // at 79, and the default entry is 51 bytes at 55357.
    StringResource resource = new StringResource("string:pref_item_app_version_title", "pref_item_app_version_title", gs0.w0(new ResourceFileEntry[] {new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 58345L, 51L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 73545L, 67L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60789L, 51L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 60401L, 59L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 60237L, 55L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56905L, 51L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61705L, 51L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 55317L, 51L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 55317L, 51L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 55317L, 51L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 62077L, 59L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 56121L, 59L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 64461L, 59L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 63633L, 63L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 60501L, 51L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 55317L, 51L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 67333L, 71L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62633L, 51L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 59413L, 51L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 55317L, 51L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 59413L, 59L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 60969L, 63L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62645L, 67L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 59413L, 63L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 84161L, 79L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 55317L, 51L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55685L, 51L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 61349L, 59L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 85945L, 79L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65741L, 71L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 53093L, 51L), new ResourceFileEntry(gs0.<LocaleQualifier>w0(new LocaleQualifier[] {new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53533L, 51L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 55357L, 51L)}));
    return resource;
  }


    // Builds the string resource with one entry per locale plus the default values file.
    private final Object notificationVaultBackupStepWritingIndex() {
        // Used by case 20. Entries here are pje objects with t4e-typed qualifier arrays. The
        // default entry uses the Kotlin EmptySet.INSTANCE, where other builders pass
        // DefaultQualifier.DEFAULT, in the same argument position. Most entries are 80 bytes;
        // pt-BR is 92, pt-PT 108, zh-CN 84, and ru and uk 128. af 52664 follows
        // scanningAttachmentsString's af range, 52576 + 87 = 52663.
        return new StringResource("string:notification_vault_backup_step_writing_index", "notification_vault_backup_step_writing_index", gs0.w0(new pje[]{

                new pje(gs0.w0(new t4e[]{
                        new rca("af"),
                        new zbe("ZA")
                }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 52664L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ar"),
                        new zbe("SA")
                }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 66404L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("bn"),
                        new zbe("BD")
                }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 54464L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ca"),
                        new zbe("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 54352L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("cs"),
                        new zbe("CZ")
                }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 54412L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("da"),
                        new zbe("DK")
                }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 51304L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("de"),
                        new zbe("DE")
                }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 55836L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("el"),
                        new zbe("GR")
                }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 49908L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("GB")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 49896L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("US")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 49908L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("es"),
                        new zbe("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 55876L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("fi"),
                        new zbe("FI")
                }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 50576L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("fr"),
                        new zbe("FR")
                }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 57900L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("hu"),
                        new zbe("HU")
                }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 57324L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("it"),
                        new zbe("IT")
                }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 54580L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("iw"),
                        new zbe("IL")
                }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 49908L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ja"),
                        new zbe("JP")
                }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 60940L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ko"),
                        new zbe("KR")
                }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 56768L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("nl"),
                        new zbe("NL")
                }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 53580L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("no"),
                        new zbe("NO")
                }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 49908L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("pl"),
                        new zbe("PL")
                }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 53628L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("BR")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 55044L, 92L),
                new pje(gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("PT")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 56388L, 108L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ro"),
                        new zbe("RO")
                }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 53384L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ru"),
                        new zbe("RU")
                }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 76052L, 128L),
                new pje(gs0.w0(new t4e[]{
                        new rca("sr"),
                        new zbe("SP")
                }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 49908L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("sv"),
                        new zbe("SE")
                }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 50240L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("tr"),
                        new zbe("TR")
                }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 55252L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("uk"),
                        new zbe("UA")
                }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 77848L, 128L),
                new pje(gs0.w0(new t4e[]{
                        new rca("vi"),
                        new zbe("VN")
                }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 59372L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("CN")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47948L, 84L),
                new pje(gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("TW")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 48336L, 80L),
                new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 49948L, 80L)}));
    }

    // Builds the string resource with one entry per locale plus the default values file.
    private final Object prefItemAppearanceText() {
        // Used by case 21. en-GB and en-US both start at 55369 but differ in size, 73 against 77.
        // The next key's English offsets therefore split: buildAppearanceTitle puts en-GB at 55443
        // (55369 + 73 + 1) and en-US at 55447 (55369 + 77 + 1). ar at 113 and uk at 117 are the
        // longest entries here.
        return new StringResource("string:pref_item_appearance_text", "pref_item_appearance_text", gs0.w0(new pje[]{

                new pje(gs0.w0(new t4e[]{
                        new rca("af"),
                        new zbe("ZA")
                }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 58397L, 65L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ar"),
                        new zbe("SA")
                }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 73613L, 113L),
                new pje(gs0.w0(new t4e[]{
                        new rca("bn"),
                        new zbe("BD")
                }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60841L, 77L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ca"),
                        new zbe("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 60461L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("cs"),
                        new zbe("CZ")
                }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 60293L, 65L),
                new pje(gs0.w0(new t4e[]{
                        new rca("da"),
                        new zbe("DK")
                }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56957L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("de"),
                        new zbe("DE")
                }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61757L, 73L),
                new pje(gs0.w0(new t4e[]{
                        new rca("el"),
                        new zbe("GR")
                }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 55369L, 77L),
                new pje(gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("GB")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 55369L, 73L),
                new pje(gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("US")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 55369L, 77L),
                new pje(gs0.w0(new t4e[]{
                        new rca("es"),
                        new zbe("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 62137L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("fi"),
                        new zbe("FI")
                }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 56181L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("fr"),
                        new zbe("FR")
                }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 64521L, 73L),
                new pje(gs0.w0(new t4e[]{
                        new rca("hu"),
                        new zbe("HU")
                }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 63697L, 73L),
                new pje(gs0.w0(new t4e[]{
                        new rca("it"),
                        new zbe("IT")
                }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 60553L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("iw"),
                        new zbe("IL")
                }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 55369L, 77L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ja"),
                        new zbe("JP")
                }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 67405L, 89L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ko"),
                        new zbe("KR")
                }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62685L, 81L),
                new pje(gs0.w0(new t4e[]{
                        new rca("nl"),
                        new zbe("NL")
                }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 59465L, 65L),
                new pje(gs0.w0(new t4e[]{
                        new rca("no"),
                        new zbe("NO")
                }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 55369L, 77L),
                new pje(gs0.w0(new t4e[]{
                        new rca("pl"),
                        new zbe("PL")
                }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 59473L, 65L),
                new pje(gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("BR")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 61033L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("PT")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62713L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ro"),
                        new zbe("RO")
                }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 59477L, 77L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ru"),
                        new zbe("RU")
                }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 84241L, 85L),
                new pje(gs0.w0(new t4e[]{
                        new rca("sr"),
                        new zbe("SP")
                }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 55369L, 77L),
                new pje(gs0.w0(new t4e[]{
                        new rca("sv"),
                        new zbe("SE")
                }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55737L, 73L),
                new pje(gs0.w0(new t4e[]{
                        new rca("tr"),
                        new zbe("TR")
                }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 61409L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("uk"),
                        new zbe("UA")
                }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 86025L, 117L),
                new pje(gs0.w0(new t4e[]{
                        new rca("vi"),
                        new zbe("VN")
                }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65813L, 89L),
                new pje(gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("CN")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 53145L, 65L),
                new pje(gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("TW")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53585L, 65L),
                new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 55409L, 77L)}));
    }

/**
 * Builds localized string resources: each item points at the string's offset and size
 * inside the strings file of one locale.
 */
    private final Object buildAppearanceTitle() {
        // Used by case 23, pref_item_appearance_title. Sizes stay between 42 and 62 bytes, with ru
        // the largest at 62. af: 58463 + 46 = 58509, and the auto-copy OTP text's af entry starts
        // at 58510. The default, 55487 + 50 = 55537, comes just before that builder's 55538.
        return new StringResource(
                "string:pref_item_appearance_title",
                "pref_item_appearance_title",
                gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 58463L, 46L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 73727L, 46L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60919L, 50L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 60531L, 46L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 60359L, 42L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 57027L, 46L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61831L, 50L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 55447L, 50L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 55443L, 50L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 55447L, 50L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 62207L, 50L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 56251L, 46L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 64595L, 46L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 63771L, 46L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 60623L, 46L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 55447L, 50L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 67495L, 42L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62767L, 42L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 59531L, 46L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 55447L, 50L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 59539L, 46L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 61103L, 50L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62783L, 50L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 59555L, 50L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 84327L, 62L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 55447L, 50L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55811L, 46L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 61479L, 50L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 86143L, 58L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65903L, 50L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 53211L, 42L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53651L, 42L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 55487L, 50L)})
        );
    }

    /**
     * Used by case 24, pref_item_autofill_auto_copy_otp_text. Its ranges are wider than those
     * before it: 141 to 217 bytes for most locales, 265 for ru and 113 for the two Chinese files.
     * af: 58510 + 145 = 58655, one below copyOtpTitleResource's af offset 58656.
     */
    private final Object buildAutofillAutoCopyOtpText() {
        // Returns the new resource directly; nothing is stored on the instance.
        return new StringResource(
                "string:pref_item_autofill_auto_copy_otp_text",
                "pref_item_autofill_auto_copy_otp_text",
                gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 58510L, 145L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 73774L, 217L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60970L, 141L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 60578L, 173L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 60402L, 169L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 57074L, 153L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61882L, 153L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 55498L, 141L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 55494L, 141L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 55498L, 141L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 62258L, 193L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 56298L, 157L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 64642L, 177L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 63818L, 173L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 60670L, 165L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 55498L, 141L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 67538L, 193L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62810L, 141L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 59578L, 169L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 55498L, 141L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 59586L, 169L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 61154L, 161L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62834L, 161L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 59606L, 141L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 84390L, 265L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 55498L, 141L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55858L, 141L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 61530L, 165L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 86202L, 201L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65954L, 161L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 53254L, 113L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53694L, 113L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 55538L, 141L)})
        );
    }



    /**
     * Used by case 25, pref_item_autofill_auto_copy_otp_title. Built from ResourceItem objects and
     * SetFactory.Of, whose result is typed Set. Each entry gets its own local variable, and the
     * 33-slot array is allocated part-way through, after item18.
     */
    private final Object copyOtpTitleResource() {
        // The qualifier arrays here are typed Qualifier[] rather than LocaleQualifier[]. They hold
        // the same kind of language and region objects as the other builders.
        Set set = SetFactory.Of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af: 98 bytes at 58656, ending at 58753. saveSourceTitleResource's af entry starts at
        // 58755.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                58656L, 98L);
        Set set1 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar: 146 bytes at 73992, ending at 74137. The save-source builder's ar entry starts at
        // 74139.
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                73992L, 146L);
        Set set2 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                61112L, 86L);
        Set set3 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                60752L, 110L);
        Set set4 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                60572L, 102L);
        Set set5 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                57228L, 90L);
        Set set6 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                62036L, 98L);
        Set set7 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                55640L, 86L);
        Set set8 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                55636L, 86L);
        Set set9 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                55640L, 86L);
        Set set10 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                62452L, 98L);
        Set set11 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                56456L, 114L);
        Set set12 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                64820L, 106L);
        Set set13 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                63992L, 102L);
        Set set14 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                60836L, 82L);
        Set set15 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                55640L, 86L);
        Set set16 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                67732L, 110L);
        Set set17 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                62952L, 70L);
        // Allocated once 18 items exist. Slots 0 to 5 are filled right away; the remaining 27 are
        // filled only after every item, including the default, has been created.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // nl through zh-TW and the default item are created between the two blocks of assignments.
        // Only the later block stores them.
        Set set18 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                59748L, 98L);
        Set set19 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                55640L, 86L);
        Set set20 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                59756L, 106L);
        Set set21 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                61316L, 106L);
        Set set22 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                62996L, 118L);
        Set set23 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                59748L, 86L);
        Set set24 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru: 138 bytes at 84656; only ar and uk, at 146, are longer here.
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                84656L, 138L);
        Set set25 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                55640L, 86L);
        Set set26 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                56000L, 86L);
        Set set27 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                61696L, 110L);
        Set set28 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                86404L, 146L);
        Set set29 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                66116L, 110L);
        Set set30 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                53368L, 82L);
        Set set31 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                53808L, 82L);
        // the unqualified fallback entry
        DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
        // Default: 86 bytes at 55680. This follows buildAutofillAutoCopyOtpText's default range,
        // 55538 + 141 = 55679.
        ResourceItem item33 = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 55680L, 86L);
        // Slots 6 onward are written only here. Items 7 to 18 were created well before and wait in
        // locals until this point.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        // The default item goes into slot 32, the last one, as in the other builders.
        items[32] = item33;
        // Reads all 33 slots, which are filled by the assignments above.
        Set allItems = SetFactory.Of(items);
        // The id is "string:" plus the key, which is the title variant of case 24's text key.
        return new StringResource("string:pref_item_autofill_auto_copy_otp_title", "pref_item_autofill_auto_copy_otp_title", allItems);
    }

    /**
     * Used by case 26, pref_item_autofill_auto_save_source_title, with the same staged layout as
     * copyOtpTitleResource. pl-PL stands out at 153 bytes; uk at 173 and ru at 169 are the
     * longest.
     */
    private final Object saveSourceTitleResource() {
        Set set = SetFactory.Of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af: 109 bytes at 58755, ending at 58863. buildTextEntry's af entry starts at 58865.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                58755L, 109L);
        Set set1 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                74139L, 161L);
        Set set2 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                61199L, 89L);
        Set set3 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                60863L, 121L);
        Set set4 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                60675L, 117L);
        Set set5 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                57319L, 93L);
        Set set6 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                62135L, 109L);
        Set set7 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                55727L, 89L);
        Set set8 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                55723L, 89L);
        Set set9 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                55727L, 89L);
        Set set10 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                62551L, 109L);
        Set set11 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        // fi-FI is 133 bytes here, noticeably larger than the 89 shared by the el-GR and English
        // group.
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                56571L, 133L);
        Set set12 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                64927L, 145L);
        Set set13 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                64095L, 121L);
        Set set14 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                60919L, 125L);
        Set set15 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                55727L, 89L);
        Set set16 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                67843L, 125L);
        Set set17 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                63023L, 109L);
        // Allocated after item18. Slots 0 to 5 are filled first; the rest are filled after the
        // default item is built.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                59847L, 113L);
        Set set19 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                55727L, 89L);
        Set set20 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                59863L, 153L);
        Set set21 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                61423L, 137L);
        Set set22 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                63115L, 141L);
        Set set23 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                59835L, 89L);
        Set set24 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                84795L, 169L);
        Set set25 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                55727L, 89L);
        Set set26 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                56087L, 89L);
        Set set27 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                61807L, 121L);
        Set set28 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                86551L, 173L);
        Set set29 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                66227L, 129L);
        Set set30 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                53451L, 93L);
        Set set31 = SetFactory.Of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                53891L, 93L);
        // the unqualified fallback entry
        DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
        // Default: 89 bytes at 55767. 55767 + 89 = 55856, and buildTextEntry's default entry
        // starts at 55857.
        ResourceItem item33 = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 55767L, 89L);
        // Slots 6 to 32 are written from here, in the same order the items were created.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // Every slot is set by this point, so the set receives all 33 items.
        Set allItems = SetFactory.Of(items);
        // The id is "string:" plus the key.
        return new StringResource("string:pref_item_autofill_auto_save_source_title", "pref_item_autofill_auto_save_source_title",
                allItems);
    }


    /**
     * Used by case 27, pref_item_autofill_block_uri_text. Each entry gets a named var local, which
     * needs Java 10 or later. The set is built from an array initializer that lists the locals in
     * order with the default last. The trailing comma after defaultEntry is legal in a Java array
     * initializer.
     */
    private final Object buildTextEntry() {

        // af: 105 bytes at 58865, ending at 58969. buildTitleEntry's af offset is 58971.
        var afZa = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 58865L, 105L);
        // ar: 149 bytes at 74301; 74301 + 149 = 74450, and buildTitleEntry's ar entry starts at
        // 74451.
        var arSa = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 74301L, 149L);
        var bnBd = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 61289L, 97L);
        var caEs = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 60985L, 97L);
        var csCz = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 60793L, 121L);
        var daDk = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 57413L, 125L);
        var deDe = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 62245L, 117L);
        var elGr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 55817L, 97L);
        var enGb = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 55813L, 97L);
        var enUs = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 55817L, 97L);
        var esEs = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 62661L, 101L);
        var fiFi = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 56705L, 97L);
        var frFr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 65073L, 125L);
        var huHu = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 64217L, 149L);
        var itIt = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 61045L, 121L);
        var iwIl = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 55817L, 97L);
        var jaJp = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 67969L, 97L);
        var koKr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 63133L, 117L);
        var nlNl = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 59961L, 97L);
        var noNo = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 55817L, 97L);
        // pl-PL is the longest entry here at 193 bytes, ahead of uk at 173 and ru at 161.
        var plPl = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 60017L, 193L);
        var ptBr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 61561L, 129L);
        var ptPt = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 63257L, 109L);
        var roRo = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 59925L, 97L);
        var ruRu = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 84965L, 161L);
        var srSp = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 55817L, 97L);
        var svSe = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 56177L, 97L);
        var trTr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 61929L, 117L);
        var ukUa = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 86725L, 173L);
        var viVn = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 66357L, 97L);
        var zhCn = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 53545L, 93L);
        var zhTw = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53985L, 93L);
        // The default entry uses DefaultQualifier.DEFAULT instead of a language-region set.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default: 97 bytes at 55857, ending at 55953. buildTitleEntry's default starts at 55955.
        var defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                55857L,
                97L);

        // The listing order is af through zh-TW, then defaultEntry, the same order the slot-based
        // builders use. Adding a locale means adding both a local above and a name in this list.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                afZa,
                arSa,
                bnBd,
                caEs,
                csCz,
                daDk,
                deDe,
                elGr,
                enGb,
                enUs,
                esEs,
                fiFi,
                frFr,
                huHu,
                itIt,
                iwIl,
                jaJp,
                koKr,
                nlNl,
                noNo,
                plPl,
                ptBr,
                ptPt,
                roRo,
                ruRu,
                srSp,
                svSe,
                trTr,
                ukUa,
                viVn,
                zhCn,
                zhTw,
                defaultEntry,
        });

        // The id is "string:" plus the key. The blank lines between arguments do not affect the
        // call.
        return new StringResource(
                "string:pref_item_autofill_block_uri_text",

                "pref_item_autofill_block_uri_text",

                entries);
    }

    /**
     * Used by case 28, pref_item_autofill_block_uri_title. Written in the same named-local style
     * as buildTextEntry, with each qualifier array spread over several lines and trailing commas
     * inside the initializers.
     */
    private final Object buildTitleEntry() {
        // af: 66 bytes at 58971, ending at 59036. The default branch's af entry starts at 59038.
        var afZa = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                58971L,
                66L);
        var arSa = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                74451L,
                98L);
        var bnBd = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                61387L,
                62L);
        var caEs = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                61083L,
                62L);
        // cs-CZ, fr-FR, hu-HU, pl-PL, pt-BR and pt-PT are all 90 bytes in this builder, each at
        // its own offset in its own file.
        var csCz = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                60915L,
                90L);
        var daDk = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                57539L,
                82L);
        var deDe = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                62363L,
                70L);
        var elGr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                55915L,
                62L);
        var enGb = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                55911L,
                62L);
        var enUs = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                55915L,
                62L);
        var esEs = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                62763L,
                74L);
        var fiFi = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                56803L,
                62L);
        var frFr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                65199L,
                90L);
        var huHu = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                64367L,
                90L);
        var itIt = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                61167L,
                82L);
        var iwIl = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                55915L,
                62L);
        var jaJp = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                68067L,
                86L);
        var koKr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                63251L,
                70L);
        var nlNl = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                60059L,
                62L);
        var noNo = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                55915L,
                62L);
        var plPl = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                60211L,
                90L);
        var ptBr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                61691L,
                90L);
        var ptPt = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                63367L,
                90L);
        var roRo = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                60023L,
                62L);
        // ru: 110 bytes at 85127, the largest size in this builder.
        var ruRu = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                85127L,
                110L);
        var srSp = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                55915L,
                62L);
        var svSe = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                56275L,
                62L);
        var trTr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                62047L,
                82L);
        // uk: 106 bytes at 86899. It ends at 87004, just before the default branch's uk offset
        // 87006.
        var ukUa = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                86899L,
                106L);
        var viVn = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                66455L,
                62L);
        var zhCn = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                53639L,
                66L);
        var zhTw = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                54079L,
                66L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default: 62 bytes at 55955, ending at 56016. The default branch's default entry starts
        // at 56018.
        var defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                55955L,
                62L);
        // Array order is af through zh-TW, then defaultEntry last.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                afZa,
                arSa,
                bnBd,
                caEs,
                csCz,
                daDk,
                deDe,
                elGr,
                enGb,
                enUs,
                esEs,
                fiFi,
                frFr,
                huHu,
                itIt,
                iwIl,
                jaJp,
                koKr,
                nlNl,
                noNo,
                plPl,
                ptBr,
                ptPt,
                roRo,
                ruRu,
                srSp,
                svSe,
                trTr,
                ukUa,
                viVn,
                zhCn,
                zhTw,
                defaultEntry,
        });
        // The id is "string:" plus the key, pref_item_autofill_block_uri_title.
        return new StringResource("string:pref_item_autofill_block_uri_title", "pref_item_autofill_block_uri_title", entries);
    }

// Builds the open-database and preference-accounts-title string resources, one file entry per locale.
    private final Object openDatabaseEntry() {
        // One line per locale, in the same order as elsewhere. bn-BD at 89 bytes is the longest
        // here, above ru and uk at 69.
        ResourceItem afZa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 53102L, 49L);
        ResourceItem arSa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 66902L, 61L);
        ResourceItem bnBd = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 55018L, 89L);
        ResourceItem caEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 54790L, 41L);
        ResourceItem csCz = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 54850L, 49L);
        ResourceItem daDk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 51734L, 45L);
        ResourceItem deDe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 56282L, 57L);
        ResourceItem elGr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 50338L, 41L);
        // en-GB at 50326 and en-US at 50338 differ by 12 bytes, the same gap seen in case 0. The
        // el, iw, no and sr entries share the en-US value.
        ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 50326L, 41L);
        ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 50338L, 41L);
        ResourceItem esEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 56334L, 53L);
        ResourceItem fiFi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 51006L, 41L);
        ResourceItem frFr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 58366L, 57L);
        ResourceItem huHu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 57758L, 53L);
        ResourceItem itIt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 55026L, 45L);
        ResourceItem iwIl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 50338L, 41L);
        ResourceItem jaJp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 61378L, 41L);
        ResourceItem koKr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 57178L, 65L);
        ResourceItem nlNl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 54014L, 41L);
        ResourceItem noNo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 50338L, 41L);
        ResourceItem plPl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 54070L, 49L);
        ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 55514L, 53L);
        ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 56882L, 53L);
        ResourceItem roRo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 53838L, 53L);
        ResourceItem ruRu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 76666L, 69L);
        ResourceItem srSp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 50338L, 41L);
        ResourceItem svSe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 50674L, 41L);
        ResourceItem trTr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 55698L, 49L);
        ResourceItem ukUa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 78458L, 69L);
        ResourceItem viVn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 59826L, 41L);
        ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 48390L, 41L);
        ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 48770L, 41L);
        // Fallback entry without qualifiers.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 50378L, 41L);
        // gs0.w0 receives the 33 items with defaultItem last. Its result is stored in a Set-typed
        // local.
        Set items = gs0.w0(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
        // The id is "string:" plus the key, open_database.
        return new StringResource("string:open_database", "open_database", items);
    }

    /**
     * Used by case 2, pref_item_accounts_title, in the same style as openDatabaseEntry. af: 56911
     * + 44 = 56955, and buildAllowScreenshotsBadgeResource's af starts at 56956. The default,
     * 54031 + 44 = 54075, precedes that builder's 54076.
     */
    private final Object prefItemAccountsTitleEntry() {
        ResourceItem afZa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 56911L, 44L);
        ResourceItem arSa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 71827L, 56L);
        ResourceItem bnBd = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 59463L, 44L);
        ResourceItem caEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 58907L, 44L);
        ResourceItem csCz = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 58719L, 40L);
        ResourceItem daDk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 55527L, 40L);
        ResourceItem deDe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 60279L, 40L);
        ResourceItem elGr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 53991L, 44L);
        ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 53991L, 44L);
        ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 53991L, 44L);
        ResourceItem esEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 60539L, 44L);
        ResourceItem fiFi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 54675L, 40L);
        ResourceItem frFr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 62815L, 44L);
        ResourceItem huHu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 62007L, 44L);
        ResourceItem itIt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 59015L, 44L);
        ResourceItem iwIl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 53991L, 44L);
        // ja-JP is 52 bytes here; only ar at 56, ru at 68 and uk at 72 are longer.
        ResourceItem jaJp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 65707L, 52L);
        ResourceItem koKr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 61203L, 40L);
        ResourceItem nlNl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 58007L, 44L);
        ResourceItem noNo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 53991L, 44L);
        ResourceItem plPl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 57927L, 40L);
        ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 59455L, 40L);
        ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 61155L, 40L);
        ResourceItem roRo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 58007L, 44L);
        // ru: 68 bytes at 82151. That is 82023 + 127 + 1, one past case 1's ru range.
        ResourceItem ruRu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 82151L, 68L);
        ResourceItem srSp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 53991L, 44L);
        ResourceItem svSe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 54359L, 40L);
        ResourceItem trTr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 59763L, 44L);
        ResourceItem ukUa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 83783L, 72L);
        ResourceItem viVn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 64171L, 48L);
        ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 51935L, 40L);
        ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 52355L, 40L);
        // Fallback entry without qualifiers.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 54031L, 44L);
        // Same construction as openDatabaseEntry, with defaultItem in the last position.
        Set items = gs0.w0(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
        // The id is "string:" plus the key.
        return new StringResource("string:pref_item_accounts_title", "pref_item_accounts_title", items);
    }


    /**
     * Builds the resource for "pref_item_allow_screenshots_badge". It returns Object, so callers
     * must cast to StringResource themselves.
     */
    private final Object buildAllowScreenshotsBadgeResource() {
        // Qualifier arrays here are typed ResourceQualifier[]. The method follows the staged
        // pattern: 18 entries, the array, slots 0 to 5, then 14 more entries plus the default,
        // then slots 6 to 32.
        Set set = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af: 109 bytes at 56956, ending at 57064. The disabled-notification builder's af entry
        // starts at 57066.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                56956L, 109L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                71884L, 125L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                59508L, 93L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                58952L, 93L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                58760L, 121L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                55568L, 121L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                60320L, 117L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                54036L, 93L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                54036L, 93L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                54036L, 93L);
        Set set10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                60584L, 117L);
        Set set11 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                54716L, 93L);
        Set set12 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                62860L, 129L);
        Set set13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                62052L, 117L);
        Set set14 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                59060L, 117L);
        Set set15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                54036L, 93L);
        Set set16 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP is the longest entry here at 181 bytes; ko-KR and uk-UA follow at 161.
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                65760L, 181L);
        Set set17 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                61244L, 161L);
        // Allocated after 18 entries exist. Only slots 0 to 5 are filled before the remaining
        // entries are created.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // nl onward are built after the first six slots are written. Creation order has no effect
        // on where they end up.
        Set set18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                58052L, 93L);
        Set set19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                54036L, 93L);
        Set set20 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                57968L, 101L);
        Set set21 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                59496L, 117L);
        Set set22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                61196L, 117L);
        Set set23 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                58052L, 93L);
        Set set24 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                82220L, 149L);
        Set set25 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                54036L, 93L);
        Set set26 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                54400L, 93L);
        Set set27 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                59808L, 145L);
        Set set28 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                83856L, 161L);
        Set set29 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                64220L, 93L);
        Set set30 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                51976L, 85L);
        Set set31 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                52396L, 93L);
        // Fallback entry without any qualifiers
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default: 93 bytes at 54076, ending at 54168. The next builder's default starts at 54170.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 54076L, 93L);
        // Writes the remaining 27 slots in the same order the entries were created.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // Every slot is set by now, so setOf sees all 33 entries with the default at index 32.
        Set set32 = SetFactory.setOf(entries);
        // The id is "string:" plus the key.
        return new StringResource("string:pref_item_allow_screenshots_badge", "pref_item_allow_screenshots_badge", set32);
    }

    /**
     * Used by case 4, pref_item_allow_screenshots_disabled_notification. It uses the same staging
     * and ResourceQualifier typing as the badge builder.
     */
    private final Object buildScreenshotsDisabledNotificationResource() {
        Set set = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af: 97 bytes at 57066; 57066 + 97 = 57163, and createStringResourceEntry's af entry
        // starts at 57164.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                57066L, 97L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                72010L, 109L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                59602L, 97L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                59046L, 97L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                58882L, 97L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                55690L, 109L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                60438L, 97L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                54130L, 97L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                54130L, 97L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                54130L, 97L);
        Set set10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                60702L, 121L);
        Set set11 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                54810L, 97L);
        Set set12 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                62990L, 117L);
        Set set13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                62170L, 93L);
        Set set14 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                59178L, 109L);
        Set set15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                54130L, 97L);
        Set set16 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP is the longest entry here at 141 bytes.
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                65942L, 141L);
        Set set17 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                61406L, 105L);
        // Same partial fill as the badge builder: six slots now, 27 after all entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                58146L, 97L);
        Set set19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                54130L, 97L);
        Set set20 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                58070L, 121L);
        Set set21 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                59614L, 105L);
        Set set22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                61314L, 105L);
        Set set23 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                58146L, 97L);
        Set set24 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                82370L, 121L);
        Set set25 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                54130L, 97L);
        Set set26 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                54494L, 97L);
        Set set27 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                59954L, 121L);
        Set set28 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                84018L, 113L);
        Set set29 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                64314L, 97L);
        Set set30 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                52062L, 85L);
        Set set31 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                52490L, 97L);
        // Fallback entry without any qualifiers
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default: 97 bytes at 54170, ending at 54266. createStringResourceEntry's default starts
        // at 54268.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 54170L, 97L);
        // The rest of the slots are written in creation order, ending with the default at 32.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // The set is built from the fully assigned array.
        Set set32 = SetFactory.setOf(entries);
        // The id is "string:" plus the key, split across two lines.
        return new StringResource("string:pref_item_allow_screenshots_disabled_notification",
                "pref_item_allow_screenshots_disabled_notification", set32);
    }


    /**
     * Used by case 5. Builds pref_item_allow_screenshots_mode_disabled_title in one expression,
     * using CollectionUtils.toSet both for the qualifier pairs and for the 33 items. af: 57164 +
     * 71 = 57235, one below buildFullTitleResource's 57236. The default, 54268 + 67 = 54335,
     * precedes that builder's 54336.
     */
    private final Object createStringResourceEntry() {
        // Sizes stay between 63 and 79 bytes, with ru and uk at 79. The DefaultQualifier.DEFAULT
        // item is last in the array.
        return new StringResource("string:pref_item_allow_screenshots_mode_disabled_title", "pref_item_allow_screenshots_mode_disabled_title", CollectionUtils.toSet(new ResourceItem[]{new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 57164L, 71L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 72120L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 59700L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 59144L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 58980L, 71L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 55800L, 71L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 60536L, 71L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 54228L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 54228L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 54228L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 60824L, 71L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 54908L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 63108L, 71L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 62264L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 59288L, 71L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 54228L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 66084L, 63L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 61512L, 75L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 58244L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 54228L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 58192L, 71L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 59720L, 71L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 61420L, 71L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 58244L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 82492L, 79L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 54228L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 54592L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 60076L, 75L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 84132L, 79L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 64412L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 52148L, 67L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 52588L, 67L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 54268L, 67L)}));
    }


    // Each entry points at the byte offset and length of the string inside a locale's resource file.
    private final Object buildFullTitleResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af: 63 bytes at 57236, ending at 57298. buildLimitedTitleResource's af entry starts at
        // 57300.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                57236L, 63L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                72188L, 67L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                59768L, 63L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                59212L, 63L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                59052L, 63L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                55872L, 67L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                60608L, 63L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                54296L, 63L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                54296L, 63L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                54296L, 63L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                60896L, 63L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                54976L, 63L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                63180L, 63L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU is 71 bytes here, more than the 63 most locales use; only ru and uk, at 75, are
        // longer.
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                62332L, 71L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                59360L, 63L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                54296L, 63L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                66148L, 59L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                61588L, 63L);
        // Allocated after 18 items. Slots 0 to 5 are filled now and the rest after item33 is
        // built.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                58312L, 63L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                54296L, 63L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                58264L, 63L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                59792L, 63L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                61492L, 63L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                58312L, 63L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                82572L, 75L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                54296L, 63L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                54660L, 63L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                60152L, 71L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                84212L, 75L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                64480L, 63L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                52216L, 59L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                52656L, 63L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default: 63 bytes at 54336, ending at 54398. The limited-title default starts at 54400.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 54336L, 63L);
        // Writes slots 6 to 32 in creation order.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // Despite its name, this local holds the set of all 33 items.
        Set qualifiers32 = SetFactory.setOf(items);
        // The id is "string:" plus the key.
        return new StringResource("string:pref_item_allow_screenshots_mode_full_title",
                "pref_item_allow_screenshots_mode_full_title", qualifiers32);
    }

    /**
     * Used by case 7, pref_item_allow_screenshots_mode_limited_title. It has the same shape and
     * staging as buildFullTitleResource.
     */
    private final Object buildLimitedTitleResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af: 102 bytes at 57300, ending at 57401. screenshotsOffString's af entry starts at
        // 57403.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                57300L, 102L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                72256L, 106L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                59832L, 90L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                59276L, 90L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                59116L, 102L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                55940L, 106L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                60672L, 94L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                54360L, 90L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                54360L, 90L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                54360L, 90L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                60960L, 94L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                55040L, 90L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                63244L, 98L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                62404L, 102L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                59424L, 90L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                54360L, 90L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                66208L, 114L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                61652L, 102L);
        // Same partial fill: slots 0 to 5 first, the remainder after all items exist.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                58376L, 90L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                54360L, 90L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                58328L, 86L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                59856L, 94L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                61556L, 102L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                58376L, 90L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru: 142 bytes at 82648, second only to uk at 146 in this builder.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                82648L, 142L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                54360L, 90L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                54724L, 90L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                60224L, 106L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk: 146 bytes at 84288, the longest entry here.
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                84288L, 146L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                64544L, 90L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                52276L, 94L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                52720L, 90L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default: 90 bytes at 54400; 54400 + 90 = 54490, and screenshotsOffString's default
        // starts at 54491.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 54400L, 90L);
        // Slots 6 to 32, with item33 landing last.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // The set is built from the fully assigned array.
        Set qualifiers32 = SetFactory.setOf(items);
        // The id is "string:" plus the key.
        return new StringResource("string:pref_item_allow_screenshots_mode_limited_title",
                "pref_item_allow_screenshots_mode_limited_title", qualifiers32);
    }


  /**
   * Used by case 8, notification_vault_backup_step_scanning_attachments. The item array is written
   * as an initializer with the default item last, using EmptySet.INSTANCE. Nearly every entry is
   * 87 bytes; pt-PT and zh-CN are 83, uk 111 and ru 115.
   */
  private final Object scanningAttachmentsString() {
    // af: 52576 + 87 = 52663, and the writing-index builder's af starts at 52664. The default,
    // 49860 + 87 = 49947, precedes that builder's 49948.
    ResourceItem[] items = new ResourceItem[] {
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
          }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 52576L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
          }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 66316L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
          }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 54376L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
          }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 54264L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
          }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 54324L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
          }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 51216L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 55748L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
          }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 49820L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
          }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 49808L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
          }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 49820L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
          }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 55788L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
          }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 50488L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
          }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 57812L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 57236L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
          }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 54492L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
          }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 49820L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
          }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 60852L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
          }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 56680L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 53492L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
          }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 49820L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 53540L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54956L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 56304L, 83L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
          }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 53296L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
          }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 75936L, 115L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
          }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 49820L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 50152L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
          }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 55164L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
          }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 77736L, 111L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
          }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 59284L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47864L, 83L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 48248L, 87L),
          new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 49860L, 87L)
        };

    // gs0.w0 takes the array, and its result is stored as a Set.
    Set allEntries = gs0.w0(items);
    // The id is "string:" plus the key.
    return new StringResource("string:notification_vault_backup_step_scanning_attachments", "notification_vault_backup_step_scanning_attachments", allEntries);
  }

  /**
   * Used by case 9, pref_item_allow_screenshots_text_off. It holds the longest ranges in this
   * class: ru at 312 bytes and uk at 284. The two Chinese files are 104.
   */
  private final Object screenshotsOffString() {
    // af: 192 bytes at 57403, ending at 57594. buildAllowScreenshotsTextOnResource's af entry
    // starts at 57596.
    ResourceItem[] items = new ResourceItem[] {
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
          }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 57403L, 192L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
          }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 72363L, 224L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
          }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 59923L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
          }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 59367L, 196L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
          }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 59219L, 188L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
          }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56047L, 164L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 60767L, 204L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
          }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 54451L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
          }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 54451L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
          }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 54451L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
          }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 61055L, 188L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
          }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 55131L, 192L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
          }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 63343L, 208L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 62507L, 224L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
          }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 59515L, 184L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
          }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 54451L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
          }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 66323L, 200L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
          }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 61755L, 160L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 58467L, 188L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
          }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 54451L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 58415L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 59951L, 180L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 61659L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
          }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 58467L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
          }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 82791L, 312L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
          }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 54451L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 54815L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
          }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 60331L, 192L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
          }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 84435L, 284L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
          }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 64635L, 204L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 52371L, 104L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 52811L, 104L),
          new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 54491L, 168L)
        };

    // gs0.w0 takes the array with the EmptySet-qualified default item last.
    Set allEntries = gs0.w0(items);
    // The id is "string:" plus the key.
    return new StringResource("string:pref_item_allow_screenshots_text_off", "pref_item_allow_screenshots_text_off", allEntries);
  }


    /**
     * Used by case 10, pref_item_allow_screenshots_text_on, with the staged slot layout. The
     * locals named createSetBuilder hold finished qualifier sets returned by SetFactory.setOf.
     */
    private final Object buildAllowScreenshotsTextOnResource() {
        Set createSetBuilder = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af: 191 bytes at 57596, ending at 57786. buildScreenshotsTitle's af entry starts at
        // 57788.
        ResourceItem resourceItem = new ResourceItem(createSetBuilder, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 57596L, 191L);
        Set createSetBuilder2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(createSetBuilder2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 72588L, 227L);
        Set createSetBuilder3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(createSetBuilder3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60092L, 167L);
        Set createSetBuilder4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(createSetBuilder4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 59564L, 195L);
        Set createSetBuilder5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(createSetBuilder5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 59408L, 187L);
        Set createSetBuilder6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(createSetBuilder6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56212L, 159L);
        Set createSetBuilder7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(createSetBuilder7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 60972L, 183L);
        Set createSetBuilder8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(createSetBuilder8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 54620L, 167L);
        Set createSetBuilder9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem9 = new ResourceItem(createSetBuilder9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 54620L, 167L);
        Set createSetBuilder10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(createSetBuilder10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 54620L, 167L);
        Set createSetBuilder11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(createSetBuilder11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 61244L, 199L);
        Set createSetBuilder12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(createSetBuilder12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 55324L, 191L);
        Set createSetBuilder13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(createSetBuilder13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 63552L, 207L);
        Set createSetBuilder14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU is 239 bytes here, the longest after ru and uk.
        ResourceItem resourceItem14 = new ResourceItem(createSetBuilder14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 62732L, 239L);
        Set createSetBuilder15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(createSetBuilder15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 59700L, 179L);
        Set createSetBuilder16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(createSetBuilder16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 54620L, 167L);
        Set createSetBuilder17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(createSetBuilder17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 66524L, 187L);
        Set createSetBuilder18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(createSetBuilder18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 61916L, 159L);
        // Allocated once 18 items exist. Slots 0 to 5 are filled now and the other 27 later.
        ResourceItem[] resourceItemArr = new ResourceItem[33];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        Set createSetBuilder19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(createSetBuilder19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 58656L, 187L);
        Set createSetBuilder20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(createSetBuilder20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 54620L, 167L);
        Set createSetBuilder21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(createSetBuilder21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 58584L, 211L);
        Set createSetBuilder22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(createSetBuilder22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 60132L, 179L);
        Set createSetBuilder23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(createSetBuilder23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 61828L, 171L);
        Set createSetBuilder24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(createSetBuilder24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 58636L, 167L);
        Set createSetBuilder25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru: 295 bytes at 83104, the longest entry in this builder.
        ResourceItem resourceItem25 = new ResourceItem(createSetBuilder25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 83104L, 295L);
        Set createSetBuilder26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(createSetBuilder26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 54620L, 167L);
        Set createSetBuilder27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(createSetBuilder27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 54984L, 167L);
        Set createSetBuilder28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(createSetBuilder28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 60524L, 191L);
        Set createSetBuilder29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk: 279 bytes at 84720.
        ResourceItem resourceItem29 = new ResourceItem(createSetBuilder29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 84720L, 279L);
        Set createSetBuilder30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(createSetBuilder30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 64840L, 219L);
        Set createSetBuilder31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem31 = new ResourceItem(createSetBuilder31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 52476L, 111L);
        Set createSetBuilder32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(createSetBuilder32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 52916L, 111L);
        // The default entry uses DefaultQualifier.DEFAULT instead of a locale set, and points at
        // the unqualified values folder; it is the only item here with no language or region.
        ResourceItem resourceItem33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 54660L, 167L);
        // Writes slots 6 to 32 in creation order, with the default item last.
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        resourceItemArr[22] = resourceItem23;
        resourceItemArr[23] = resourceItem24;
        resourceItemArr[24] = resourceItem25;
        resourceItemArr[25] = resourceItem26;
        resourceItemArr[26] = resourceItem27;
        resourceItemArr[27] = resourceItem28;
        resourceItemArr[28] = resourceItem29;
        resourceItemArr[29] = resourceItem30;
        resourceItemArr[30] = resourceItem31;
        resourceItemArr[31] = resourceItem32;
        resourceItemArr[32] = resourceItem33;
        // Every slot is assigned, so the set gets all 33 items.
        Set resourceItems = SetFactory.setOf(resourceItemArr);
        // The id is "string:" plus the key.
        return new StringResource("string:pref_item_allow_screenshots_text_on", "pref_item_allow_screenshots_text_on", resourceItems);
    }

    /**
     * Used by case 22, key options. Its sizes, 23 to 47 bytes, are the smallest in this class,
     * with bn-BD the largest at 47.
     */
    private final Object buildOptionsResource() {
        Set createSetBuilder = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af: 23 bytes at 53152, ending at 53174. 53152 is one past openDatabaseEntry's af range
        // (53102 + 49 = 53151).
        ResourceItem resourceItem = new ResourceItem(createSetBuilder, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 53152L, 23L);
        Set createSetBuilder2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(createSetBuilder2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 66964L, 31L);
        Set createSetBuilder3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(createSetBuilder3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 55108L, 47L);
        Set createSetBuilder4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(createSetBuilder4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 54832L, 27L);
        Set createSetBuilder5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(createSetBuilder5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 54900L, 27L);
        Set createSetBuilder6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(createSetBuilder6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 51780L, 35L);
        Set createSetBuilder7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(createSetBuilder7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 56340L, 27L);
        Set createSetBuilder8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(createSetBuilder8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 50380L, 27L);
        Set createSetBuilder9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem9 = new ResourceItem(createSetBuilder9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 50368L, 27L);
        Set createSetBuilder10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(createSetBuilder10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 50380L, 27L);
        Set createSetBuilder11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(createSetBuilder11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 56388L, 27L);
        Set createSetBuilder12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(createSetBuilder12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 51048L, 27L);
        Set createSetBuilder13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(createSetBuilder13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 58424L, 27L);
        Set createSetBuilder14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(createSetBuilder14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 57812L, 27L);
        Set createSetBuilder15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(createSetBuilder15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 55072L, 27L);
        Set createSetBuilder16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(createSetBuilder16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 50380L, 27L);
        Set createSetBuilder17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(createSetBuilder17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 61420L, 35L);
        Set createSetBuilder18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(createSetBuilder18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 57244L, 23L);
        // Allocated after 18 items. Slots 0 to 5 are filled first and the rest after the default
        // item.
        ResourceItem[] resourceItemArr = new ResourceItem[33];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        Set createSetBuilder19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(createSetBuilder19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 54056L, 23L);
        Set createSetBuilder20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(createSetBuilder20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 50380L, 27L);
        Set createSetBuilder21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(createSetBuilder21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 54120L, 23L);
        Set createSetBuilder22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(createSetBuilder22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 55568L, 27L);
        Set createSetBuilder23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(createSetBuilder23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 56936L, 27L);
        Set createSetBuilder24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(createSetBuilder24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 53892L, 27L);
        Set createSetBuilder25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem25 = new ResourceItem(createSetBuilder25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 76736L, 39L);
        Set createSetBuilder26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(createSetBuilder26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 50380L, 27L);
        Set createSetBuilder27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(createSetBuilder27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 50716L, 31L);
        Set createSetBuilder28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(createSetBuilder28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 55748L, 31L);
        Set createSetBuilder29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem29 = new ResourceItem(createSetBuilder29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 78528L, 31L);
        Set createSetBuilder30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(createSetBuilder30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 59868L, 31L);
        Set createSetBuilder31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem31 = new ResourceItem(createSetBuilder31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 48432L, 23L);
        Set createSetBuilder32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(createSetBuilder32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 48812L, 23L);
        // Default: 27 bytes at 50420, one past openDatabaseEntry's default range (50378 + 41 =
        // 50419).
        ResourceItem resourceItem33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 50420L, 27L);
        // Slots 6 to 32 in creation order.
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        resourceItemArr[22] = resourceItem23;
        resourceItemArr[23] = resourceItem24;
        resourceItemArr[24] = resourceItem25;
        resourceItemArr[25] = resourceItem26;
        resourceItemArr[26] = resourceItem27;
        resourceItemArr[27] = resourceItem28;
        resourceItemArr[28] = resourceItem29;
        resourceItemArr[29] = resourceItem30;
        resourceItemArr[30] = resourceItem31;
        resourceItemArr[31] = resourceItem32;
        resourceItemArr[32] = resourceItem33;
        // The set is built from the fully assigned array.
        Set resourceItems = SetFactory.setOf(resourceItemArr);
        // The id is "string:" plus the key.
        return new StringResource("string:options", "options", resourceItems);
    }




    /**
     * Used by case 12, pref_item_allow_screenshots_title. Entries are created into named locals
     * and passed to setOf in one array initializer, so no slot indexes are managed by hand.
     */
    private final Object buildScreenshotsTitle() {
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af: 69 bytes at 57788, ending at 57856. buildTwoPanelLayoutTitle's af entry starts at
        // 57858.
        ResourceFileEntry afEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 57788L, 69L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arEntry = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 72816L, 93L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnEntry = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60260L, 65L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEntry = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 59760L, 77L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csEntry = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 59596L, 77L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daEntry = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56372L, 65L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61156L, 69L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elEntry = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 54788L, 65L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 54788L, 65L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsEntry = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 54788L, 65L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEntry = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 61444L, 81L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiEntry = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 55516L, 69L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frEntry = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 63760L, 77L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 62972L, 81L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itEntry = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 59880L, 69L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwEntry = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 54788L, 65L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaEntry = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 66712L, 89L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koEntry = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62076L, 77L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 58844L, 77L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noEntry = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 54788L, 65L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 58796L, 77L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 60312L, 77L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62000L, 77L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roEntry = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 58804L, 65L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru: 93 bytes at 83400, tied with ar.
        ResourceFileEntry ruEntry = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 83400L, 93L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srEntry = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 54788L, 65L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55152L, 69L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trEntry = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 60716L, 85L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk: 101 bytes at 85000, the longest entry here.
        ResourceFileEntry ukEntry = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 85000L, 101L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viEntry = new ResourceFileEntry(set32, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65060L, 77L);
        Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set33, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 52588L, 57L);
        Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(set34, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53028L, 57L);
        // Default: 65 bytes at 54828; 54828 + 65 = 54893, and the landscape title's default starts
        // at 54894.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 54828L, 65L);
        // The order in the initializer fixes the array order, with defaultEntry last as in the
        // other builders.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id is "string:" plus the key.
        return new StringResource("string:pref_item_allow_screenshots_title", "pref_item_allow_screenshots_title", entries);
    }

    /**
     * Used by case 13, pref_item_allow_two_panel_layout_in_landscape_title. It has the same
     * named-local form as buildScreenshotsTitle.
     */
    private final Object buildTwoPanelLayoutTitle() {
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af: 119 bytes at 57858, ending at 57976. The portrait title's af entry starts at 57978.
        ResourceFileEntry afEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 57858L, 119L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arEntry = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 72910L, 151L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnEntry = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60326L, 115L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEntry = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 59838L, 135L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csEntry = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 59674L, 135L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daEntry = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56438L, 115L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61226L, 115L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elEntry = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 54854L, 115L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 54854L, 115L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsEntry = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 54854L, 115L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEntry = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 61526L, 131L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiEntry = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 55586L, 119L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frEntry = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 63838L, 139L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 63054L, 131L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itEntry = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 59950L, 131L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwEntry = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 54854L, 115L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaEntry = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 66802L, 123L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koEntry = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62154L, 115L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 58922L, 127L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noEntry = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 54854L, 115L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 58874L, 123L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 60390L, 127L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62078L, 139L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roEntry = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 58870L, 115L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru: 159 bytes at 83494.
        ResourceFileEntry ruEntry = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 83494L, 159L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srEntry = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 54854L, 115L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55222L, 115L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trEntry = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 60802L, 115L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk: 207 bytes at 85102, the longest entry in this builder.
        ResourceFileEntry ukEntry = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 85102L, 207L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viEntry = new ResourceFileEntry(set32, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65138L, 131L);
        Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set33, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 52646L, 99L);
        Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(set34, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53086L, 99L);
        // Default: 115 bytes at 54894, ending at 55008. The portrait default starts at 55010.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 54894L, 115L);
        // The array initializer lists af through zh-TW and then the default.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id is "string:" plus the key.
        return new StringResource("string:pref_item_allow_two_panel_layout_in_landscape_title", "pref_item_allow_two_panel_layout_in_landscape_title", entries);
    }


    /**
     * Used by case 14, pref_item_allow_two_panel_layout_in_portrait_title. One qualifiers local is
     * reused for every entry. Each line replaces it with a new ArraySets.toSet result, and each
     * entry keeps the reference it received, so reassigning the local leaves earlier entries as
     * they were.
     */
    private final Object createAllowTwoPanelLayoutInPortraitTitle() {
        Set qualifiers;
        Set resourceSet;
        // C-style array declaration, the same type as ResourceFileEntry[]. Here the slots are
        // filled strictly from 0 to 32 in line order.
        ResourceFileEntry entry[] = new ResourceFileEntry[33];
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af: 114 bytes at 57978, ending at 58091. createAppBuildDateTitle's af entry starts at
        // 58093.
        entry[0] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 57978L, 114L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        entry[1] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 73062L, 150L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        entry[2] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60442L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        entry[3] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 59974L, 138L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        entry[4] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 59810L, 130L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        entry[5] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56554L, 114L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry[6] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61342L, 114L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        entry[7] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 54970L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        entry[8] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 54970L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        entry[9] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 54970L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        entry[10] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 61658L, 126L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        entry[11] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 55706L, 118L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        entry[12] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 63978L, 138L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry[13] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 63186L, 130L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        entry[14] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 60082L, 130L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        entry[15] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 54970L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        entry[16] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 66926L, 122L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        entry[17] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62270L, 114L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry[18] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 59050L, 122L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        entry[19] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 54970L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry[20] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 58998L, 118L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry[21] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 60518L, 126L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        entry[22] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62218L, 134L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        entry[23] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 58986L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru: 158 bytes at 83654.
        entry[24] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 83654L, 158L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        entry[25] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 54970L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry[26] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55338L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        entry[27] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 60918L, 114L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk: 202 bytes at 85310, the longest entry here.
        entry[28] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 85310L, 202L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        entry[29] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65270L, 130L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entry[30] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 52746L, 98L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entry[31] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53186L, 98L);
        // DefaultQualifier.DEFAULT is assigned to a variable declared Set, so that constant is
        // itself a Set. This is why it can fill the qualifier position for the default entry, the
        // position where other builders pass EmptySet.INSTANCE.
        qualifiers = DefaultQualifier.DEFAULT;
        // Default: 110 bytes at 55010; 55010 + 110 = 55120, and the build date default starts at
        // 55121.
        entry[32] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 55010L, 110L);
        // ArraySets.toSet takes the full array; every slot is set by this point.
        resourceSet = ArraySets.toSet(entry);
        // The id is "string:" plus the key.
        return new StringResource("string:pref_item_allow_two_panel_layout_in_portrait_title", "pref_item_allow_two_panel_layout_in_portrait_title", resourceSet);
    }

    /**
     * Used by case 15, pref_item_app_build_date_title, in the same reused-local, in-order style as
     * the portrait builder.
     */
    private final Object createAppBuildDateTitle() {
        Set qualifiers;
        Set resourceSet;
        // 33 slots, filled from index 0 to 32 in line order.
        ResourceFileEntry entry[] = new ResourceFileEntry[33];
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af: 58 bytes at 58093, ending at 58150. buildRefTitle's af entry starts at 58152.
        entry[0] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 58093L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        entry[1] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 73213L, 86L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        entry[2] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60553L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        entry[3] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 60113L, 78L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        entry[4] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 59941L, 74L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        entry[5] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56669L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry[6] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61457L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        entry[7] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 55081L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        entry[8] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 55081L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        entry[9] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 55081L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        entry[10] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 61785L, 66L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        entry[11] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 55825L, 82L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        entry[12] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 64117L, 86L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry[13] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 63317L, 74L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        entry[14] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 60213L, 70L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        entry[15] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 55081L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        entry[16] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 67049L, 70L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        entry[17] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62385L, 62L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry[18] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 59173L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        entry[19] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 55081L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry[20] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 59117L, 74L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry[21] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 60645L, 86L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        entry[22] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62353L, 86L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        entry[23] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 59097L, 78L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru: 94 bytes at 83813. 83813 + 94 = 83907, and buildRefTitle's ru entry starts at 83908.
        entry[24] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 83813L, 94L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        entry[25] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 55081L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry[26] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55449L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        entry[27] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 61033L, 70L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk: 94 bytes at 85513, ending at 85606. buildRefTitle's uk offset is 85608.
        entry[28] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 85513L, 94L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        entry[29] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65401L, 78L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entry[30] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 52845L, 62L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entry[31] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53285L, 62L);
        // The same DefaultQualifier.DEFAULT Set constant that the portrait builder assigns to this
        // local.
        qualifiers = DefaultQualifier.DEFAULT;
        // Default: 58 bytes at 55121, ending at 55178. buildRefTitle's default starts at 55180.
        entry[32] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 55121L, 58L);
        // All 33 slots are assigned before ArraySets.toSet reads the array.
        resourceSet = ArraySets.toSet(entry);
        // The id is "string:" plus the key.
        return new StringResource("string:pref_item_app_build_date_title", "pref_item_app_build_date_title", resourceSet);
    }
}
