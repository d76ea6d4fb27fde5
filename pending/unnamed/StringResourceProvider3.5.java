package unnamed;

import java.util.Set;

/**
 * Supplies one StringResource per string key. Each resource lists one file entry per locale plus a
 * default entry, all built fresh on every call.
 */
public final class StringResourceProvider3 implements StringResourceProvider {

  // Builds the localized entries of the "feat_item_offline_editing_title" string.
  private final Object offlineEditingTitleResource() {
    // Each locale pairs a LanguageQualifier with a RegionQualifier, so this entry carries both
    // "af" and "ZA". The folder name "values-af-rZA" in the path uses the same two codes and must
    // stay in step with them.
    Set afZaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two long values differ per string within the same file. Here 34812 plus 59 gives 34871,
    // and the next string's af-ZA entry starts at 34872. Any change to one string's numbers shifts
    // the numbers of the strings that follow it in that file.
    ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        34812L, 59L);
    Set arSaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        44404L, 83L);
    Set bnBdQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        36124L, 59L);
    Set caEsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        35932L, 59L);
    Set csCzQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        35848L, 59L);
    Set daDkQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        33924L, 63L);
    Set deDeQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        37016L, 67L);
    Set elGrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        32864L, 59L);
    // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all carry the same pair 32864 and 59, though
    // each names its own file. Changing one of them does not change the others.
    Set enGbQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        32864L, 59L);
    Set enUsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        32864L, 59L);
    Set esEsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        36912L, 71L);
    Set fiFiQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        33244L, 63L);
    Set frFrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        38608L, 67L);
    Set huHuQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        37740L, 67L);
    Set itItQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        36132L, 63L);
    // The code "iw" is used here, not "he", and it matches the "values-iw-rIL" folder name. Both
    // must change together or this entry will point at a folder its qualifier does not describe.
    Set iwIlQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        32864L, 59L);
    Set jaJpQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        40060L, 67L);
    Set koKrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        37160L, 67L);
    // The array holds 33 slots: the 32 locale entries plus the default at index 32. Adding or
    // removing a locale means resizing this array and renumbering every index after the change.
    // Any slot left unassigned stays null and is passed to SetUtils.setOf.
    ResourceFileEntry[] items = new ResourceFileEntry[33];
    items[0] = afZa;
    items[1] = arSa;
    items[2] = bnBd;
    items[3] = caEs;
    items[4] = csCz;
    items[5] = daDk;
    Set nlNlQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        35428L, 63L);
    Set noNoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        32864L, 59L);
    Set plPlQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        35568L, 59L);
    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        36524L, 63L);
    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        37520L, 63L);
    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        35400L, 59L);
    Set ruRuQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        50524L, 107L);
    // The region code "SP" is used as written and matches the "values-sr-rSP" folder.
    Set srSpQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        32864L, 59L);
    Set svSeQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        33104L, 59L);
    Set trTrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        36816L, 75L);
    Set ukUaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        52412L, 87L);
    Set viVnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        38944L, 79L);
    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        31348L, 55L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        31644L, 55L);
    // The default entry uses DefaultQualifier.DEFAULT instead of a qualifier set and reads from
    // the unqualified "values" folder. It is the one entry here with no language or region.
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // The default pair, 32904 and 59, is close to but not equal to the pair shared by the en-GB
    // and en-US entries, 32864 and 59.
    ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 32904L, 59L);
    items[6] = deDe;
    items[7] = elGr;
    items[8] = enGb;
    items[9] = enUs;
    items[10] = esEs;
    items[11] = fiFi;
    items[12] = frFr;
    items[13] = huHu;
    items[14] = itIt;
    items[15] = iwIl;
    items[16] = jaJp;
    items[17] = koKr;
    items[18] = nlNl;
    items[19] = noNo;
    items[20] = plPl;
    items[21] = ptBr;
    items[22] = ptPt;
    items[23] = roRo;
    items[24] = ruRu;
    items[25] = srSp;
    items[26] = svSe;
    items[27] = trTr;
    items[28] = ukUa;
    items[29] = viVn;
    items[30] = zhCn;
    items[31] = zhTw;
    // The default entry goes last, after every locale-specific entry.
    items[32] = defaultItem;
    // Building a Set from the array means two equal entries would collapse into one. Each entry
    // here differs by qualifiers or path, so all 33 remain distinct.
    Set allItems = SetUtils.setOf(items);
    // The first argument is the key prefixed with "string:" and the second is the bare key. Both
    // must name the same key.
    return new StringResource("string:feat_item_offline_editing_title", "feat_item_offline_editing_title", allItems);
  }

  // Builds the localized entries of the "feat_item_password_strength_text" string.
  private final Object passwordStrengthTextResource() {
    // These numbers continue from the previous string in the same af-ZA file. 34812 plus 59 gives
    // 34871, one less than 34872 here; 34872 plus 80 gives 34952.
    Set afZaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        34872L, 80L);
    Set arSaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // The ar-SA value of 140 is larger than most other locales' values for this string. Each
    // locale's number is independent of the others.
    ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        44488L, 140L);
    Set bnBdQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        36184L, 84L);
    Set caEsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        35992L, 96L);
    Set csCzQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        35908L, 88L);
    Set daDkQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        33988L, 88L);
    Set deDeQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        37084L, 96L);
    Set elGrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP again share one pair here, 32924 and 84. That is
    // 60 past their shared start of 32864 for the previous string.
    ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        32924L, 84L);
    Set enGbQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        32924L, 84L);
    Set enUsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        32924L, 84L);
    Set esEsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        36984L, 104L);
    Set fiFiQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        33308L, 100L);
    Set frFrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        38676L, 116L);
    Set huHuQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        37808L, 116L);
    Set itItQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        36196L, 88L);
    Set iwIlQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        32924L, 84L);
    Set jaJpQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        40128L, 140L);
    Set koKrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        37228L, 124L);
    // The array again has 33 slots, one per locale plus the default at index 32. It must stay the
    // same length as the locale list above.
    ResourceFileEntry[] items = new ResourceFileEntry[33];
    items[0] = afZa;
    items[1] = arSa;
    items[2] = bnBd;
    items[3] = caEs;
    items[4] = csCz;
    items[5] = daDk;
    Set nlNlQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        35492L, 88L);
    Set noNoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        32924L, 84L);
    Set plPlQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        35628L, 84L);
    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        36588L, 84L);
    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        37584L, 100L);
    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        35460L, 84L);
    Set ruRuQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        50632L, 128L);
    Set srSpQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        32924L, 84L);
    Set svSeQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        33164L, 84L);
    Set trTrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        36892L, 92L);
    Set ukUaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        52500L, 128L);
    Set viVnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        39024L, 92L);
    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        31404L, 60L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        31700L, 60L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // The default pair, 32964 and 84, is again 40 above the start shared by the English entries,
    // 32924, with the same value of 84.
    ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 32964L, 84L);
    items[6] = deDe;
    items[7] = elGr;
    items[8] = enGb;
    items[9] = enUs;
    items[10] = esEs;
    items[11] = fiFi;
    items[12] = frFr;
    items[13] = huHu;
    items[14] = itIt;
    items[15] = iwIl;
    items[16] = jaJp;
    items[17] = koKr;
    items[18] = nlNl;
    items[19] = noNo;
    items[20] = plPl;
    items[21] = ptBr;
    items[22] = ptPt;
    items[23] = roRo;
    items[24] = ruRu;
    items[25] = srSp;
    items[26] = svSe;
    items[27] = trTr;
    items[28] = ukUa;
    items[29] = viVn;
    items[30] = zhCn;
    items[31] = zhTw;
    items[32] = defaultItem;
    Set allItems = SetUtils.setOf(items);
    // The "string:" prefixed key and the bare key must both read
    // "feat_item_password_strength_text".
    return new StringResource("string:feat_item_password_strength_text", "feat_item_password_strength_text", allItems);
  }
}
