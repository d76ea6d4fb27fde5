package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * This class supplies string resources whose text lives at fixed byte ranges inside per-locale
 * strings files. Each factory method rebuilds its full set of entries every time it is called.
 */
public final class CopyStringResources implements Function0 {
    // Each entry points at the byte offset and length of the string inside a locale's resource file.
    private final Object createCopyUrlResource() {
        // Each entry pairs a language and region qualifier with one strings file, a byte offset
        // into it and a length in bytes. The offset and length must describe exactly the bytes of
        // this string in that file. If the file is regenerated without updating these values, the
        // wrong text or a cut-off string is read.
        ResourceFileEntry afZaEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21036L, 32L);
        ResourceFileEntry arSaEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 26216L, 48L);
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21944L, 28L);
        ResourceFileEntry caEsEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21576L, 32L);
        ResourceFileEntry csCzEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21804L, 36L);
        ResourceFileEntry daDkEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20600L, 32L);
        ResourceFileEntry deDeEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22068L, 32L);
        ResourceFileEntry elGrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19916L, 28L);
        ResourceFileEntry enGbEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19928L, 28L);
        // Offsets count from the start of each entry's own file. Equal numbers in different files,
        // such as 19916 and 28 here and in el-GR, iw-IL, no-NO and sr-SP, only mean those files
        // have the same layout before this string. They do not share bytes.
        ResourceFileEntry enUsEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19916L, 28L);
        ResourceFileEntry esEsEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 22128L, 32L);
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19996L, 28L);
        ResourceFileEntry frFrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23096L, 32L);
        ResourceFileEntry huHuEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22720L, 36L);
        ResourceFileEntry itItEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21772L, 28L);
        // The language code is "iw", not "ih"; this is the code used in the folder name
        // values-iw-rIL. The qualifier text must match the folder part of the path, so changing
        // one without the other breaks the pairing.
        ResourceFileEntry iwIlEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19916L, 28L);
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23860L, 40L);
        ResourceFileEntry koKrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 22160L, 32L);
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21288L, 36L);
        ResourceFileEntry noNoEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19916L, 28L);
        ResourceFileEntry plPlEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21476L, 40L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22108L, 32L);
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22680L, 40L);
        ResourceFileEntry roRoEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21564L, 32L);
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 29688L, 52L);
        // The region here is "SP", as it appears in the folder name values-sr-rSP. It is kept as
        // written so that the qualifier and the path match.
        ResourceFileEntry srSpEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19916L, 28L);
        ResourceFileEntry svSeEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20084L, 32L);
        ResourceFileEntry trTrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22148L, 36L);
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 31552L, 48L);
        ResourceFileEntry viVnEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23056L, 52L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19112L, 32L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19364L, 32L);
        // The default qualifier is held in a local variable only to pass it to the entry below. It
        // is the shared DEFAULT constant, not a new object.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This is the only entry with no language or region qualifier. It points at the plain
        // values folder rather than a values-xx-rYY one. Its offset and length follow the same
        // rule as the other entries.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19956L, 28L);
        // The first argument is the key with a "string:" prefix and the second is the bare name.
        // Both must match the string's name in the resource files, or the two will point at
        // different strings. All 33 entries, the 32 region ones plus the default, go into one set.
        // Adding a locale means adding its entry both above and in this list.
        return new StringResource("string:copy_url", "copy_url", SetFactory.of(afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry));
    }

    /**
     * This method builds the copy_username string the same way as copy_url, with one entry for
     * each of the same 33 files. It also returns a StringResource typed as Object.
     */
    private final Object createCopyUsernameResource() {
        // Each offset here sits one byte past the end of the matching copy_url entry. For af-ZA,
        // 21036 + 32 = 21068, so copy_username starts at 21069. If a copy_url string changes
        // length, every later offset in that file moves as well.
        ResourceFileEntry afZaEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21069L, 53L);
        ResourceFileEntry arSaEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 26265L, 65L);
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21973L, 41L);
        ResourceFileEntry caEsEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21609L, 49L);
        ResourceFileEntry csCzEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21841L, 65L);
        ResourceFileEntry daDkEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20633L, 45L);
        ResourceFileEntry deDeEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22101L, 49L);
        ResourceFileEntry elGrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19945L, 41L);
        // The lengths differ between locales because they count encoded bytes, not characters.
        // Longer entries, such as ru-RU at 93 or uk-UA at 89, hold more bytes for the same string.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19957L, 41L);
        ResourceFileEntry enUsEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19945L, 41L);
        ResourceFileEntry esEsEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 22161L, 53L);
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20025L, 41L);
        ResourceFileEntry frFrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23129L, 57L);
        ResourceFileEntry huHuEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22757L, 61L);
        ResourceFileEntry itItEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21801L, 45L);
        ResourceFileEntry iwIlEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19945L, 41L);
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23901L, 57L);
        ResourceFileEntry koKrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 22193L, 53L);
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21325L, 53L);
        ResourceFileEntry noNoEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19945L, 41L);
        ResourceFileEntry plPlEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21517L, 57L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22141L, 53L);
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22721L, 57L);
        ResourceFileEntry roRoEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21597L, 61L);
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 29741L, 93L);
        ResourceFileEntry srSpEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19945L, 41L);
        ResourceFileEntry svSeEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20117L, 49L);
        ResourceFileEntry trTrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22185L, 57L);
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 31601L, 89L);
        ResourceFileEntry viVnEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23109L, 61L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19145L, 41L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19397L, 49L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Same layout for the default file: copy_url covers 19956 + 28 = 19984, so copy_username
        // starts at 19985 and runs 41 bytes, up to 20025.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19985L, 41L);
        // The key and the name must stay in step, just as they do for copy_url. The entry list
        // must name the same locale variables as above. If one is left out, that locale has no
        // entry in this set.
        return new StringResource("string:copy_username", "copy_username", SetFactory.of(afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry));
    }
}
