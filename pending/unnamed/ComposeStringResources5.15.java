package unnamed;

import java.util.Set;

/**
 * Lazily supplies one string resource per id. Each call to invoke builds new qualifier sets, items
 * and a new StringResource; nothing is cached here, so any caching belongs to whoever holds this
 * initializer.
 */
public final class ComposeStringResources5 implements LazyInitializer {
    /**
     * Chooses which resource invoke builds. Ids 0 and 1 are built inline, 2 to 28 by the
     * initStringResource helpers, and every other value, including negatives, falls to the default
     * branch.
     */
    public final int id;

    // Builds the string resource chosen by id, with one resource item per locale.
    @Override
    public final Object invoke() {
        // The cases are separate resources keyed only by this number. Renumbering a case changes
        // which string every holder of that id receives.
        switch (this.id) {
            case 0:
                {
                    // Each locale item is keyed by a language and a region qualifier together, so
                    // it matches only that pair, such as af with ZA.
                    Set afZa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // The two numbers are the byte offset and length of this entry inside the
                    // locale's .cvr file. In each file, case 1's entry starts one byte past the
                    // end of case 0's: for af-ZA, 103701 + 50 + 1 = 103752. If a translation's
                    // length changes, the offsets of every later entry in that file shift with it.
                    ResourceItem afZaItem = new ResourceItem(afZa,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 103701L,
                            50L);
                    Set arSa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceItem arSaItem = new ResourceItem(arSa,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 127505L,
                            54L);
                    Set bnBd = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem bnBdItem = new ResourceItem(bnBd,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 106681L,
                            46L);
                    Set caEs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem caEsItem = new ResourceItem(caEs,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 106893L,
                            50L);
                    Set csCz = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem csCzItem = new ResourceItem(csCz,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 107045L,
                            50L);
                    Set daDk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem daDkItem = new ResourceItem(daDk,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 101813L,
                            46L);
                    Set deDe = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem deDeItem = new ResourceItem(deDe,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 109241L,
                            46L);
                    Set elGr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem elGrItem = new ResourceItem(elGr,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99093L,
                            46L);
                    // en-GB, en-US, iw-IL, no-NO and sr-SP all use offset 99093 and length 46
                    // here, though each reads from its own file. Their values move together in the
                    // other cases as well.
                    Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem enGbItem = new ResourceItem(enGb,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99093L,
                            46L);
                    Set enUs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceItem enUsItem = new ResourceItem(enUs,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99093L,
                            46L);
                    Set esEs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem esEsItem = new ResourceItem(esEs,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 110117L,
                            46L);
                    Set fiFi = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem fiFiItem = new ResourceItem(fiFi,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101097L,
                            46L);
                    Set frFr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem frFrItem = new ResourceItem(frFr,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 114201L,
                            46L);
                    Set huHu = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem huHuItem = new ResourceItem(huHu,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 112573L,
                            54L);
                    Set itIt = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem itItItem = new ResourceItem(itIt,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 107601L,
                            46L);
                    Set iwIl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceItem iwIlItem = new ResourceItem(iwIl,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99093L,
                            46L);
                    Set jaJp = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem jaJpItem = new ResourceItem(jaJp,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 116977L,
                            50L);
                    Set koKr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem koKrItem = new ResourceItem(koKr,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 109693L,
                            50L);
                    Set nlNl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem nlNlItem = new ResourceItem(nlNl,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 105161L,
                            46L);
                    Set noNo = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem noNoItem = new ResourceItem(noNo,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99093L,
                            46L);
                    Set plPl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem plPlItem = new ResourceItem(plPl,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 106901L,
                            46L);
                    Set ptBr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBr,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 109941L,
                            50L);
                    Set ptPt = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem ptPtItem = new ResourceItem(ptPt,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 113121L,
                            50L);
                    Set roRo = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem roRoItem = new ResourceItem(roRo,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 105381L,
                            46L);
                    Set ruRu = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceItem ruRuItem = new ResourceItem(ruRu,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 149265L,
                            50L);
                    Set srSp = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceItem srSpItem = new ResourceItem(srSp,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99093L,
                            46L);
                    Set svSe = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem svSeItem = new ResourceItem(svSe,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 99645L,
                            46L);
                    Set trTr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem trTrItem = new ResourceItem(trTr,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 109921L,
                            58L);
                    Set ukUa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceItem ukUaItem = new ResourceItem(ukUa,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 152657L,
                            50L);
                    Set viVn = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem viVnItem = new ResourceItem(viVn,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 114301L,
                            58L);
                    Set zhCn = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 95805L,
                            42L);
                    Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 96489L,
                            46L);
                    // The array holds 32 region-specific items plus the default item. Its size
                    // must equal the number of slots filled, or a slot stays null and goes into
                    // the set.
                    ResourceItem[] items = new ResourceItem[33];
                    items[0] = afZaItem;
                    items[1] = arSaItem;
                    items[2] = bnBdItem;
                    items[3] = caEsItem;
                    items[4] = csCzItem;
                    items[5] = daDkItem;
                    items[6] = deDeItem;
                    items[7] = elGrItem;
                    items[8] = enGbItem;
                    // The default item has no language or region, so it stands in when no locale
                    // item matches. It is built partway through the filling but stored last, at
                    // index 32.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // The default file is a different file from the region files, so its offset,
                    // 99315, does not follow the same sequence as theirs.
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            99315L, 46L);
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
                    // The items are turned into a set, so the array order does not decide lookup.
                    // Only the qualifiers on each item do.
                    Set itemSet = ArrayUtils.toSet(items);
                    // The first argument is the prefixed id and the second is the bare key. Both
                    // must stay the same as the key whose offsets the items point to.
                    return new StringResource("string:uri_match_detection_host_title", "uri_match_detection_host_title", itemSet);
                }
            case 1:
                {
                    // Same 33 locales and files as case 0, pointing at the next entry in each
                    // file.
                    Set afZa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    ResourceItem afZaItem = new ResourceItem(afZa,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 103752L,
                            98L);
                    Set arSa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceItem arSaItem = new ResourceItem(arSa,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 127560L,
                            146L);
                    Set bnBd = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem bnBdItem = new ResourceItem(bnBd,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 106728L,
                            94L);
                    Set caEs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem caEsItem = new ResourceItem(caEs,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 106944L,
                            118L);
                    Set csCz = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem csCzItem = new ResourceItem(csCz,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 107096L,
                            134L);
                    Set daDk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem daDkItem = new ResourceItem(daDk,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 101860L,
                            98L);
                    Set deDe = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem deDeItem = new ResourceItem(deDe,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 109288L,
                            110L);
                    Set elGr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem elGrItem = new ResourceItem(elGr,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99140L,
                            94L);
                    Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem enGbItem = new ResourceItem(enGb,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99140L,
                            94L);
                    Set enUs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceItem enUsItem = new ResourceItem(enUs,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99140L,
                            94L);
                    Set esEs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem esEsItem = new ResourceItem(esEs,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 110164L,
                            122L);
                    Set fiFi = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem fiFiItem = new ResourceItem(fiFi,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101144L,
                            94L);
                    Set frFr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem frFrItem = new ResourceItem(frFr,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 114248L,
                            138L);
                    Set huHu = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem huHuItem = new ResourceItem(huHu,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 112628L,
                            146L);
                    Set itIt = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem itItItem = new ResourceItem(itIt,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 107648L,
                            134L);
                    Set iwIl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceItem iwIlItem = new ResourceItem(iwIl,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99140L,
                            94L);
                    Set jaJp = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem jaJpItem = new ResourceItem(jaJp,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 117028L,
                            122L);
                    Set koKr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem koKrItem = new ResourceItem(koKr,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 109744L,
                            122L);
                    Set nlNl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem nlNlItem = new ResourceItem(nlNl,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 105208L,
                            142L);
                    Set noNo = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem noNoItem = new ResourceItem(noNo,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99140L,
                            94L);
                    Set plPl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem plPlItem = new ResourceItem(plPl,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 106948L,
                            122L);
                    Set ptBr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBr,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 109992L,
                            134L);
                    Set ptPt = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem ptPtItem = new ResourceItem(ptPt,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 113172L,
                            134L);
                    Set roRo = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem roRoItem = new ResourceItem(roRo,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 105428L,
                            110L);
                    Set ruRu = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceItem ruRuItem = new ResourceItem(ruRu,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 149316L,
                            182L);
                    Set srSp = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceItem srSpItem = new ResourceItem(srSp,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99140L,
                            94L);
                    Set svSe = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem svSeItem = new ResourceItem(svSe,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 99692L,
                            94L);
                    Set trTr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem trTrItem = new ResourceItem(trTr,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 109980L,
                            114L);
                    Set ukUa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceItem ukUaItem = new ResourceItem(ukUa,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 152708L,
                            202L);
                    Set viVn = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem viVnItem = new ResourceItem(viVn,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 114360L,
                            134L);
                    Set zhCn = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 95848L,
                            98L);
                    Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 96536L,
                            98L);
                    ResourceItem[] items = new ResourceItem[33];
                    items[0] = afZaItem;
                    items[1] = arSaItem;
                    items[2] = bnBdItem;
                    items[3] = caEsItem;
                    items[4] = csCzItem;
                    items[5] = daDkItem;
                    items[6] = deDeItem;
                    items[7] = elGrItem;
                    items[8] = enGbItem;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // Case 0's default entry ends at 99315 + 46 = 99361, and this entry begins one
                    // byte later at 99362.
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            99362L, 94L);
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
                    Set itemSet = ArrayUtils.toSet(items);
                    return new StringResource("string:uri_match_detection_never_note", "uri_match_detection_never_note", itemSet);
                }
            case 2:
                // Ids 2 through 28 are built by separate helper methods that return the same kind
                // of object as the inline cases.
                return initStringResource2();
            case 3:
                return initStringResource3();
            case 4:
                return initStringResource4();
            case 5:
                return initStringResource5();
            case 6:
                return initStringResource6();
            case 7:
                return initStringResource7();
            case 8:
                return initStringResource8();
            case 9:
                return initStringResource9();
            case 10:
                return initStringResource10();
            case 11:
                return initStringResource11();
            case 12:
                return initStringResource12();
            case 13:
                return initStringResource13();
            case 14:
                return initStringResource14();
            case 15:
                return initStringResource15();
            case 16:
                return initStringResource16();
            case 17:
                return initStringResource17();
            case 18:
                return initStringResource18();
            case 19:
                return initStringResource19();
            case 20:
                return initStringResource20();
            case 21:
                return initStringResource21();
            case 22:
                return initStringResource22();
            case 23:
                return initStringResource23();
            case 24:
                return initStringResource24();
            case 25:
                return initStringResource25();
            case 26:
                return initStringResource26();
            case 27:
                return initStringResource27();
            case 28:
                return initStringResource28();
            // Any id not listed above, whether 29 or more or below 0, lands here. An unknown id
            // therefore returns this resource and raises no error.
            default:
                {
                    // Same 33 locale files as the other inline cases. The offsets here, such as
                    // 105519 for af-ZA, lie beyond those of cases 0 and 1.
                    Set afZa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    ResourceItem afZaItem = new ResourceItem(afZa,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 105519L,
                            62L);
                    Set arSa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceItem arSaItem = new ResourceItem(arSa,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 129803L,
                            62L);
                    Set bnBd = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem bnBdItem = new ResourceItem(bnBd,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 108391L,
                            58L);
                    Set caEs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem caEsItem = new ResourceItem(caEs,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 108719L,
                            70L);
                    Set csCz = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem csCzItem = new ResourceItem(csCz,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 108967L,
                            58L);
                    Set daDk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem daDkItem = new ResourceItem(daDk,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 103727L,
                            66L);
                    Set deDe = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem deDeItem = new ResourceItem(deDe,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 111179L,
                            66L);
                    Set elGr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem elGrItem = new ResourceItem(elGr,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 100787L,
                            58L);
                    Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem enGbItem = new ResourceItem(enGb,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 100787L,
                            58L);
                    Set enUs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceItem enUsItem = new ResourceItem(enUs,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 100787L,
                            58L);
                    Set esEs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem esEsItem = new ResourceItem(esEs,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 112035L,
                            62L);
                    Set fiFi = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem fiFiItem = new ResourceItem(fiFi,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 102791L,
                            58L);
                    Set frFr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem frFrItem = new ResourceItem(frFr,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 116251L,
                            66L);
                    Set huHu = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem huHuItem = new ResourceItem(huHu,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 114583L,
                            62L);
                    Set itIt = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem itItItem = new ResourceItem(itIt,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 109527L,
                            62L);
                    Set iwIl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceItem iwIlItem = new ResourceItem(iwIl,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 100787L,
                            58L);
                    Set jaJp = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem jaJpItem = new ResourceItem(jaJp,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 118891L,
                            62L);
                    Set koKr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem koKrItem = new ResourceItem(koKr,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111559L,
                            62L);
                    Set nlNl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem nlNlItem = new ResourceItem(nlNl,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106963L,
                            58L);
                    Set noNo = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem noNoItem = new ResourceItem(noNo,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 100787L,
                            58L);
                    Set plPl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem plPlItem = new ResourceItem(plPl,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 108755L,
                            66L);
                    Set ptBr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBr,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 111867L,
                            70L);
                    Set ptPt = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem ptPtItem = new ResourceItem(ptPt,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 115099L,
                            74L);
                    Set roRo = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem roRoItem = new ResourceItem(roRo,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 107343L,
                            66L);
                    Set ruRu = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceItem ruRuItem = new ResourceItem(ruRu,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 152007L,
                            102L);
                    Set srSp = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceItem srSpItem = new ResourceItem(srSp,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 100787L,
                            58L);
                    Set svSe = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem svSeItem = new ResourceItem(svSe,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 101339L,
                            58L);
                    Set trTr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem trTrItem = new ResourceItem(trTr,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 111871L,
                            74L);
                    Set ukUa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceItem ukUaItem = new ResourceItem(ukUa,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 155419L,
                            98L);
                    Set viVn = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem viVnItem = new ResourceItem(viVn,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 116155L,
                            54L);
                    Set zhCn = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 97523L,
                            54L);
                    Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 98191L,
                            54L);
                    ResourceItem[] items = new ResourceItem[33];
                    items[0] = afZaItem;
                    items[1] = arSaItem;
                    items[2] = bnBdItem;
                    items[3] = caEsItem;
                    items[4] = csCzItem;
                    items[5] = daDkItem;
                    items[6] = deDeItem;
                    items[7] = elGrItem;
                    items[8] = enGbItem;
                    // As in the other branches, the default item is created here but stored in the
                    // last slot, index 32.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            101009L, 58L);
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
                    Set itemSet = ArrayUtils.toSet(items);
                    // Resource returned for the default branch. Its key must match the entries
                    // these offsets point at.
                    return new StringResource("string:urloverride_list_section_title", "urloverride_list_section_title", itemSet);
                }
        }
    }
}
