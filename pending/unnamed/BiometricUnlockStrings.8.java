package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builders for the unsupported-text and unsupported-title string resources of the automatic
// backups preference, one resource file entry per locale.
public final class BiometricUnlockStrings implements Function0 {

    /**
     * Builds the StringResource for the unsupported-text key. It pairs that key with one
     * ResourceFileEntry for each of the 32 language-and-region folders, plus one entry for the
     * plain "values" folder. A lookup therefore has a candidate file for every listed locale and a
     * DEFAULT-qualified file as the fallback.
     */
    private final Object buildUnsupportedTextResource() {
        // Each locale qualifier set holds exactly two elements, a LanguageQualifier and a
        // RegionQualifier. The codes are used as the folder name spells them, so "af" with "ZA"
        // matches "values-af-rZA". If a pair changes, its path must change with it, or the
        // qualifiers will point at a file for another locale.
        Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long arguments are copied as they stand for each file. Several unrelated files
        // share the same pair (66921 and 128 appear for en-US, el-GR, iw-IL, no-NO and sr-SP).
        // That is not a duplicate entry, because the path and qualifiers still differ.
        ResourceFileEntry afZaFile = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 70129L, 128L);
        Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 86677L, 128L);
        Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 72393L, 128L);
        Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsFile = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 72441L, 128L);
        Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzFile = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 72457L, 128L);
        Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkFile = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 68689L, 128L);
        Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 73749L, 128L);
        Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 66921L, 128L);
        Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 66933L, 128L);
        Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsFile = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 66921L, 128L);
        Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 74317L, 128L);
        Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 68185L, 128L);
        Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 77057L, 128L);
        Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 76317L, 128L);
        Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 72733L, 128L);
        // The language code here is "iw", matching the "values-iw-rIL" folder name. It has to stay
        // equal to the folder's spelling, since the qualifier and the path are written separately.
        Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlFile = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 66921L, 128L);
        Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 79829L, 128L);
        Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 74729L, 128L);
        // The array size of 33 is the 32 locale entries plus the default entry. Every index from 0
        // to 32 is assigned before the array becomes a set. Adding or removing a locale means
        // changing this length and the index run together. An index that is never written stays
        // null and would be passed into the set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[33];
        // The first six slots are filled before the remaining entries are even built, and the rest
        // are filled further down. Because nothing reads the array until SetFactory.toSet at the
        // end, this split order does not change the result.
        resourceFiles[0] = afZaFile;
        resourceFiles[1] = arSaFile;
        resourceFiles[2] = bnBdFile;
        resourceFiles[3] = caEsFile;
        resourceFiles[4] = csCzFile;
        resourceFiles[5] = daDkFile;
        Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 71253L, 128L);
        Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoFile = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 66921L, 128L);
        Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 72201L, 128L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The second long differs by locale (140 here, 160 for pt-PT, 240 for ru-RU, 208 for
        // uk-UA, 120 for zh-CN, against 128 for most). Each value belongs to its own file and must
        // not be copied across from another locale.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 74185L, 140L);
        Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 76713L, 160L);
        Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoFile = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 71029L, 128L);
        Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 102621L, 240L);
        // The region is "SP", used exactly as the folder name "values-sr-rSP" has it. It has to
        // stay in step with that path.
        Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 66921L, 128L);
        Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 67281L, 128L);
        Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 73785L, 128L);
        Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 104217L, 208L);
        Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 78193L, 128L);
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 64161L, 120L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 64789L, 128L);
        // DEFAULT is the only entry with no language or region qualifier. It points at the
        // unsuffixed "values" folder, so it is the entry left to match when no locale entry fits.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 66961L, 128L);
        // Slots 6 through 31 continue in the same alphabetical folder order as slots 0 to 5. Slot
        // 32, the last, is kept for the default file.
        resourceFiles[6] = deDeFile;
        resourceFiles[7] = elGrFile;
        resourceFiles[8] = enGbFile;
        resourceFiles[9] = enUsFile;
        resourceFiles[10] = esEsFile;
        resourceFiles[11] = fiFiFile;
        resourceFiles[12] = frFrFile;
        resourceFiles[13] = huHuFile;
        resourceFiles[14] = itItFile;
        resourceFiles[15] = iwIlFile;
        resourceFiles[16] = jaJpFile;
        resourceFiles[17] = koKrFile;
        resourceFiles[18] = nlNlFile;
        resourceFiles[19] = noNoFile;
        resourceFiles[20] = plPlFile;
        resourceFiles[21] = ptBrFile;
        resourceFiles[22] = ptPtFile;
        resourceFiles[23] = roRoFile;
        resourceFiles[24] = ruRuFile;
        resourceFiles[25] = srSpFile;
        resourceFiles[26] = svSeFile;
        resourceFiles[27] = trTrFile;
        resourceFiles[28] = ukUaFile;
        resourceFiles[29] = viVnFile;
        resourceFiles[30] = zhCnFile;
        resourceFiles[31] = zhTwFile;
        resourceFiles[32] = defaultFile;
        // The set is built only once all 33 slots are filled. Entries that compare equal would
        // collapse into one, which the distinct paths prevent here.
        Set resourceFileSet = SetFactory.toSet(resourceFiles);
        // The first argument is the second one prefixed with "string:". Both must name the same
        // key, or the two identifiers of this resource will disagree.
        return new StringResource("string:pref_item_automatic_backups_unsupported_text", "pref_item_automatic_backups_unsupported_text", resourceFileSet);
    }

    /**
     * Builds the StringResource for the unsupported-title key, over the same 33 files in the same
     * order as the text resource. For every file, the title's first long equals the text's first
     * long plus the text's second long plus one. For example, af-ZA gives 70129 + 128 + 1 = 70258,
     * and ru-RU gives 102621 + 240 + 1 = 102862. If a text entry's numbers change, the title
     * numbers for that file no longer follow this relation unless they are updated as well.
     */
    private final Object buildUnsupportedTitleResource() {
        Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The second long is 81 for most files. It differs only for pt-BR and pt-PT (89), ru-RU
        // (121), uk-UA (117) and zh-CN (77). Those are the same locales whose text entries also
        // differ from the common value.
        ResourceFileEntry afZaFile = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 70258L, 81L);
        Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 86806L, 81L);
        Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 72522L, 81L);
        Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsFile = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 72570L, 81L);
        Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzFile = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 72586L, 81L);
        Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkFile = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 68818L, 81L);
        Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 73878L, 81L);
        Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 67050L, 81L);
        Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 67062L, 81L);
        Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsFile = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 67050L, 81L);
        Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 74446L, 81L);
        Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 68314L, 81L);
        Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 77186L, 81L);
        Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 76446L, 81L);
        Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 72862L, 81L);
        Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlFile = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 67050L, 81L);
        Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 79958L, 81L);
        Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 74858L, 81L);
        // The same rules apply as for the text resource. There are 33 slots, every index is
        // written before use, and the default file goes last at index 32.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[33];
        resourceFiles[0] = afZaFile;
        resourceFiles[1] = arSaFile;
        resourceFiles[2] = bnBdFile;
        resourceFiles[3] = caEsFile;
        resourceFiles[4] = csCzFile;
        resourceFiles[5] = daDkFile;
        Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 71382L, 81L);
        Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoFile = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 67050L, 81L);
        Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 72330L, 81L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Both Portuguese entries use 89 here, even though their text entries differ from each
        // other (140 and 160). The two values are independent per resource, not shared per locale.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 74326L, 89L);
        Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 76874L, 89L);
        Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoFile = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 71158L, 81L);
        Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 102862L, 121L);
        Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 67050L, 81L);
        Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 67410L, 81L);
        Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 73914L, 81L);
        Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 104426L, 117L);
        Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 78322L, 81L);
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is the one file whose value falls below the common 81, in both resources (120 for
        // text, 77 for title). Its first long, 64282, still follows the relation 64161 + 120 + 1.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 64282L, 77L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 64918L, 81L);
        // As in the text resource, this is the only entry without a locale qualifier. Its numbers
        // continue the same relation from the text resource's default entry: 66961 + 128 + 1 =
        // 67090.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 67090L, 81L);
        resourceFiles[6] = deDeFile;
        resourceFiles[7] = elGrFile;
        resourceFiles[8] = enGbFile;
        resourceFiles[9] = enUsFile;
        resourceFiles[10] = esEsFile;
        resourceFiles[11] = fiFiFile;
        resourceFiles[12] = frFrFile;
        resourceFiles[13] = huHuFile;
        resourceFiles[14] = itItFile;
        resourceFiles[15] = iwIlFile;
        resourceFiles[16] = jaJpFile;
        resourceFiles[17] = koKrFile;
        resourceFiles[18] = nlNlFile;
        resourceFiles[19] = noNoFile;
        resourceFiles[20] = plPlFile;
        resourceFiles[21] = ptBrFile;
        resourceFiles[22] = ptPtFile;
        resourceFiles[23] = roRoFile;
        resourceFiles[24] = ruRuFile;
        resourceFiles[25] = srSpFile;
        resourceFiles[26] = svSeFile;
        resourceFiles[27] = trTrFile;
        resourceFiles[28] = ukUaFile;
        resourceFiles[29] = viVnFile;
        resourceFiles[30] = zhCnFile;
        resourceFiles[31] = zhTwFile;
        resourceFiles[32] = defaultFile;
        // The set is formed only after the last slot is assigned. Moving this line above any
        // assignment would leave null elements in the array it reads.
        Set resourceFileSet = SetFactory.toSet(resourceFiles);
        // The key differs from the text resource only in its ending, "_title" instead of "_text".
        // Both arguments must carry the same ending so that they name one resource.
        return new StringResource("string:pref_item_automatic_backups_unsupported_title", "pref_item_automatic_backups_unsupported_title", resourceFileSet);
    }
}
