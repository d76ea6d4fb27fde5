package unnamed;

import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Builds the string resource for the local encryption algorithm intro, listing the
 * resource files for each locale and region.
 */
public final class ComposeStringResources implements Initializer {
    public final int selector;

    /**
     * The selector is stored as given; no range is checked here.
     */
    public ComposeStringResources(int selector) {
        this.selector = selector;
    }

    // locale variants: af-rZA, ar-rSA, bn-rBD, ca-rES, cs-rCZ, da-rDK,
    // de-rDE, el-rGR, en-rGB, en-rUS, es-rES, fi-rFI, fr-rFR,
    // hu-rHU, it-rIT, iw-rIL, ja-rJP, ko-rKR, nl-rNL, no-rNO,
    // pl-rPL, pt-rBR, pt-rPT, ro-rRO, ru-rRU, sr-rSP, sv-rSE,
    // tr-rTR, uk-rUA, vi-rVN, zh-rCN, zh-rTW, and default
    private final Object datasafetyLocalEncryptionAlgorithmIntro() {
        // Each locale entry pairs a language qualifier with a region qualifier. The same codes
        // appear in the folder name of its path, as values-<language>-r<region>. Keep the
        // qualifiers and the folder name in step when editing an entry.
        Set afZa = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Every path shares the same prefix and file name and differs only in its values folder.
        // The two long values differ per file and are copied as they stand.
        ResourceItem afZaItem = new ResourceItem(afZa, "composeResources/com.appmaker.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                22441L, 179L);
        Set arSa = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSa, "composeResources/com.appmaker.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                27993L, 243L);
        Set bnBd = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBd, "composeResources/com.appmaker.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                23733L, 171L);
        Set caEs = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsItem = new ResourceItem(caEs, "composeResources/com.appmaker.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                23013L, 187L);
        Set csCz = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzItem = new ResourceItem(csCz, "composeResources/com.appmaker.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                23241L, 183L);
        Set daDk = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkItem = new ResourceItem(daDk, "composeResources/com.appmaker.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                21985L, 147L);
        Set deDe = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDe, "composeResources/com.appmaker.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                23585L, 215L);
        Set elGr = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGr, "composeResources/com.appmaker.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                21241L, 171L);
        Set enGb = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGb, "composeResources/com.appmaker.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                21253L, 171L);
        // en-GB and en-US share the language qualifier and differ only by region, so each gets its
        // own item and its own file.
        Set enUs = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsItem = new ResourceItem(enUs, "composeResources/com.appmaker.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                21241L, 171L);
        Set esEs = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEs, "composeResources/com.appmaker.keyguard.res/values-es-rES/strings.commonMain.cvr",
                23653L, 211L);
        Set fiFi = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFi, "composeResources/com.appmaker.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                21329L, 183L);
        Set frFr = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFr, "composeResources/com.appmaker.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                24669L, 219L);
        Set huHu = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHu, "composeResources/com.appmaker.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                24197L, 195L);
        Set itIt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itIt, "composeResources/com.appmaker.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                23245L, 211L);
        // The language code here is "iw", and the folder name uses the same code, values-iw-rIL.
        Set iwIl = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIlItem = new ResourceItem(iwIl, "composeResources/com.appmaker.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                21241L, 171L);
        Set jaJp = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJp, "composeResources/com.appmaker.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                25453L, 215L);
        Set koKr = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKr, "composeResources/com.appmaker.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                23709L, 215L);
        // The array holds exactly 33 slots, for 32 language-and-region variants plus the
        // unqualified default at index 32. Adding or removing a locale means changing this size
        // and every index after it. Otherwise a slot stays null or the store goes out of bounds.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        // The remaining locale items are built after the array exists, and each is stored further
        // down at its alphabetical index.
        Set nlNl = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNl, "composeResources/com.appmaker.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                22701L, 219L);
        Set noNo = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoItem = new ResourceItem(noNo, "composeResources/com.appmaker.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                21241L, 171L);
        Set plPl = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPl, "composeResources/com.appmaker.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                22913L, 171L);
        // pt-BR and pt-PT also share a language and differ only by region.
        Set ptBr = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/com.appmaker.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                23565L, 187L);
        Set ptPt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPt, "composeResources/com.appmaker.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                24185L, 203L);
        Set roRo = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRo, "composeResources/com.appmaker.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                22989L, 171L);
        Set ruRu = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuItem = new ResourceItem(ruRu, "composeResources/com.appmaker.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                31761L, 291L);
        // The region qualifier here is "SP", matching the folder values-sr-rSP.
        Set srSp = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSp, "composeResources/com.appmaker.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                21241L, 171L);
        Set svSe = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSe, "composeResources/com.appmaker.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                21433L, 171L);
        Set trTr = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTr, "composeResources/com.appmaker.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                23581L, 203L);
        Set ukUa = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUa, "composeResources/com.appmaker.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                33589L, 291L);
        Set viVn = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVn, "composeResources/com.appmaker.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                24613L, 199L);
        // zh-CN and zh-TW likewise share the language "zh" and differ only by region.
        Set zhCn = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/com.appmaker.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                20441L, 163L);
        Set zhTw = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/com.appmaker.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                20701L, 163L);
        // default resources carry no qualifiers
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // This is the only entry whose path has no language or region suffix on the values folder.
        // It sits last in the array, at index 32.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.appmaker.keyguard.res/values/strings.commonMain.cvr", 21281L,
                171L);
        // The first six slots were filled before the array was declared complete. Filling resumes
        // here at index 6, so the indices must stay continuous with items[5] above and must not
        // reuse any earlier slot.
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
        // Every element of the array goes into the set, so all 33 slots must be filled by this
        // point. The default item is the only one whose qualifiers are EmptyQualifiers rather than
        // a language and region pair.
        Set itemSet = CollectionUtils.setOf(items);
        // The first argument is the "string:" prefix joined to the key, and the second is the bare
        // key. Renaming the resource means changing both strings together.
        return new StringResource("string:datasafety_local_encryption_algorithm_intro",
                "datasafety_local_encryption_algorithm_intro", itemSet);
    }
}
