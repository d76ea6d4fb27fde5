package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method builds one StringResource whose items give, per locale, the cvr file and the
 * byte range holding that key's text. The two methods list the same 33 locales in the same order,
 * so a locale added to one method usually needs an entry in the other as well.
 */
public final class ComposeStringIndex implements Function0 {

    /**
     * Builds the lookup for "folder_action_change_names_title". The two numbers in each
     * ResourceItem are a byte offset and a length within the named file. For af-ZA, 60 bytes are
     * read starting at 40719, so the range ends at 40779. The next key's af-ZA entry starts at
     * 40780, one byte further on. Regenerated strings files shift these offsets, so the numbers
     * are only valid for the exact cvr files they were computed from.
     */
    private final Object folderActionChangeNamesTitleEntry() {
        // A language paired with a region matches only that region's folder, here values-af-rZA. A
        // device set to another region of the same language falls back to the DEFAULT entry unless
        // resolution elsewhere relaxes the match.
        Set qualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The path must name the same folder as the qualifiers, af with ZA giving values-af-rZA. A
        // mismatch would serve another locale's bytes under this locale.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        40719L, 60L);
        Set qualifiers1 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        51519L, 76L);
        Set qualifiers2 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        41695L, 56L);
        Set qualifiers3 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        41899L, 56L);
        Set qualifiers4 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        41751L, 60L);
        Set qualifiers5 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        39475L, 56L);
        Set qualifiers6 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        43103L, 60L);
        Set qualifiers7 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all use offset 38343 with length 56. Each is
        // still a separate file, so the shared numbers only mean the byte layout is identical up
        // to this key. Changing one file's layout requires changing only that entry.
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        38343L, 56L);
        Set qualifiers8 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        38343L, 56L);
        Set qualifiers9 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        38343L, 56L);
        Set qualifiers10 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        43023L, 60L);
        Set qualifiers11 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        38967L, 56L);
        Set qualifiers12 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        44583L, 64L);
        Set qualifiers13 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        43975L, 68L);
        Set qualifiers14 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        42015L, 60L);
        // The language code "iw" and, further down, the region "SP" must match the folder names
        // values-iw-rIL and values-sr-rSP exactly. Changing the qualifier alone would detach it
        // from its file.
        Set qualifiers15 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        38343L, 56L);
        Set qualifiers16 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        47139L, 60L);
        Set qualifiers17 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        44171L, 64L);
        Set qualifiers18 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        41219L, 60L);
        Set qualifiers19 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        38343L, 56L);
        Set qualifiers20 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        41443L, 56L);
        Set qualifiers21 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        42427L, 52L);
        Set qualifiers22 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        43587L, 60L);
        Set qualifiers23 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        41159L, 60L);
        Set qualifiers24 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU and uk-UA have the largest offsets and lengths in this method. That follows from
        // more bytes per character in those files. No other entry depends on these values.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        58551L, 84L);
        Set qualifiers25 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        38343L, 56L);
        Set qualifiers26 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        38631L, 56L);
        Set qualifiers27 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        42575L, 64L);
        Set qualifiers28 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        60591L, 76L);
        Set qualifiers29 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        45619L, 64L);
        Set qualifiers30 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        36755L, 56L);
        Set qualifiers31 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        37087L, 56L);
        // The DEFAULT qualifier entry points at the unsuffixed values folder. It is the entry
        // chosen when no language and region pair fits the current locale. It sits 40 bytes after
        // the shared 38343 offset, 38383 against 38343, so the default file has a slightly
        // different layout before this key.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        38383L, 56L);
        // The set holds all 33 items. Leaving any one out makes that locale resolve to the DEFAULT
        // text. Leaving out item33 leaves unmatched locales with no entry at all. Each item has
        // different qualifiers, so none collapse as duplicates.
        Set qualifiers32 = SetFactory.create(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12, item13, item14, item15, item16, item17, item18, item19, item20,
                item21, item22, item23, item24, item25, item26, item27, item28, item29, item30,
                item31, item32, item33});
        // The first argument is the "string:" prefixed key, and the second is the bare name. Both
        // must stay equal to the key in the cvr files, because the offsets were taken for that
        // exact key.
        return new StringResource("string:folder_action_change_names_title", "folder_action_change_names_title", qualifiers32);
    }

    /**
     * Builds the lookup for "folder_action_create_title" in the same locale order. Every offset
     * here is the previous key's offset plus its length plus one. For de-DE, 43103 + 60 + 1 =
     * 43164. For the default file, 38383 + 56 + 1 = 38440. Editing the earlier key's text
     * therefore moves every offset in this method.
     */
    private final Object folderActionCreateTitleEntry() {
        Set qualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // A length of 50 read from 40780 covers bytes up to 40830 in the af-ZA file. An offset or
        // length that runs past the real entry would return part of the neighbouring key.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        40780L, 50L);
        Set qualifiers1 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        51596L, 74L);
        Set qualifiers2 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        41752L, 54L);
        Set qualifiers3 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        41956L, 58L);
        Set qualifiers4 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        41812L, 58L);
        Set qualifiers5 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        39532L, 54L);
        Set qualifiers6 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        43164L, 58L);
        Set qualifiers7 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP again share one pair, 38400 and 54. The
        // offset is 38343 + 56 + 1 from the previous key, so these files kept the same layout
        // across both keys.
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        38400L, 54L);
        Set qualifiers8 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        38400L, 54L);
        Set qualifiers9 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        38400L, 54L);
        Set qualifiers10 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        43084L, 58L);
        Set qualifiers11 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        39024L, 54L);
        Set qualifiers12 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        44648L, 58L);
        Set qualifiers13 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        44044L, 62L);
        Set qualifiers14 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        42076L, 58L);
        Set qualifiers15 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        38400L, 54L);
        Set qualifiers16 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        47200L, 62L);
        Set qualifiers17 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        44236L, 58L);
        Set qualifiers18 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        41280L, 62L);
        Set qualifiers19 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        38400L, 54L);
        Set qualifiers20 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        41500L, 54L);
        Set qualifiers21 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        42480L, 54L);
        Set qualifiers22 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        43648L, 54L);
        Set qualifiers23 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        41220L, 58L);
        Set qualifiers24 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Here ru-RU is 85 bytes after its earlier offset, 58551 + 84 + 1 = 58636. That matches
        // the one-byte gap rule, so the rule holds for multibyte files too.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        58636L, 70L);
        Set qualifiers25 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        38400L, 54L);
        Set qualifiers26 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        38688L, 54L);
        Set qualifiers27 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        42640L, 58L);
        Set qualifiers28 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        60668L, 70L);
        Set qualifiers29 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        45684L, 66L);
        Set qualifiers30 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        36812L, 54L);
        Set qualifiers31 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        37144L, 54L);
        // This default entry must stay in the set for the same reason as in the method above.
        // Locales without their own item resolve only through it.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        38440L, 54L);
        // As in the method above, the set holds all 33 distinct items. It is passed whole to
        // StringResource, which picks one item by qualifier at lookup.
        Set qualifiers32 = SetFactory.create(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12, item13, item14, item15, item16, item17, item18, item19, item20,
                item21, item22, item23, item24, item25, item26, item27, item28, item29, item30,
                item31, item32, item33});
        // The key strings here must differ from those in the method above. Two resources with the
        // same key would be indistinguishable to anything that looks them up by name.
        return new StringResource("string:folder_action_create_title", "folder_action_create_title", qualifiers32);
    }
}
