package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the localized resource entries for two sort-option titles.
public final class SortOptionStringResources implements Function0 {

    /**
     * Returns the "sortby_password_title" resource as a StringResource typed as Object. There is
     * one entry for each language-and-region pair plus one entry that carries
     * DefaultQualifier.DEFAULT instead of a language and region. Each entry names a per-locale
     * strings.commonMain.cvr file under composeResources/com.artemchep.keyguard.res and two long
     * values that locate this key inside that file. The path of every entry must match its
     * qualifiers: for example, LanguageQualifier("pt") with RegionQualifier("BR") goes with
     * values-pt-rBR. The numbers belong to that one file, so they cannot be copied from a
     * neighbouring locale. Where they repeat across files, as with 88568 and 41 for el-GR, en-US,
     * iw-IL, no-NO and sr-SP, that comes from the files lining up at this key, not from any rule
     * in this code.
     */
    private final Object buildSortbyPasswordTitle() {
        // The first argument is the "string:" prefix joined to the key, and the second argument is
        // the bare key. Both must name the same key, and that key must be the one the numbers
        // below point at in every file. Both qualifier sets and entries are built through
        // SetFactory.setOf. Two entries with equal qualifiers would therefore collapse or compete,
        // so each language and region pair appears only once.
        return new StringResource(
                "string:sortby_password_title",
                "sortby_password_title",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                92772L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                114828L,
                                57L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                95668L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                95876L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                95756L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                91036L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                97392L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                88568L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                88544L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                88568L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                98440L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                90572L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                102320L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                100680L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                96236L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                88568L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                104828L,
                                49L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                98064L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                94276L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                88568L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                95432L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                98228L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                101064L,
                                49L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                94268L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                134796L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                88568L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                89056L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                97832L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                136956L,
                                49L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                102884L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                85560L,
                                49L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                86188L,
                                49L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                88716L,
                                41L
                        )
                })
        );
    }

    /**
     * Returns the "sortby_title_normal_mode" resource, built the same way and over the same locale
     * files as the password title above. In every file, this key's first number is one past the
     * end of the password title's range. For af-ZA, 92772 + 41 = 92813, and this entry starts at
     * 92814. For ru-RU, 134796 + 45 = 134841, and this entry starts at 134842. For the default
     * file, 88716 + 41 = 88757, and this entry starts at 88758. When the cvr files are
     * regenerated, the numbers for both keys move together. Changing one method's values without
     * the other's leaves the two keys overlapping or gapped.
     */
    private final Object buildSortbyTitleNormalMode() {
        // Key and id must agree as in the other method. The second long differs per locale because
        // the translated text differs in length. For example, it is 92 for ru-RU and 48 for af-ZA,
        // so it cannot be assumed constant across entries.
        return new StringResource(
                "string:sortby_title_normal_mode",
                "sortby_title_normal_mode",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                92814L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                114886L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                95710L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                95922L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                95794L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                91082L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                97434L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                88610L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                88586L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                88610L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                98486L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                90614L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                102366L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                100722L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                96278L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                88610L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                104878L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                98110L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                94322L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                88610L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                95470L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                98266L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                101114L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                94310L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                134842L,
                                92L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                88610L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                89098L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                97870L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                137006L,
                                88L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                102930L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                85610L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                86238L,
                                52L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                88758L,
                                52L
                        )
                })
        );
    }
}
