package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Maps each string key to the byte range that holds its text in every localized string file. The
 * offsets are tied to the current layout of each .cvr file, so they must be updated together with
 * those files whenever a string is added, removed or edited.
 */
public final class AddAccountStringResources implements Function0 {

    // Each item lists the locale qualifiers, the resource file, and the byte offset and size of the entry in that file.
    private final Object addAccountHttpHeaderSectionResource() {
        // The first argument is the second one with a "string:" prefix added. Keep the two in step
        // if the key is renamed. Each locale item is matched only when both its language and
        // region qualifier apply. The DefaultQualifier item is the one entry with no qualifiers,
        // and it gives a value for every locale not listed. Offsets point into different files, so
        // when several locales share 4519/54 (en-US, el-GR, iw-IL, no-NO, sr-SP and the default),
        // those are separate byte ranges that happen to sit at the same position.
        return new StringResource("string:addaccount_http_header_section", "addaccount_http_header_section", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4743L, 58L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 5983L, 58L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4787L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5015L, 62L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4907L, 58L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4547L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5135L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4519L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4531L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4519L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 5119L, 62L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4539L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5255L, 58L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5175L, 58L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5047L, 62L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4519L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5531L, 62L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5003L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4923L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4519L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4871L, 58L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5075L, 62L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 5103L, 62L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4747L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7055L, 70L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4519L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4495L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4935L, 62L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 7319L, 70L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5367L, 66L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4367L, 54L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4379L, 54L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 4519L, 54L)
        }));
    }

    /**
     * This entry comes right after addaccount_http_header_section in every file. Its offset is
     * always that entry's offset plus its size plus one. For example, the default file gives 4519
     * + 54 + 1 = 4574, af-ZA gives 4743 + 58 + 1 = 4802, and ru-RU gives 7055 + 70 + 1 = 7126. If
     * the previous entry's size changes, this offset has to move by the same amount. A mismatch
     * would read bytes from the wrong range.
     */
    private final Object addAccountHttpHeaderTypeResource() {
        // The sizes differ per locale (51, 55, 59 or 67 here) because each translation's stored
        // form has a different length. A size must never be copied from one locale to another.
        // Locales whose offsets match here also matched in the previous entry, because the
        // previous entry had the same size in those files.
        return new StringResource("string:addaccount_http_header_type", "addaccount_http_header_type", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4802L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6042L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4842L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5078L, 55L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4966L, 55L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4602L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5190L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4574L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4586L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4574L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 5182L, 55L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4594L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5314L, 55L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5234L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5110L, 59L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4574L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5594L, 59L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5058L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4978L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4574L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4930L, 55L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5138L, 55L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 5166L, 55L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4802L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7126L, 67L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4574L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4550L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4998L, 59L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 7390L, 67L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5434L, 59L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4422L, 51L),
                new ResourceItem(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4434L, 51L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 4574L, 51L)
        }));
    }
}
