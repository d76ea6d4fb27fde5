package unnamed;

import kotlin.collections.EmptySet;

import java.util.Set;

public final class IdentityStringResources implements Provider {

    // Builds the string resource with its entry in each locale's compiled strings file.
    private final Object fieldLinkedToIdentityAddress1() {
        // Each locale entry pairs a language qualifier with a region qualifier. The region codes
        // are used exactly as they appear in the resource folder names, for example "SP" for sr
        // and "iw" rather than "he".
        Set afZaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numeric arguments belong to this key in this particular file. The same file gets
        // different numbers in fieldLinkedToIdentityAddress2, for example 37417 here against 37511
        // there for af-ZA, so they must never be copied between methods.
        ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                37417L, 93L);
        Set arSaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                47841L, 97L);
        Set bnBdQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                38541L, 89L);
        Set caEsQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                38661L, 101L);
        Set csCzQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                38461L, 93L);
        Set daDkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                36401L, 85L);
        Set deDeQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                39721L, 93L);
        Set elGrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                35265L, 89L);
        // The entries for en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry 35265 and 89 in
        // this method. The default entry carries 35305 and 89, so matching numbers across locales
        // do not mean the files match.
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                35265L, 89L);
        Set enUsQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                35265L, 89L);
        Set esEsQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                39693L, 101L);
        Set fiFiQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                35889L, 89L);
        Set frFrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                41453L, 89L);
        Set huHuQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                40601L, 89L);
        Set itItQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                38793L, 101L);
        Set iwIlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                35265L, 89L);
        Set jaJpQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                43193L, 113L);
        Set koKrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                40173L, 113L);
        // The length of 33 is the 32 locale entries plus the default entry. Adding or removing a
        // locale means changing this length and every index after the change. A slot that is never
        // assigned stays null and ends up in the set.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        // Entries from nl-NL onward are built after the array exists and are stored from index 18
        // onward. Only the final contents of the array matter, not the order in which the entries
        // are built.
        Set nlNlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                37965L, 89L);
        Set noNoQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                35265L, 89L);
        Set plPlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                38153L, 89L);
        Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                39193L, 85L);
        Set ptPtQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                40225L, 97L);
        Set roRoQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                37877L, 89L);
        Set ruRuQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                54309L, 89L);
        Set srSpQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                35265L, 89L);
        Set svSeQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                35525L, 89L);
        Set trTrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                39473L, 85L);
        Set ukUaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                56137L, 117L);
        Set viVnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                41917L, 105L);
        Set zhCnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                33625L, 85L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                33925L, 85L);
        // The default entry uses the shared empty qualifier set, so it is the only entry that
        // names no language or region. It points at the unqualified values folder.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35305L, 89L);
        items[6] = deDeItem;
        items[7] = elGrItem;
        items[8] = enGbItem;
        items[9] = enUsItem;
        items[10] = esEsItem;
        items[11] = fiFiItem;
        items[12] = frFrItem;
        items[13] = huHuItem;
        items[14] = itItItem;
        items[15] = iwIlItem;
        items[16] = jaJpItem;
        items[17] = koKrItem;
        items[18] = nlNlItem;
        items[19] = noNoItem;
        items[20] = plPlItem;
        items[21] = ptBrItem;
        items[22] = ptPtItem;
        items[23] = roRoItem;
        items[24] = ruRuItem;
        items[25] = srSpItem;
        items[26] = svSeItem;
        items[27] = trTrItem;
        items[28] = ukUaItem;
        items[29] = viVnItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        items[32] = defaultItem;
        // The set is built from all 33 slots, so each slot must already be filled before this line
        // runs.
        Set allItems = ArraySets.toSet(items);
        // The id is "string:" followed by the key. Both must name the same key, and that key must
        // be the one whose entries are listed in each file above.
        return new StringResource("string:field_linked_to_identity_address1", "field_linked_to_identity_address1", allItems);
    }

    // Builds the string resource with its entry in each locale's compiled strings file.
    private final Object fieldLinkedToIdentityAddress2() {
        Set afZaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                37511L, 93L);
        Set arSaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                47939L, 97L);
        Set bnBdQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                38631L, 89L);
        Set caEsQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                38763L, 101L);
        Set csCzQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                38555L, 93L);
        Set daDkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                36487L, 85L);
        Set deDeQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                39815L, 93L);
        Set elGrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                35355L, 89L);
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                35355L, 89L);
        Set enUsQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                35355L, 89L);
        Set esEsQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                39795L, 101L);
        Set fiFiQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                35979L, 89L);
        Set frFrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                41543L, 89L);
        Set huHuQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                40691L, 89L);
        Set itItQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // The second number for it-IT is 97 here, while fieldLinkedToIdentityAddress1 uses 101 for
        // the same file. Each value has to be taken per key and cannot be derived from the other
        // method.
        ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                38895L, 97L);
        Set iwIlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                35355L, 89L);
        Set jaJpQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                43307L, 113L);
        Set koKrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                40287L, 113L);
        // The same 33-slot layout applies here: 32 locales followed by the default at index 32.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        Set nlNlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                38055L, 89L);
        Set noNoQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                35355L, 89L);
        Set plPlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                38243L, 89L);
        Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                39279L, 85L);
        Set ptPtQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                40323L, 97L);
        Set roRoQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                37967L, 89L);
        Set ruRuQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU entry here carries 129, whereas the ru-RU entry in
        // fieldLinkedToIdentityAddress1 carries 89.
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                54399L, 129L);
        Set srSpQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                35355L, 89L);
        Set svSeQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                35615L, 89L);
        Set trTrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                39559L, 85L);
        Set ukUaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                56255L, 117L);
        Set viVnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                42023L, 105L);
        Set zhCnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                33711L, 85L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                34011L, 85L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // This is the default entry with no qualifiers, and it must stay in the last slot like its
        // counterpart.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35395L, 89L);
        items[6] = deDeItem;
        items[7] = elGrItem;
        items[8] = enGbItem;
        items[9] = enUsItem;
        items[10] = esEsItem;
        items[11] = fiFiItem;
        items[12] = frFrItem;
        items[13] = huHuItem;
        items[14] = itItItem;
        items[15] = iwIlItem;
        items[16] = jaJpItem;
        items[17] = koKrItem;
        items[18] = nlNlItem;
        items[19] = noNoItem;
        items[20] = plPlItem;
        items[21] = ptBrItem;
        items[22] = ptPtItem;
        items[23] = roRoItem;
        items[24] = ruRuItem;
        items[25] = srSpItem;
        items[26] = svSeItem;
        items[27] = trTrItem;
        items[28] = ukUaItem;
        items[29] = viVnItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        items[32] = defaultItem;
        Set allItems = ArraySets.toSet(items);
        // This is the same construction as the first method, with the id and name both built from
        // field_linked_to_identity_address2.
        return new StringResource("string:field_linked_to_identity_address2", "field_linked_to_identity_address2", allItems);
    }
}
