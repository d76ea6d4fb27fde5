package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method builds one StringResource that lists a ResourceFileEntry per supported
 * locale, plus one entry for the unqualified values folder.
 */
public final class ComposeStringResources5 implements Function0 {
    /**
     * The return type is Object, so callers get no compile-time check that the result is a
     * StringResource. Keep any cast on the calling side in step with what this method builds.
     */
    private final Object urlblockListSectionTitleEntry() {
        StringResource stringResourceInvoke;
        // Each qualifier set pairs one language with one region. An entry can match only when both
        // the language and the region apply, so changing either one changes which users see that
        // file.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // A few entries share the same two numbers, such as en-GB, en-US, el-GR, iw-IL, no-NO and
        // sr-SP (100403, 51). They differ only in file path and qualifiers. Keep the numbers
        // paired with their own path when reordering.
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // The language code here is "iw", not "he". The folder name values-iw-rIL uses the same
        // code, so the qualifier and the path must change together.
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // Serbian uses region "SP" on the entry built further down. As with every other entry, the
        // qualifier text must match the values-sr-rSP folder in that entry's path.
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        // The resource id is the key with a "string:" prefix. Both strings must name the same key,
        // or lookups by id and by key will disagree.
        stringResourceInvoke = new StringResource("string:urlblock_list_section_title", "urlblock_list_section_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 105095L, 59L), new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 129263L, 79L), new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 108007L, 51L), new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 108271L, 51L), new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 108539L, 55L), new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 103295L, 59L), new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 110751L, 55L), new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 100403L, 51L), new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 100403L, 51L), new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 100403L, 51L), new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 111599L, 55L), new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 102407L, 51L), new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 115815L, 55L), new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 114151L, 55L), new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 109087L, 51L), new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 100403L, 51L), new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 118391L, 51L), new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111123L, 55L), new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106579L, 51L), new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 100403L, 51L), new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 108347L, 59L), new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 111415L, 55L), new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 114611L, 55L), new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106891L, 55L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 151343L, 83L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 100403L, 51L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100955L, 51L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 111411L, 63L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 154783L, 71L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115787L, 51L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 97103L, 59L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97771L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 100625L, 51L)}));
        return stringResourceInvoke;
    }

    /**
     * This method follows the same layout as the one above, for the key twofa_available. Only the
     * key and the two numbers per entry differ. The locale list and its order are identical, so a
     * locale added to one method should be checked in the other.
     */
    private final Object twofaAvailableEntry() {
        StringResource stringResourceInvoke;
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // en-GB (97048, 71) and en-US (97044, 71) differ here in the first number, unlike the
        // previous method, where they were equal. Each method carries its own numbers, which
        // cannot be copied from another key.
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        // The id "string:twofa_available" and the key "twofa_available" must name the same key.
        stringResourceInvoke = new StringResource("string:twofa_available", "twofa_available", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101536L, 67L), new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124648L, 83L), new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104584L, 115L), new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104560L, 75L), new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104768L, 75L), new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99728L, 67L), new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106956L, 79L), new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 97044L, 71L), new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97048L, 71L), new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 97044L, 71L), new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 107788L, 75L), new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 99048L, 71L), new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111664L, 91L), new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 110040L, 75L), new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105324L, 79L), new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 97044L, 71L), new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114356L, 71L), new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107460L, 63L), new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102980L, 67L), new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 97044L, 71L), new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104652L, 79L), new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107692L, 79L), new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110788L, 71L), new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 103064L, 79L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145988L, 119L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 97044L, 71L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97572L, 71L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107504L, 79L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 149388L, 115L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111884L, 71L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93920L, 51L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94612L, 51L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 97266L, 71L)}));
        return stringResourceInvoke;
    }
}
