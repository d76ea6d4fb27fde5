package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Each resource method here builds a new set of file entries on every call; nothing is cached in
 * this class.
 */
public final class WatchtowerStringResources implements Function0 {
    public final int variant;

    /**
     * The variant is only stored here; this method does not read it, so the resource it builds is
     * the same for every variant.
     */
    public WatchtowerStringResources(int variant) {
        this.variant = variant;
    }

    // Builds the string resource with one file entry per language/region and a default entry.
    private final Object watchtowerItemDuplicateItemsText() {
        // values-af-rZA
        Set afZaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the byte offset and the length of this string inside the .cvr file;
        // for example, this entry's bytes start at 108310 and cover 140 bytes. They must match the
        // file as it was built. If they are edited by hand, the read returns the wrong bytes.
        ResourceItem afZaFile = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                108310L, 140L);
        // values-ar-rSA
        Set arSaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaFile = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                133262L, 180L);
        // values-bn-rBD
        Set bnBdQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdFile = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                111206L, 128L);
        // values-ca-rES
        Set caEsQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsFile = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                111726L, 140L);
        // values-cs-rCZ
        Set csCzQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzFile = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                111962L, 140L);
        // values-da-rDK
        Set daDkQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkFile = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                106498L, 128L);
        // values-de-rDE
        Set deDeQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeFile = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                114122L, 160L);
        // values-el-rGR
        Set elGrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrFile = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                103482L, 128L);
        // values-en-rGB
        Set enGbQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbFile = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                103482L, 128L);
        // values-en-rUS
        Set enUsQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsFile = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                103482L, 128L);
        // values-es-rES
        Set esEsQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsFile = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                115134L, 140L);
        // values-fi-rFI
        Set fiFiQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiFile = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                105594L, 148L);
        // values-fr-rFR
        Set frFrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrFile = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                119430L, 140L);
        // values-hu-rHU
        Set huHuQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuFile = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                117742L, 140L);
        // values-it-rIT
        Set itItQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItFile = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                112458L, 152L);
        // values-iw-rIL
        Set iwIlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // "iw" is used as written, and the lookup compares it exactly as given. A locale that
        // reports a different code for the same language does not match this entry.
        ResourceItem iwIlFile = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                103482L, 128L);
        // values-ja-rJP
        Set jaJpQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpFile = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                121910L, 164L);
        // values-ko-rKR
        Set koKrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrFile = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                114434L, 108L);
        // The array is allocated once 33 entries exist to fill it: 32 language/region files plus
        // the default. Indices 0-5 are filled here and 6-32 further down; if an entry is added or
        // removed, both the size and every later index must change together, or a slot stays null
        // or the last store throws ArrayIndexOutOfBoundsException.
        ResourceItem[] files = new ResourceItem[33];
        files[0] = afZaFile;
        files[1] = arSaFile;
        files[2] = bnBdFile;
        files[3] = caEsFile;
        files[4] = csCzFile;
        files[5] = daDkFile;
        // values-nl-rNL
        Set nlNlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // These entries are built after the array already exists, but they are only stored from
        // index 18 on, after de-DE through ko-KR. This keeps the array order alphabetical by
        // folder, with the default last.
        ResourceItem nlNlFile = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                109934L, 136L);
        // values-no-rNO
        Set noNoQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoFile = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                103482L, 128L);
        // values-pl-rPL
        Set plPlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlFile = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                111730L, 128L);
        // values-pt-rBR
        Set ptBrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrFile = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                114866L, 128L);
        // values-pt-rPT
        Set ptPtQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtFile = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                118190L, 128L);
        // values-ro-rRO
        Set roRoQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoFile = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                110462L, 216L);
        // values-ru-rRU
        Set ruRuQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuFile = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                156134L, 192L);
        // values-sr-rSP
        Set srSpQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // The region is "SP" exactly as written. It only matches a locale whose region equals that
        // string.
        ResourceItem srSpFile = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                103482L, 128L);
        // values-sv-rSE
        Set svSeQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeFile = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                104054L, 132L);
        // values-tr-rTR
        Set trTrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrFile = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                114974L, 148L);
        // values-uk-rUA
        Set ukUaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaFile = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                159578L, 204L);
        // values-vi-rVN
        Set viVnQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnFile = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                119350L, 160L);
        // values-zh-rCN
        Set zhCnQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                100070L, 116L);
        // values-zh-rTW
        Set zhTwQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                100782L, 116L);
        // values (default), no qualifiers
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default entry has no qualifiers, so it is the one that is left when no
        // language/region set applies. It is stored last, at index 32, and later code depends on
        // that slot being filled.
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 103704L,
                128L);
        // The stores from index 6 onward continue the alphabetical order begun at 0-5, so each
        // index has to stay in step with its folder's position in that order.
        files[6] = deDeFile;
        files[7] = elGrFile;
        files[8] = enGbFile;
        files[9] = enUsFile;
        files[10] = esEsFile;
        files[11] = fiFiFile;
        files[12] = frFrFile;
        files[13] = huHuFile;
        files[14] = itItFile;
        files[15] = iwIlFile;
        files[16] = jaJpFile;
        files[17] = koKrFile;
        files[18] = nlNlFile;
        files[19] = noNoFile;
        files[20] = plPlFile;
        files[21] = ptBrFile;
        files[22] = ptPtFile;
        files[23] = roRoFile;
        files[24] = ruRuFile;
        files[25] = srSpFile;
        files[26] = svSeFile;
        files[27] = trTrFile;
        files[28] = ukUaFile;
        files[29] = viVnFile;
        files[30] = zhCnFile;
        files[31] = zhTwFile;
        files[32] = defaultFile;
        // The set is built from the finished array, so every slot 0-32 must already be assigned at
        // this point. Two entries count as duplicates only if their qualifiers, path, offset and
        // size all match. Several files share 103482/128, but their paths differ, so each one
        // stays a separate entry.
        Set items = CollectionUtils.setOf(files);
        // The first argument is the key with the "string:" prefix, and the second is the bare
        // name. Both have to stay equal to the name used in the .cvr files, because changing one
        // alone stops that key from resolving.
        return new StringResource("string:watchtower_item_duplicate_items_text", "watchtower_item_duplicate_items_text", items);
    }

/**
 * Each instance serves one string resource, chosen by the selector it holds, and builds a fresh
 * description of that resource on every produce() call.
 */
    /**
     * The switch in produce() reads this value. Values 0 to 28 pick a named branch, and any other
     * int, including negatives, falls to the default branch.
     */

    // Builds the value picked by the selector; most of them are defined elsewhere in this class.
    @Override
    public final Object invoke() {
        // There is no error path: an unknown selector quietly yields the default branch's resource
        // rather than throwing.
        switch (this.variant) {
            // Each inline branch has the same shape: 32 locale entries plus one default entry,
            // gathered into a set and wrapped with a resource key and name.
            case 0: {
                // The language and region here must match the folder suffix in the path below. For
                // example, "af" with "ZA" goes with values-af-rZA.
                final Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                final ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 107336L, 82L);
                final Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                final ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 131964L, 82L);
                final Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                final ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 110212L, 82L);
                final Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                final ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 110652L, 118L);
                final Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                final ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 110900L, 82L);
                final Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                final ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 105508L, 90L);
                final Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 113064L, 90L);
                final Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                final ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 102532L, 82L);
                // This entry and several others (el-GR, en-US, iw-IL, no-NO, sr-SP) carry the same
                // number pair. They remain separate entries because their qualifiers differ.
                final Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 102532L, 82L);
                final Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                final ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 102532L, 82L);
                final Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                final ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 114024L, 106L);
                final Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                final ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 104548L, 82L);
                final Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                final ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 118288L, 106L);
                final Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 116580L, 90L);
                final Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                final ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 111396L, 86L);
                // Keep "iw" exactly as written, because the folder name in the path uses the same
                // code.
                final Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                final ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 102532L, 82L);
                final Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                final ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 120876L, 98L);
                final Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                final ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 113400L, 110L);
                final Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 108848L, 90L);
                final Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                final ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 102532L, 82L);
                final Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 110680L, 86L);
                // pt-BR and pt-PT share a language and differ only by region, so both qualifiers
                // are needed to tell them apart. The zh-CN and zh-TW entries work the same way.
                final Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 113796L, 98L);
                final Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                final ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 117064L, 110L);
                final Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                final ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 109268L, 94L);
                final Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                final ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 154652L, 122L);
                // Keep the region "SP" as written, because it matches the values-sr-rSP folder.
                final Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                final ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 102532L, 82L);
                final Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 103108L, 82L);
                final Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                final ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 113848L, 98L);
                final Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                final ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 158020L, 118L);
                final Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                final ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 118184L, 126L);
                final Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 99152L, 78L);
                final Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 99848L, 78L);
                // The default entry uses the unqualified values folder and is the 33rd entry. It
                // is the one entry that is not tied to a language and region.
                final DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 102754L, 82L);
                // The set should hold all 33 entries. An entry left out here is never offered,
                // even though it was built above.
                final Set uniqueEntries = SetFactory.setOf(new ResourceFileEntry[]{
                        afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry,
                        enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry,
                        jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry,
                        ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry,
                        defaultEntry
                });
                // The id is the name with a "string:" prefix, so the two arguments must stay in
                // step when a resource is renamed.
                return new StringResource("string:vault_view_password_revision_label",
                        "vault_view_password_revision_label", uniqueEntries);
            }
            // Same layout as case 0, but with this resource's own numbers for every file.
            case 1: {
                final Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                final ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 102399L, 73L);
                final Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                final ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 125687L, 105L);
                final Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                final ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 105439L, 73L);
                final Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                final ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 105499L, 85L);
                final Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                final ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 105659L, 85L);
                final Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                final ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 100555L, 69L);
                final Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 107855L, 73L);
                final Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                final ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 97851L, 73L);
                final Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // In this branch en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP again share one
                // number pair, and it differs from the pair they share in case 0.
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97851L, 73L);
                final Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                final ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 97851L, 73L);
                final Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                final ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 108723L, 89L);
                final Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                final ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 99855L, 73L);
                final Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                final ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 112655L, 85L);
                final Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 110995L, 77L);
                final Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                final ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 106215L, 81L);
                final Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                final ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 97851L, 73L);
                final Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                final ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 115375L, 85L);
                final Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                final ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 108407L, 81L);
                final Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 103859L, 73L);
                final Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                final ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 97851L, 73L);
                final Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 105519L, 85L);
                final Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 108587L, 85L);
                final Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                final ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 111679L, 81L);
                final Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                final ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 103955L, 89L);
                final Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                final ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 147343L, 113L);
                final Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                final ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 97851L, 73L);
                final Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 98395L, 73L);
                final Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                final ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 108395L, 77L);
                final Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                final ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 150659L, 113L);
                final Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                final ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 112863L, 73L);
                final Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 94695L, 65L);
                final Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 95387L, 65L);
                final DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 98073L, 73L);
                final Set uniqueEntries = SetFactory.setOf(new ResourceFileEntry[]{
                        afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry,
                        enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry,
                        jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry,
                        ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry,
                        defaultEntry
                });
                // Same id rule as case 0: "string:" followed by the name.
                return new StringResource("string:uri_action_launch_browser_main_page_title",
                        "uri_action_launch_browser_main_page_title", uniqueEntries);
            }
            // Cases 2 to 28 are delegated to helper methods, one per selector value. Adding a case
            // needs both a new label here and a matching helper.
            case 2:
                return revisionLabelResource();
            case 3:
                return savedToAccountNameLabelResource();
            case 4:
                return buildSavedToLabelResource();
            case 5:
                return buildTextPhoneActionResource();
            case 6:
                return buildVerificationCodeResource();
            case 7:
                return buildVisibleResource();
            case 8:
                return watchtowerAlertsHeaderTitle();
            case 9:
                return watchtowerHeaderTitle();
            case 10:
                return unlockButtonResource();
            case 11:
                return watchtowerItemResource();
            case 12:
                return launchBrowserTitleResource();
            case 13:
                return createBroadWebsitesTitleResource();
            case 14:
                return compromisedAccountsTextResource();
            case 15:
                return compromisedAccountsTitleResource();
            case 16:
                return watchtowerItemDuplicateItemsText();
            case 17:
                return buildDuplicateItemsTitle();
            case 18:
                return buildDuplicateWebsitesText();
            case 19:
                return watchtowerItemDuplicateWebsitesTitle();
            case 20:
                return watchtowerItemEmptyFoldersText();
            case 21:
                return buildWatchtowerEmptyFoldersTitle();
            case 22:
                return buildUnlockHeaderText();
            case 23:
                return createLaunchDocsTitleResource();
            case 24:
                return createExpiringItemsTextResource();
            case 25:
                return createWeakPasswordsTitleResource();
            case 26:
                return expiringItemsTitle();
            case 27:
                return weakSshKeysText();
            case 28:
                return weakSshKeysTitleResource();
            // This branch serves every selector that is not 0 to 28, so a mistyped selector still
            // returns this resource.
            default: {
                final Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                final ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 111655L, 69L);
                final Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                final ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 138035L, 105L);
                final Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                final ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 114427L, 65L);
                final Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                final ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 115275L, 73L);
                final Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                final ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 115439L, 81L);
                final Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                final ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 109879L, 73L);
                final Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 117659L, 77L);
                final Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                final ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 106703L, 65L);
                final Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // Here en-GB's first number differs from en-US's, so entries for the same language
                // can't be assumed to share numbers.
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 106695L, 65L);
                final Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                final ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 106703L, 65L);
                final Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                final ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 118679L, 73L);
                final Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                final ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 109167L, 77L);
                final Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                final ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 123247L, 69L);
                final Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 121395L, 89L);
                final Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                final ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 115923L, 77L);
                final Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                final ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 106703L, 65L);
                final Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                final ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 125879L, 73L);
                final Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                final ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 117963L, 81L);
                final Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 113455L, 77L);
                final Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                final ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 106703L, 65L);
                final Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 115075L, 85L);
                final Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 118271L, 69L);
                final Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                final ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 121763L, 69L);
                final Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                final ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 114095L, 69L);
                final Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                final ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 161111L, 65L);
                final Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                final ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 106703L, 65L);
                final Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 107331L, 73L);
                final Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                final ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 118471L, 85L);
                final Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                final ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 164371L, 105L);
                final Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                final ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 123331L, 97L);
                final Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 102871L, 69L);
                final Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 103607L, 69L);
                // Same rule as the other branches: the default entry comes from the unqualified
                // values folder and must be included in the set below.
                final DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 106925L, 65L);
                final Set uniqueEntries = SetFactory.setOf(new ResourceFileEntry[]{
                        afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry,
                        enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry,
                        jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry,
                        ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry,
                        defaultEntry
                });
                // Same id rule as the other branches: "string:" followed by the name.
                return new StringResource("string:watchtower_mark_all_as_read_title",
                        "watchtower_mark_all_as_read_title", uniqueEntries);
            }
        }
    }

/**
 * Holds factory methods, each of which returns a new StringResource describing one string key
 * together with every localized file that carries it. The methods are private and return Object,
 * so callers within the class must cast the result.
 */
   /**
    * The numbers in each entry belong to that entry's own file only, so equal values across
    * locales do not mean the texts are shared. For example, el-GR, en-GB, en-US, iw-IL, no-NO and
    * sr-SP all give 103611 and 65, yet each points into a different values-* file. The default
    * file gives 103833 instead. Changing one file's layout means updating only the entries that
    * name that file, not every entry with the same numbers.
    */
   private final Object buildDuplicateItemsTitle() {
      return new StringResource("string:watchtower_item_duplicate_items_title", "watchtower_item_duplicate_items_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 108451L, 65L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 133443L, 85L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 111335L, 65L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 111867L, 69L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 112103L, 73L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 106627L, 61L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 114283L, 73L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 103611L, 65L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 103611L, 65L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 103611L, 65L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 115275L, 73L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 105743L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 119571L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 117883L, 73L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 112611L, 69L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 103611L, 65L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 122075L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 114543L, 65L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 110071L, 65L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 103611L, 65L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 111859L, 73L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 114995L, 69L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 118319L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 110679L, 85L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 156327L, 97L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 103611L, 65L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 104187L, 65L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 115123L, 65L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 159783L, 93L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 119511L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 100187L, 61L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 100899L, 61L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 103833L, 65L)}));
   }

   /**
    * In every file, this entry's third argument equals the title entry's third plus fourth plus
    * one. Examples: ru gives 156327 + 97 + 1 = 156425, and the default gives 103833 + 65 + 1 =
    * 103899. If strings are added or reordered in a .cvr file, both the third and fourth arguments
    * of each entry that follows in that file have to be regenerated together. Otherwise a lookup
    * for one key will read part of a neighbouring entry or cut its own text short. The fourth
    * arguments here run from 159 to 303, against 61 to 97 for the title, so each file holds a
    * longer text for this key.
    */
   private final Object buildDuplicateWebsitesText() {
      return new StringResource("string:watchtower_item_duplicate_websites_text", "watchtower_item_duplicate_websites_text", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 108517L, 175L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 133529L, 267L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 111401L, 179L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 111937L, 215L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 112177L, 187L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 106689L, 191L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 114357L, 211L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 103677L, 179L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 103677L, 179L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 103677L, 179L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 115349L, 211L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 105821L, 215L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 119649L, 219L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 117957L, 247L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 112681L, 211L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 103677L, 179L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 122153L, 199L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 114609L, 179L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 110137L, 187L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 103677L, 179L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 111933L, 211L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 115065L, 199L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 118397L, 203L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 110765L, 199L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 156425L, 303L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 103677L, 179L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 104253L, 179L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 115189L, 207L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 159877L, 287L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 119589L, 223L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 100249L, 159L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 100961L, 159L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 103899L, 179L)}));
   }

/**
 * Each private method builds one StringResource that names the same string key across thirty-two
 * language-and-region variants plus one unqualified default. Both methods follow the same layout,
 * so an edit to one locale's entry must be mirrored in every method that lists that locale.
 */
   /**
    * Returns a StringResource typed as Object. It covers thirty-three ResourceItem entries, all
    * pointing into per-locale strings.commonMain.cvr files, and keeps only the two long values
    * that are specific to this string.
    */
   private final Object watchtowerItemDuplicateWebsitesTitle() {
      // A qualifier set pairs one LanguageQualifier with one RegionQualifier. The path on the next
      // line carries the same pair as "values-af-rZA", so changing one without the other makes the
      // set describe a different file than the one read.
      Set qualifiersAfZa = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The path is shared by every string of this locale, and only the two long values differ
      // between methods. Those values are what tell strings apart within one file. They line up
      // across methods: here 108693 with 68, and in watchtowerItemEmptyFoldersText the same file
      // gives 108762, which is 108693 + 68 + 1. The values for neighbouring strings therefore have
      // to change together if the file is rebuilt.
      ResourceItem itemAfZa = new ResourceItem(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            108693L, 68L);
      Set qualifiersArSa = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem itemArSa = new ResourceItem(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            133797L, 84L);
      Set qualifiersBnBd = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem itemBnBd = new ResourceItem(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            111581L, 68L);
      Set qualifiersCaEs = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem itemCaEs = new ResourceItem(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            112153L, 68L);
      Set qualifiersCsCz = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem itemCsCz = new ResourceItem(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            112365L, 68L);
      Set qualifiersDaDk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem itemDaDk = new ResourceItem(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            106881L, 68L);
      Set qualifiersDeDe = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem itemDeDe = new ResourceItem(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            114569L, 72L);
      Set qualifiersElGr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem itemElGr = new ResourceItem(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            103857L, 68L);
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry the identical pair 103857 and 68,
      // although each points at its own file. Editing one of them does not imply the others should
      // change.
      Set qualifiersEnGb = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem itemEnGb = new ResourceItem(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            103857L, 68L);
      Set qualifiersEnUs = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem itemEnUs = new ResourceItem(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            103857L, 68L);
      Set qualifiersEsEs = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem itemEsEs = new ResourceItem(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            115561L, 68L);
      Set qualifiersFiFi = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem itemFiFi = new ResourceItem(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            106037L, 76L);
      Set qualifiersFrFr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem itemFrFr = new ResourceItem(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            119869L, 68L);
      Set qualifiersHuHu = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem itemHuHu = new ResourceItem(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            118205L, 72L);
      Set qualifiersItIt = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itemItIt = new ResourceItem(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            112893L, 68L);
      // "iw" is used exactly as the folder name "values-iw-rIL" spells it. The language code and
      // the path segment must match character for character.
      Set qualifiersIwIl = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem itemIwIl = new ResourceItem(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            103857L, 68L);
      Set qualifiersJaJp = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem itemJaJp = new ResourceItem(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            122353L, 72L);
      Set qualifiersKoKr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem itemKoKr = new ResourceItem(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            114789L, 64L);
      // The length of 33 is thirty-two locale entries plus the default at index 32. Every slot
      // must be assigned before setOf is called, because any slot left unset stays null and is
      // passed on as a null element.
      ResourceItem[] items = new ResourceItem[33];
      // Slots 0 to 5 are filled before the remaining items are built, and slots 6 to 32 are filled
      // further down. Any new locale needs both a larger array length and its own assignment, or
      // it is silently left out.
      items[0] = itemAfZa;
      items[1] = itemArSa;
      items[2] = itemBnBd;
      items[3] = itemCaEs;
      items[4] = itemCsCz;
      items[5] = itemDaDk;
      // These items are created after the array exists but are only stored from slot 18 onwards.
      // Their construction order and their slot order are independent of each other.
      Set qualifiersNlNl = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem itemNlNl = new ResourceItem(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            110325L, 64L);
      Set qualifiersNoNo = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem itemNoNo = new ResourceItem(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            103857L, 68L);
      Set qualifiersPlPl = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem itemPlPl = new ResourceItem(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            112145L, 72L);
      Set qualifiersPtBr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            115265L, 68L);
      Set qualifiersPtPt = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem itemPtPt = new ResourceItem(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            118601L, 68L);
      Set qualifiersRoRo = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem itemRoRo = new ResourceItem(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            110965L, 80L);
      Set qualifiersRuRu = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU and uk-UA have the largest second values here, 108 and 100, against 68 for most
      // locales. The second value varies per locale and cannot be copied from another entry.
      ResourceItem itemRuRu = new ResourceItem(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            156729L, 108L);
      Set qualifiersSrSp = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem itemSrSp = new ResourceItem(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            103857L, 68L);
      Set qualifiersSvSe = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem itemSvSe = new ResourceItem(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            104433L, 68L);
      Set qualifiersTrTr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem itemTrTr = new ResourceItem(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            115397L, 68L);
      Set qualifiersUkUa = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem itemUkUa = new ResourceItem(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            160165L, 100L);
      Set qualifiersViVn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem itemViVn = new ResourceItem(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            119813L, 72L);
      Set qualifiersZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            100409L, 68L);
      Set qualifiersZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            101121L, 68L);
      // The default item uses the shared EmptyQualifierSet instance instead of a language and
      // region pair. It is the entry with no qualifiers, read from the plain "values" folder.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default item's pair, 104079 and 68, is distinct from every locale pair, including the
      // en entries. It follows the same +1 step to the next string: 104079 + 68 + 1 = 104148, the
      // default's first value in the next method.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 104079L,
            68L);
      items[6] = itemDeDe;
      items[7] = itemElGr;
      items[8] = itemEnGb;
      items[9] = itemEnUs;
      items[10] = itemEsEs;
      items[11] = itemFiFi;
      items[12] = itemFrFr;
      items[13] = itemHuHu;
      items[14] = itemItIt;
      items[15] = itemIwIl;
      items[16] = itemJaJp;
      items[17] = itemKoKr;
      items[18] = itemNlNl;
      items[19] = itemNoNo;
      items[20] = itemPlPl;
      items[21] = itemPtBr;
      items[22] = itemPtPt;
      items[23] = itemRoRo;
      items[24] = itemRuRu;
      items[25] = itemSrSp;
      items[26] = itemSvSe;
      items[27] = itemTrTr;
      items[28] = itemUkUa;
      items[29] = itemViVn;
      items[30] = itemZhCn;
      items[31] = itemZhTw;
      // The default is placed last. Because the items pass through setOf, that position is only an
      // array slot and not a statement about lookup priority.
      items[32] = defaultItem;
      // All thirty-three items go into one set. Two items with equal qualifiers and equal values
      // would collapse into a single entry.
      Set allItems = SetUtils.setOf(items);
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both must name the same key, here watchtower_item_duplicate_websites_title.
      return new StringResource("string:watchtower_item_duplicate_websites_title", "watchtower_item_duplicate_websites_title",
            allItems);
   }

   /**
    * This method has the same layout as watchtowerItemDuplicateWebsitesTitle but for
    * watchtower_item_empty_folders_text. Every first value sits one past where the previous
    * string's entry ends. For example, en-US gives 103857 + 68 + 1 = 103926.
    */
   private final Object watchtowerItemEmptyFoldersText() {
      Set qualifiersAfZa = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The second values here are larger than in the method above, for example 94 against 68 for
      // af-ZA. The entries therefore cannot be shifted by a fixed amount when the file changes.
      ResourceItem itemAfZa = new ResourceItem(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            108762L, 94L);
      Set qualifiersArSa = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA has a second value of 142, which is the largest in this method. Its first value,
      // 133882, equals 133797 + 84 + 1 from the method above.
      ResourceItem itemArSa = new ResourceItem(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            133882L, 142L);
      Set qualifiersBnBd = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem itemBnBd = new ResourceItem(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            111650L, 102L);
      Set qualifiersCaEs = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem itemCaEs = new ResourceItem(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            112222L, 98L);
      Set qualifiersCsCz = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem itemCsCz = new ResourceItem(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            112434L, 98L);
      Set qualifiersDaDk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem itemDaDk = new ResourceItem(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            106950L, 98L);
      Set qualifiersDeDe = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem itemDeDe = new ResourceItem(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            114642L, 106L);
      Set qualifiersElGr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem itemElGr = new ResourceItem(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            103926L, 102L);
      Set qualifiersEnGb = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem itemEnGb = new ResourceItem(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            103926L, 102L);
      Set qualifiersEnUs = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem itemEnUs = new ResourceItem(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            103926L, 102L);
      Set qualifiersEsEs = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem itemEsEs = new ResourceItem(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            115630L, 98L);
      Set qualifiersFiFi = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem itemFiFi = new ResourceItem(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            106114L, 86L);
      Set qualifiersFrFr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem itemFrFr = new ResourceItem(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            119938L, 110L);
      Set qualifiersHuHu = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem itemHuHu = new ResourceItem(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            118278L, 94L);
      Set qualifiersItIt = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itemItIt = new ResourceItem(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            112962L, 98L);
      Set qualifiersIwIl = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem itemIwIl = new ResourceItem(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            103926L, 102L);
      Set qualifiersJaJp = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem itemJaJp = new ResourceItem(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            122426L, 114L);
      Set qualifiersKoKr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem itemKoKr = new ResourceItem(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            114854L, 122L);
      // The array length and the split assignment have the same shape as in the method above:
      // slots 0 to 5 are filled here, and slots 6 to 32 are filled after the default is created.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = itemAfZa;
      items[1] = itemArSa;
      items[2] = itemBnBd;
      items[3] = itemCaEs;
      items[4] = itemCsCz;
      items[5] = itemDaDk;
      Set qualifiersNlNl = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem itemNlNl = new ResourceItem(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            110390L, 86L);
      Set qualifiersNoNo = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem itemNoNo = new ResourceItem(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            103926L, 102L);
      Set qualifiersPlPl = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem itemPlPl = new ResourceItem(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            112218L, 102L);
      Set qualifiersPtBr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            115334L, 98L);
      Set qualifiersPtPt = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem itemPtPt = new ResourceItem(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            118670L, 98L);
      Set qualifiersRoRo = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem itemRoRo = new ResourceItem(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            111046L, 122L);
      Set qualifiersRuRu = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU follows the same step: 156729 + 108 + 1 = 156838.
      ResourceItem itemRuRu = new ResourceItem(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            156838L, 130L);
      Set qualifiersSrSp = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem itemSrSp = new ResourceItem(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            103926L, 102L);
      Set qualifiersSvSe = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem itemSvSe = new ResourceItem(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            104502L, 98L);
      Set qualifiersTrTr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem itemTrTr = new ResourceItem(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            115466L, 110L);
      Set qualifiersUkUa = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem itemUkUa = new ResourceItem(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            160266L, 114L);
      Set qualifiersViVn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem itemViVn = new ResourceItem(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            119886L, 122L);
      Set qualifiersZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            100478L, 78L);
      Set qualifiersZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            101190L, 78L);
      // The same EmptyQualifierSet instance is reused. The default entry is told apart from the
      // locale entries only by having no qualifiers.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default value 104148 equals 104079 + 68 + 1, which continues directly from the default
      // entry of the previous string.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 104148L,
            102L);
      items[6] = itemDeDe;
      items[7] = itemElGr;
      items[8] = itemEnGb;
      items[9] = itemEnUs;
      items[10] = itemEsEs;
      items[11] = itemFiFi;
      items[12] = itemFrFr;
      items[13] = itemHuHu;
      items[14] = itemItIt;
      items[15] = itemIwIl;
      items[16] = itemJaJp;
      items[17] = itemKoKr;
      items[18] = itemNlNl;
      items[19] = itemNoNo;
      items[20] = itemPlPl;
      items[21] = itemPtBr;
      items[22] = itemPtPt;
      items[23] = itemRoRo;
      items[24] = itemRuRu;
      items[25] = itemSrSp;
      items[26] = itemSvSe;
      items[27] = itemTrTr;
      items[28] = itemUkUa;
      items[29] = itemViVn;
      items[30] = itemZhCn;
      items[31] = itemZhTw;
      // The default occupies the final slot, 32, as in the method above.
      items[32] = defaultItem;
      Set allItems = SetUtils.setOf(items);
      // The key appears twice, once with the "string:" prefix and once bare. Both must stay
      // identical to watchtower_item_empty_folders_text.
      return new StringResource("string:watchtower_item_empty_folders_text", "watchtower_item_empty_folders_text", allItems);
   }

// Builds string resource definitions, each with one resource file entry per locale plus the default entry.

    /**
     * Builds the definition for the watchtower empty-folders title. It is rebuilt on every call,
     * and the return type is Object, so callers must cast the result to StringResourceDefinition.
     */
    private final Object buildWatchtowerEmptyFoldersTitle() {
        // There is one entry for each language and region pair, plus one default entry. Each entry
        // is a qualifier set, the per-locale strings file, and two numbers. The numbers differ
        // from entry to entry and belong only to this key in that file. If a strings file is
        // regenerated, every number pair that points into it must be regenerated too, or this key
        // will read the wrong content.
        Set entries = SetHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 108857L, 59L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 134025L, 87L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 111753L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 112321L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 112533L, 67L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 107049L, 59L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 114749L, 59L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 104029L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 104029L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 104029L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 115729L, 67L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 106201L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 120049L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 118373L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 113061L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 104029L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 122541L, 67L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 114977L, 59L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 110477L, 59L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 104029L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 112321L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 115433L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 118769L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 111169L, 59L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 156969L, 75L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 104029L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 104601L, 59L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 115577L, 63L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 160381L, 75L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 120009L, 75L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 100557L, 59L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 101269L, 59L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 104251L, 63L)
        });
        // The first argument is the key with a "string:" prefix, and the second is the bare name.
        // The two must name the same string. A rename has to change both, and must also change the
        // entries in every strings file.
        return new StringResource("string:watchtower_item_empty_folders_title", "watchtower_item_empty_folders_title", entries);
    }

    /**
     * Builds the definition for the unlock screen header text. It follows the same layout as the
     * watchtower title, with one entry per locale plus the default entry, and the result must also
     * be cast from Object.
     */
    private final Object buildUnlockHeaderText() {
        // The files are the same per-locale strings files as above, but the number pairs are
        // specific to this key. They must not be copied from another key's entries.
        Set entries = SetHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101853L, 118L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124997L, 134L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104937L, 102L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104925L, 134L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 105097L, 118L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 100033L, 106L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 107305L, 118L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 97349L, 102L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97353L, 102L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 97349L, 102L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 108137L, 146L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 99353L, 102L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 112057L, 138L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 110373L, 126L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105657L, 126L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 97349L, 102L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114713L, 186L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107801L, 142L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 103309L, 118L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 97349L, 102L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104981L, 118L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 108029L, 122L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 111117L, 102L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 103405L, 114L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 146529L, 198L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 97349L, 102L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97893L, 102L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107861L, 106L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 149881L, 182L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 112221L, 142L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 94193L, 102L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94885L, 102L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 97571L, 102L)
        });
        // The key "string:unlock_header_text" and the name "unlock_header_text" must stay in step
        // with each other and with the keys in the strings files.
        return new StringResource("string:unlock_header_text", "unlock_header_text", entries);
    }

/**
 * Builds string resources for the watchtower items. Each one pairs a key with one file entry per
 * supported language and region, plus one entry with the default qualifier.
 */

    /**
     * Describes "watchtower_item_expiring_items_text" in every locale that ships a compiled
     * strings file. The return type is Object, so callers must cast to StringResource themselves.
     */
    private final Object createExpiringItemsTextResource() {
        // Each entry's folder name is built from its qualifiers: "values-" + language + "-r" +
        // region. For example, LanguageQualifier("pt") with RegionQualifier("BR") gives
        // "values-pt-rBR". If a qualifier pair is changed without its path, or the reverse, the
        // entry names one locale but reads another locale's file. The two long values are tied to
        // the exact file at that path. Several locales share the same pair, 104093L and 103L:
        // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP. Each of these still names its own file, so
        // one locale's numbers cannot be copied to another unless their files match in the same
        // way. Two regions of one language, such as pt-BR and pt-PT, are separate entries with
        // different numbers.
        Set allEntries = SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        108917L,
                        99L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        134113L,
                        179L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        111817L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        112385L,
                        111L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        112601L,
                        107L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        107109L,
                        95L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        114809L,
                        111L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        104093L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        104093L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        104093L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        115797L,
                        107L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        106265L,
                        115L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        120113L,
                        119L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        118437L,
                        95L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        113125L,
                        111L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        104093L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        122609L,
                        175L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        115037L,
                        111L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        110537L,
                        107L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        104093L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        112385L,
                        115L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        115497L,
                        115L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        118833L,
                        131L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        111229L,
                        135L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        157045L,
                        179L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        104093L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        104661L,
                        103L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        115641L,
                        111L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        160457L,
                        199L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        120085L,
                        115L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        100617L,
                        91L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        101329L,
                        91L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        104315L,
                        103L
                )
        });

        // The id is the name with "string:" in front. Both strings must change together, and the
        // name must match the one written in the strings files.
        return new StringResource(
                "string:watchtower_item_expiring_items_text",
                "watchtower_item_expiring_items_text",
                allEntries
        );
    }

    /**
     * Follows the same layout as createExpiringItemsTextResource, for
     * "watchtower_item_weak_passwords_title". It lists the same locales and the same file paths,
     * but the numbers differ, because each resource has its own numbers within each file.
     */
    private final Object createWeakPasswordsTitleResource() {
        // The locale set and order match the expiring-items method, but the numbers cannot be
        // derived from it. For af-ZA, this method has 111423L and 64L, while the other has 108917L
        // and 99L. Unlike the other method, en-GB (106463L) and en-US (106471L) differ here, so
        // entries that looked identical there are not assumed to stay identical. The final
        // DefaultQualifier.DEFAULT entry has no language or region and points at the plain
        // "values" folder. Every other entry carries both a language and a region qualifier.
        Set allEntries = SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        111423L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        137771L,
                        96L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        114195L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        115035L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        115211L,
                        60L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        109643L,
                        68L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        117419L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        106471L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        106463L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        106471L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        118439L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        108931L,
                        68L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        123007L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        121159L,
                        68L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        115691L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        106471L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        125639L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        117707L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        113215L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        106471L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        114843L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        118027L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        121511L,
                        72L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        113867L,
                        60L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        160863L,
                        80L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        106471L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        107099L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        118235L,
                        68L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        164107L,
                        80L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        123087L,
                        76L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        102663L,
                        56L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        103383L,
                        56L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        106693L,
                        64L
                )
        });

        // Only the values from the DefaultQualifier entry set are available for a locale that is
        // not listed. Adding a locale therefore means adding a matching entry to each resource
        // method in this class.
        return new StringResource(
                "string:watchtower_item_weak_passwords_title",
                "watchtower_item_weak_passwords_title",
                allEntries
        );
    }

/**
 * Holds the string resources for watchtower items. Each method builds one resource, keyed by its
 * name, with one file entry per supported locale plus an unqualified default. Every offset and
 * length is a byte position inside that locale's own strings.commonMain.cvr file. A number is only
 * valid together with the path on the same entry, so equal numbers on different entries do not
 * mean shared data. If a .cvr file is regenerated or edited, every entry that points into it must
 * be updated to match. Otherwise the read returns bytes belonging to a neighbouring string, or
 * runs past the end of the record. The qualifier sets pair one LanguageQualifier with one
 * RegionQualifier, and locale codes such as "iw" and "sr"/"SP" are kept exactly as the directory
 * names spell them. A qualifier set that differs from its path would resolve that locale to
 * another locale's bytes.
 */

    // Each entry points at one locale's string table: qualifiers, file, byte offset and length.
    private final Object weakSshKeysText() {
        // The first argument is the key, with the "string:" prefix, and the second is the bare
        // name. Both must name the same entry, watchtower_item_weak_ssh_keys_text. The record
        // spans offset to offset + length - 1 in each file. For example, en-GB reads 102 bytes
        // from 106528, ending at byte 106629, and the default table reads 102 bytes from 106758,
        // ending at 106859. Most locales share the length 102. The exceptions are ko at 118, pt-BR
        // and pt-PT at 110, and zh-CN at 86, so lengths cannot be copied between entries. el-GR,
        // en-US, iw-IL, no-NO and sr-SP all carry 106536/102. That match holds only because those
        // files line up at this point; each entry still has to follow its own file. The set ends
        // with the default entry, which has an empty qualifier set, so there is always an entry to
        // fall back on for locales not listed here.
        return new StringResource(
                "string:watchtower_item_weak_ssh_keys_text",
                "watchtower_item_weak_ssh_keys_text",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                111488L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                137868L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                114260L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                115108L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                115272L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                109712L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                117492L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                106536L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                106528L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                106536L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                118512L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                109000L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                123080L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                121228L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                115756L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                106536L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                125712L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                117780L,
                                118L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                113288L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                106536L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                114908L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                118092L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                121584L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                113928L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                160944L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                106536L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                107164L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                118304L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                164188L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                123164L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                102720L,
                                86L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                103440L,
                                102L),
                        // Default strings, used when no locale matches
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                106758L,
                                102L),
                }));
    }

    // Each entry points at one locale's string table: qualifiers, file, byte offset and length.
    private final Object expiringItemsTitle() {
        // Same layout as the resource above, for the key watchtower_item_expiring_items_title.
        // Here the lengths vary much more by locale, from 60 bytes (zh-CN, zh-TW) to 104 bytes
        // (ar-SA, uk-UA). Each length must be taken from its own file and never assumed from
        // another. For example, ru-RU reads 88 bytes from 157225, ending at byte 157312, and the
        // default reads 64 bytes from 104419, ending at 104482. el-GR, en-GB, en-US, iw-IL, no-NO
        // and sr-SP all point at 104197/64 in their separate files. Changing one of those files
        // moves only that entry. The offsets here and in the resource above index into the same
        // per-locale files. So a change that shifts content earlier in a file changes the offsets
        // of both resources for that locale, not just one.
        return new StringResource(
                "string:watchtower_item_expiring_items_title",
                "watchtower_item_expiring_items_title",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                109017L,
                                68L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                134293L,
                                104L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                111921L,
                                64L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                112497L,
                                72L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                112709L,
                                72L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                107205L,
                                68L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                114921L,
                                72L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                104197L,
                                64L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                104197L,
                                64L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                104197L,
                                64L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                115905L,
                                72L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                106381L,
                                68L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                120233L,
                                72L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                118533L,
                                64L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                113237L,
                                72L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                104197L,
                                64L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                122785L,
                                80L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                115149L,
                                64L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                110645L,
                                68L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                104197L,
                                64L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                112501L,
                                72L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                115613L,
                                80L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                118965L,
                                84L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                111365L,
                                72L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                157225L,
                                88L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                104197L,
                                64L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                104765L,
                                64L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                115753L,
                                72L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                160657L,
                                104L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                120201L,
                                84L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                100709L,
                                60L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                101421L,
                                60L),
                        // Default strings, used when no locale matches
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                104419L,
                                64L),
                }));
    }

/**
 * Maps string keys to per-locale entries in the packed .cvr string files. Each method builds one
 * StringResource that names the same key twice: once with a "string:" prefix, once without. Keep
 * both forms in step if a key is renamed, because nothing here derives one from the other.
 */
    /**
     * Builds the resource for watchtower_item_weak_ssh_keys_title. It has one entry for each
     * language and region pair, plus one entry under DefaultQualifier.DEFAULT that points at the
     * unqualified values/ file. Each pair's language code must match the language segment of its
     * path, and its region code must match the "r" segment. For example, ("pt", "BR") goes with
     * values-pt-rBR. If they drift apart, a locale would read text from another locale's file.
     */
    private final Object weakSshKeysTitleResource() {
        // The two long literals in each entry locate this key's record inside that locale's .cvr
        // file, and they are only valid for that exact file. The first number differs from file to
        // file, for example 111591 for af-ZA and 106631 for en-GB. The second number is 63 almost
        // everywhere, but 67 for pt-BR and pt-PT and 79 for uk-UA. So neither number can be copied
        // from another locale or from another key. If any strings.commonMain.cvr file is rebuilt,
        // every pair that points into it has to be regenerated with it, or lookups will land on
        // the wrong bytes. The entries are passed through SetFactory.setOf, so their written order
        // carries no meaning, and each qualifier set should appear only once. Both "en" regions
        // are listed separately, GB at 106631 and US at 106639, and they do not share one entry.
        // The same holds for the two "pt" and the two "zh" regions. If a locale is removed here,
        // it falls out of this key's lookup even when its file still exists.
        return new StringResource(
                "string:watchtower_item_weak_ssh_keys_title",
                "watchtower_item_weak_ssh_keys_title",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                111591L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                137971L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                114363L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                115211L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                115375L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                109815L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                117595L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                106639L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                106631L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                106639L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                118615L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                109103L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                123183L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                121331L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                115859L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                106639L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                125815L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                117899L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                113391L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                106639L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                115011L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                118203L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                121695L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                114031L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                161047L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                106639L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                107267L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                118407L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                164291L,
                                79L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                123267L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                102807L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                103543L,
                                63L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                106861L,
                                63L
                        )
                })
        );
    }

    /**
     * Builds the resource for uri_action_launch_browser_title. It follows the same locale list and
     * the same default entry as the method above, and the paths are the same. The numbers differ
     * because this key sits at a different place in each file: af-ZA is at 102473 here, against
     * 111591 for the weak SSH keys title. Lengths vary more for this key, from 59 for most locales
     * up to 75 for ar-SA and 83 for ru-RU and uk-UA. Several locales share the pair 97925 and 59
     * (el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP). This only follows from those files having the
     * same layout up to this record. Do not merge those entries into one, because each still
     * points into its own file.
     */
    private final Object launchBrowserTitleResource() {
        // When a locale is added, it needs a new entry in this list and in every sibling method.
        // Its numbers must be taken from the new locale's own .cvr file, not copied from the
        // default entry.
        return new StringResource(
                "string:uri_action_launch_browser_title",
                "uri_action_launch_browser_title",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                102473L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                125793L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                105513L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                105585L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                105745L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                100625L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                107929L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                97925L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                97925L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                97925L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                108813L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                99929L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                112741L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                111073L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                106297L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                97925L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                115461L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                108489L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                103933L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                97925L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                105605L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                108673L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                111761L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                104045L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                147457L,
                                83L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                97925L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                98469L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                108473L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                150773L,
                                83L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                112937L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                94761L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                95453L,
                                59L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                98147L,
                                59L
                        )
                })
        );
    }

/**
 * Supplies string resources whose entries point into per-locale strings files by two numbers each.
 * The numbers are tied to those files' exact contents, so regenerating or editing any strings file
 * can shift every entry that points into it.
 */
   // Each entry pairs a locale/region qualifier set with a strings file and two position values inside that file.
   private final Object revisionLabelResource() {
      // Builds the resource for "vault_view_revision_label". The id is the key with a "string:"
      // prefix, and the two must stay in step. Each locale/region pair appears once, and one entry
      // uses DefaultQualifier.DEFAULT so that some file still exists when no pair applies. The set
      // is built anew on every call, so callers that compare results should compare contents
      // rather than identity. Several entries (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) carry the
      // same pair, 102615 and 61. The default file carries 102837 and 61, so its numbers cannot be
      // copied into those entries even where the text matches. Values differ between files because
      // each file is laid out separately. For example, ru-RU uses 154775 and 97, while zh-CN uses
      // 99231 and 61.
      return new StringResource(
         "string:vault_view_revision_label",
         "vault_view_revision_label",
         SetBuilders.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  107419L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  132047L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  110295L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  110771L,
                  81L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  110983L,
                  65L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  105599L,
                  65L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  113155L,
                  69L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  102615L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  102615L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  102615L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  114131L,
                  73L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  104631L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  118395L,
                  73L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  116671L,
                  69L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  111483L,
                  65L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  102615L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  120975L,
                  65L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  113511L,
                  77L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  108939L,
                  65L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  102615L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  110767L,
                  73L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  113895L,
                  73L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  117175L,
                  81L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  109363L,
                  69L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  154775L,
                  97L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  102615L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  103191L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  113947L,
                  77L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  158139L,
                  93L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  118311L,
                  81L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  99231L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  99927L,
                  61L
               ),
            new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  102837L,
                  61L
               )
         })
      );
   }

   /**
    * Builds the resource for "vault_view_saved_to_account_name_label". Every file entry here sits
    * directly after this file's entry in the revision label resource. In each file, the first
    * value here equals the revision label's first value plus its second value plus one. For af-ZA
    * that is 107419 + 61 + 1 = 107481, for ru-RU 154775 + 97 + 1 = 154873, and for the default
    * file 102837 + 61 + 1 = 102899. If the revision label text grows or shrinks in one file, this
    * entry's first value for that file has to move by the same amount. The other files stay as
    * they are.
    */
   private final Object savedToAccountNameLabelResource() {
      // The qualifier sets and paths follow the same order and spelling as the revision label
      // resource, one entry per locale/region pair plus the default. A new locale needs an entry
      // in both methods, with values read from the same file, or lookups for that locale will
      // reach different files for the two strings. Second values here range from 66 to 86 (66 for
      // most files, 86 for uk-UA), so the sizes vary by file and cannot be copied across locales.
      return new StringResource(
         "string:vault_view_saved_to_account_name_label",
         "vault_view_saved_to_account_name_label",
         SetBuilders.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  107481L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  132109L,
                  74L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  110357L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  110853L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  111049L,
                  70L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  105665L,
                  70L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  113225L,
                  74L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  102677L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  102677L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  102677L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  114205L,
                  70L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  104693L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  118469L,
                  74L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  116741L,
                  70L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  111549L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  102677L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  121041L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  113589L,
                  82L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  109005L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  102677L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  110841L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  113969L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  117257L,
                  70L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  109433L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  154873L,
                  82L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  102677L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  103253L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  114025L,
                  82L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  158233L,
                  86L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  118393L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  99293L,
                  70L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  99989L,
                  70L
               ),
            new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  102899L,
                  66L
               )
         })
      );
   }

/**
 * Supplies two localized string resources, each built from one entry per locale file plus one
 * entry with no language qualifier. Both methods list the same locale set in the same order, so a
 * locale added to one usually belongs in the other.
 */

    /**
     * Builds the resource keyed "vault_view_saved_to_label". The id passed to StringResource is
     * the key prefixed with "string:", and it has to stay in step with the key.
     */
    private final Object buildSavedToLabelResource() {
        // Each entry pairs a language and region qualifier set with the matching
        // values-<lang>-r<REGION> path and two numbers taken as they stand. The qualifier codes
        // and the path segment must agree: "sr" with "SP" goes with values-sr-rSP. Several files
        // (en-GB, en-US, el-GR, iw-IL, no-NO, sr-SP) carry the identical pair 102744 and 61, so
        // the numbers are per file and cannot be copied from a neighbouring locale. The final
        // entry uses EmptySet.INSTANCE and the plain "values" path, unlike the others, and is the only one
        // without a region.
        Set allItems = gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 107548L, 65L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 132184L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 110424L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 110920L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 111120L, 65L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 105736L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 113300L, 73L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 102744L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 102744L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 102744L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 114276L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 104760L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 118544L, 73L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 116812L, 85L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 111616L, 65L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 102744L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 121108L, 77L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 113672L, 65L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 109072L, 69L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 102744L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 110908L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 114036L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 117328L, 65L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 109500L, 65L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 154956L, 81L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 102744L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 103320L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 114108L, 81L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 158320L, 85L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 118460L, 69L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 99364L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 100060L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 102966L, 61L)});
        // The first argument repeats the second with the "string:" prefix. Renaming one without
        // the other gives a resource whose id and key disagree.
        return new StringResource("string:vault_view_saved_to_label", "vault_view_saved_to_label", allItems);
    }

    /**
     * Builds the resource keyed "vault_view_text_phone_action". Same shape and locale order as the
     * saved-to label above.
     */
    private final Object buildTextPhoneActionResource() {
        // In every file shown, this entry's first number equals the saved-to entry's first number
        // plus its second number plus one. For example, af-ZA gives 107548 + 65 + 1 = 107614,
        // ru-RU gives 154956 + 81 + 1 = 155038, and the unqualified file gives 102966 + 61 + 1 =
        // 103028. Changing the second number of a saved-to entry therefore breaks that relation
        // for the entry of the same file here. As above, the second numbers differ per file (ro-RO
        // and uk-UA 60, ja-JP 40), so none can be assumed from another locale.
        Set allItems = gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 107614L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 132246L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 110486L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 110982L, 48L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 111186L, 48L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 105798L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 113374L, 48L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 102806L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 102806L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 102806L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 114338L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 104822L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 118618L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 116898L, 56L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 111682L, 48L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 102806L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 121186L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 113738L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 109142L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 102806L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 110970L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 114098L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 117394L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 109566L, 60L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 155038L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 102806L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 103382L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 114190L, 52L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 158406L, 60L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 118530L, 52L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 99426L, 48L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 100122L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 103028L, 44L)});
        // The id keeps the same "string:" prefix convention as the key before it.
        return new StringResource("string:vault_view_text_phone_action", "vault_view_text_phone_action", allItems);
    }

/**
 * Holds builders for localized string resources. Each builder pairs every locale-qualified file
 * with the two numbers for that entry, and adds one entry that uses the default qualifier.
 */

	// Localized entries of the "verification_code" string, one per locale plus the default one.
	private final Object buildVerificationCodeResource() {
		// Each locale entry is matched on two qualifiers, a language and a region. Changing only
		// one of them makes this item apply to a different locale.
		Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// The two numbers belong to this path alone. Copying them from another locale's line
		// points this item at that locale's position in this locale's file.
		ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 107659L, 49L);
		Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 132291L, 53L);
		Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 110531L, 73L);
		Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 111031L, 53L);
		Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 111235L, 49L);
		Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 105839L, 49L);
		Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		// German's numbers differ from the English ones, so each locale file has its own layout.
		// The numbers must be regenerated whenever that file changes.
		ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 113423L, 49L);
		Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		// This line and the en-GB, en-US, iw, no and sr lines carry the same pair, 102851 and 49.
		// A matching pair does not make the entries interchangeable, because each path still names
		// a different file.
		ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 102851L, 49L);
		Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 102851L, 49L);
		Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 102851L, 49L);
		Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 114383L, 57L);
		Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 104867L, 49L);
		Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 118663L, 53L);
		Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 116955L, 49L);
		Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 111731L, 49L);
		// "iw" is passed exactly as written. Changing the language code changes which qualifier
		// set this item is registered under.
		Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 102851L, 49L);
		Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 121227L, 45L);
		Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 113783L, 45L);
		Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 109187L, 45L);
		Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 102851L, 49L);
		Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 111015L, 49L);
		Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 114143L, 57L);
		Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 117439L, 57L);
		Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 109627L, 49L);
		Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 155079L, 65L);
		// The region code is "SP" as written, and lookups are matched against this exact value.
		Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 102851L, 49L);
		Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 103427L, 45L);
		Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 114243L, 45L);
		Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 158467L, 69L);
		Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 118583L, 45L);
		Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		// Both zh entries carry smaller second numbers than most other locales, 37 here. The value
		// varies per locale, so no shared constant can replace it.
		ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 99475L, 37L);
		Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 100171L, 37L);
		// The default qualifier is a single shared instance. It is used in place of a language and
		// region set for the fallback entry.
		DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
		// The final item has no locale qualifiers and points at the unqualified values directory.
		// It is the entry used when no locale-specific item applies. The first argument is the
		// "string:" prefixed form of the key, and the second is the bare key. Both must name the
		// same string.
		StringResource stringResource = new StringResource("string:verification_code", "verification_code", SetFactory.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 103073L, 49L)}));
		return stringResource;
	}

	// Localized entries of the "visible" string, one per locale plus the default one.
	private final Object buildVisibleResource() {
		// The locales and paths here follow the same order as the verification_code builder. Only
		// the numbers differ.
		Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// The first number here is 50 above the af entry of verification_code, which is 107659 +
		// 50 = 107709. A change to one entry's numbers in a file therefore usually goes with
		// changes to later entries in the same file.
		ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 107709L, 27L);
		Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 132345L, 27L);
		Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		// The bn entry's second number is 47, larger than the 27 used by most locales. The value
		// varies per locale, so it is not a shared constant.
		ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 110605L, 47L);
		Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 111085L, 27L);
		Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 111285L, 31L);
		Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 105889L, 27L);
		Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 113473L, 27L);
		Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 102901L, 27L);
		Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		// The en-GB, en-US, el, iw, no and sr entries again share one pair, 102901 and 27. That is
		// 50 above their shared pair in the verification_code builder, 102851 + 50 = 102901.
		ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 102901L, 27L);
		Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 102901L, 27L);
		Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 114441L, 27L);
		Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 104917L, 27L);
		Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 118717L, 27L);
		Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 117005L, 27L);
		Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 111781L, 27L);
		Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 102901L, 27L);
		Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 121273L, 23L);
		Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 113829L, 23L);
		Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 109233L, 27L);
		Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 102901L, 27L);
		Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 111065L, 27L);
		Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 114201L, 27L);
		Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 117497L, 27L);
		Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 109677L, 27L);
		Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		// The first number for ru is 155145, which is 66 above 155079 in the verification_code
		// builder. That gap differs from the 50 seen for most locales, so offsets cannot be
		// derived from one another with a fixed step.
		ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 155145L, 35L);
		Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 102901L, 27L);
		Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 103473L, 27L);
		Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 114289L, 31L);
		Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 158537L, 31L);
		Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 118629L, 31L);
		Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 99513L, 23L);
		Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 100209L, 23L);
		// This is the same shared default qualifier as in the other builder. The fallback entry
		// must keep using it rather than an empty qualifier set.
		DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
		// The fallback entry's first number is 103123, which is 50 above 103073 in the
		// verification_code builder. That matches the step between these two keys in most locale
		// files.
		StringResource stringResource = new StringResource("string:visible", "visible", SetFactory.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 103123L, 27L)}));
		return stringResource;
	}

/**
 * Provides string resources whose text lives in per-locale files. Each resource lists one entry
 * per supported language and region pair, plus a default entry. Each entry names a file, a
 * starting position in it, and a length.
 */
   /**
    * Set once, because the field is final.
    */

   /**
    * Builds the resource for the key "watchtower_alerts_header_title". A new instance is created
    * on every call, so callers should not expect the same object back.
    */
   private final Object watchtowerAlertsHeaderTitle() {
      // The first argument is the full id, the "string:" prefix plus the key. The second argument
      // is the bare key. Both must stay in step with the key used in the resource files, or the
      // lookup points at the wrong entry. In each entry, the first number is the position where
      // this string's record starts in the file, and the second is its length. For example, the
      // en-GB entry starts at 102929 and runs for 66, so its record ends at 102995. Because these
      // are fixed positions, regenerating a locale's file without updating these numbers makes
      // reads return the wrong bytes.
      StringResource resource = new StringResource(
         "string:watchtower_alerts_header_title",
         "watchtower_alerts_header_title",
         gs0.w0(
            new ResourceItem[]{
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  107737L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  132373L,
                  110L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  110653L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  111113L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  111317L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  105917L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  113501L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  102929L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  102929L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  102929L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  114469L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  104945L,
                  78L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  118745L,
                  82L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  117033L,
                  82L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  111809L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  102929L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  121297L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  113853L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  109261L,
                  82L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  102929L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  111093L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  114229L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  117525L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  109705L,
                  62L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  155181L,
                  126L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  102929L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  103501L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  114321L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  158569L,
                  102L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  118661L,
                  82L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  99537L,
                  62L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  100233L,
                  62L
               ),
               new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 103151L, 66L)
            }
         )
      );
      // Returned as Object, so callers must cast to StringResource to use it.
      return resource;
   }

   /**
    * Builds the resource for the key "watchtower_header_title", with the same layout of one entry
    * per locale plus a default. Its records sit right after the alerts header records in every
    * file. For example, the af-ZA alerts header covers 107737 plus 74, ending at 107811, and this
    * record starts one byte later at 107812. The default file follows the same pattern: 103151
    * plus 66 ends at 103217, and this record starts at 103218. Adding or resizing a string ahead
    * of these records shifts every later position, so the offsets in both methods must be
    * regenerated together.
    */
   private final Object watchtowerHeaderTitle() {
      // The locale list and its order match the alerts header resource entry for entry. The
      // default entry is last, after all the language and region entries. Several locales, such as
      // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP, share the same offset 102996 and length 47.
      // Each of them still reads from its own file, so equal numbers here are a position that
      // coincides across those files, not a shared record. Changing one locale's file can break
      // that match for that locale alone. Lengths vary by locale and are not tied to the text's
      // character count in any way this code controls; uk-UA is 63 and ja-JP is 39, for example.
      // Only the stored length decides how many bytes are read.
      StringResource resource = new StringResource(
         "string:watchtower_header_title",
         "watchtower_header_title",
         gs0.w0(
            new ResourceItem[]{
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  107812L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  132484L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  110720L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  111188L,
                  59L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  111392L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  105988L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  113568L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  102996L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  102996L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  102996L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  114544L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  105024L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  118828L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  117116L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  111880L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  102996L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  121372L,
                  39L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  113920L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  109344L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  102996L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  111164L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  114296L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  117600L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  109768L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  155308L,
                  67L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  102996L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  103568L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  114396L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  158672L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  118744L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  99600L,
                  39L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  100296L,
                  39L
               ),
               new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 103218L, 47L)
            }
         )
      );
      // Returned as Object, just like the alerts header resource.
      return resource;
   }

/**
 * Each method describes one string key as the full set of per-locale entries, all of which point
 * into the same strings.commonMain.cvr files. If you add or remove a locale directory, update both
 * methods, because they list identical paths in identical order.
 */

    /**
     * Builds the resource for "unlock_button_unlock" from 32 language-plus-region entries and one
     * entry with no qualifiers. Each entry's two numeric arguments belong to this key only. The
     * same file carries different numbers in watchtowerItemResource, so never copy these pairs
     * between keys.
     */
    private final Object unlockButtonResource() {
        // The qualifier set must match the "values-af-rZA" segment of the path on the next line.
        // The set, not the path, is what carries the language and region, so a mismatch pairs a
        // locale with the wrong file.
        Set set = Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                101812L, 40L);
        Set set1 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                124960L, 36L);
        Set set2 = Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                104900L, 36L);
        Set set3 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                104880L, 44L);
        Set set4 = Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                105056L, 40L);
        Set set5 = Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                99996L, 36L);
        Set set6 = Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                107260L, 44L);
        Set set7 = Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                97312L, 36L);
        Set set8 = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                97316L, 36L);
        Set set9 = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                97312L, 36L);
        Set set10 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                108092L, 44L);
        Set set11 = Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                99316L, 36L);
        Set set12 = Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                112008L, 48L);
        Set set13 = Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                110332L, 40L);
        Set set14 = Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                105616L, 40L);
        // The language code "iw" and the directory name "values-iw-rIL" are kept exactly as
        // written. The qualifier value and the path segment have to agree with each other, so
        // changing one without the other splits them.
        Set set15 = Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                97312L, 36L);
        Set set16 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                114664L, 48L);
        Set set17 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                107752L, 48L);
        // The length 33 is the exact count of entries: 32 language-plus-region items plus the
        // unqualified item33. Every index from 0 to 32 must be assigned before Sets.setOf runs. An
        // unassigned slot stays null and would be handed to setOf as an element. A new locale
        // means raising this length and adding an assignment.
        ResourceItem[] items = new ResourceItem[33];
        // Only items 1 to 6 are stored here. The rest are stored after item33 is built. What
        // matters is that each index is assigned once and no item appears twice; the order of the
        // assignments does not.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                103264L, 44L);
        Set set19 = Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                97312L, 36L);
        Set set20 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                104940L, 40L);
        Set set21 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                107984L, 44L);
        Set set22 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                111072L, 44L);
        Set set23 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                103360L, 44L);
        Set set24 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                146460L, 68L);
        // The region "SP" is used as written, and it matches the "values-sr-rSP" directory in the
        // path.
        Set set25 = Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                97312L, 36L);
        Set set26 = Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                97852L, 40L);
        Set set27 = Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                107816L, 44L);
        Set set28 = Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                149820L, 60L);
        Set set29 = Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                112176L, 44L);
        Set set30 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                94156L, 36L);
        Set set31 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                94848L, 36L);
        // This entry has no language or region qualifier and points at the plain "values"
        // directory. It is the only entry that is not tied to a locale in this set, so it must
        // stay in the array for the key to have an unqualified entry.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default file uses its own pair, 97534 and 36. Several locale files here, such as
        // en-US, iw-IL, no-NO and sr-SP, share the pair 97312 and 36 with one another. That pair
        // is different from the default's.
        ResourceItem item33 = new ResourceItem(noQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 97534L, 36L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        // The last slot holds the unqualified entry. With 33 slots and indices 0 to 32, this is
        // the final assignment, so no slot is left null.
        items[32] = item33;
        // Sets.setOf receives all 33 entries. If two entries were equal, the resulting set could
        // hold fewer than 33 elements. The qualifier sets here are all different, so each entry
        // stays distinct.
        Set itemSet = Sets.setOf(items);
        // The first argument is the second argument with the "string:" prefix added. Keep both in
        // step when renaming the key.
        return new StringResource("string:unlock_button_unlock", "unlock_button_unlock", itemSet);
    }

    /**
     * Builds the resource for "watchtower_item_broad_websites_text" with the same 33 files as
     * unlockButtonResource, but with its own numeric pair for every file. For example,
     * values-uk-rUA uses 158736 and 339 here, against 149820 and 60 for the unlock key.
     */
    private final Object watchtowerItemResource() {
        // As in the other method, the qualifiers in this set must match the locale segment of the
        // path they are paired with.
        Set set = Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                107856L, 159L);
        Set set1 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                132548L, 271L);
        Set set2 = Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                110768L, 159L);
        Set set3 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                111248L, 159L);
        Set set4 = Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                111436L, 211L);
        Set set5 = Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                106036L, 171L);
        Set set6 = Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                113612L, 199L);
        Set set7 = Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                103044L, 159L);
        Set set8 = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all use the pair 103044 and 159 for this
        // key. That pair is not the same as the default file's 103266 and 159, so do not merge the
        // default entry into those.
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                103044L, 159L);
        Set set9 = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                103044L, 159L);
        Set set10 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                114588L, 187L);
        Set set11 = Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                105072L, 199L);
        Set set12 = Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                118876L, 203L);
        Set set13 = Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                117160L, 251L);
        Set set14 = Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                111928L, 191L);
        Set set15 = Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                103044L, 159L);
        Set set16 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                121412L, 159L);
        Set set17 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                113964L, 159L);
        // The length must again be exactly 33, one slot for each item built in this method, and
        // indices 0 to 32 must all be assigned before Sets.setOf is called.
        ResourceItem[] items = new ResourceItem[33];
        // As above, the first six assignments come before the remaining items are built. Only
        // complete, single coverage of the indices matters.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                109392L, 199L);
        Set set19 = Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                103044L, 159L);
        Set set20 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                111212L, 195L);
        Set set21 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                114340L, 187L);
        Set set22 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                117644L, 199L);
        Set set23 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                109816L, 239L);
        Set set24 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                155376L, 271L);
        Set set25 = Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                103044L, 159L);
        Set set26 = Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                103616L, 159L);
        Set set27 = Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                114444L, 187L);
        Set set28 = Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                158736L, 339L);
        Set set29 = Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                118792L, 199L);
        Set set30 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                99640L, 147L);
        Set set31 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                100336L, 155L);
        // This is the entry with no locale qualifiers, for the plain "values" directory. It fills
        // index 32.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem item33 = new ResourceItem(noQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 103266L,
                159L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        // This is the final slot. After it, every index from 0 to 32 holds a distinct, non-null
        // entry.
        items[32] = item33;
        Set itemSet = Sets.setOf(items);
        // The identifier is "string:" followed by the key name. Both strings have to change
        // together if the key is renamed.
        return new StringResource("string:watchtower_item_broad_websites_text", "watchtower_item_broad_websites_text", itemSet);
    }

   /**
    * Builds the StringResource for uri_action_launch_docs_title from 33 entries: 32
    * locale-specific files and one default. Locale order in the final set has no meaning for
    * lookup, only the pairing of each qualifier set with its path and numbers.
    */
   private final Object createLaunchDocsTitleResource() {
      // The variable set is reassigned before every entry, so each ResourceFileEntry must be
      // constructed before the next reassignment; moving an entry below a later setOf call
      // silently gives it the following locale's qualifiers.
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Each entry names a shared per-locale strings file plus two numbers that locate this one
      // string inside it; here the string starts at 102537 and spans 60, so it occupies positions
      // 102537 through 102596. Both numbers must be regenerated whenever that file's contents
      // change, or the lookup reads another string's data.
      ResourceFileEntry afEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 102537L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 125869L, 76L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 105573L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 105653L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 105817L, 64L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 100689L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 107989L, 64L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 97985L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // Several locales (en-GB, en-US, el, iw, no, sr) point at the same offset and length, 97985
      // and 52; their files appear to share identical layout up to this string, but each path is
      // still read separately, so the numbers can only be shared while those files stay in step.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97985L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 97985L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 108877L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 99989L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 112809L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 111145L, 68L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 106357L, 64L);
      // The language code here is "iw", not "he", so matching depends on the qualifier comparing
      // this exact code; changing it requires renaming the values-iw-rIL directory to match.
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 97985L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 115529L, 72L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 108557L, 56L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 103993L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 97985L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 105677L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 108733L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 111825L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 104113L, 68L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 147541L, 88L);
      // The region is "SP" and must match the values-sr-rSP directory name used in the path; the
      // qualifier and directory are kept in step by hand.
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 97985L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 98529L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 108541L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 150857L, 92L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 113005L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 94821L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-TW entry is built inline and reuses the qualifier set assigned on the line just
      // above, so that assignment must stay immediately before this call; inserting another locale
      // between them would pair the zh-TW file with the wrong qualifiers.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 95513L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 98207L, 52L)});
      // The first argument is the key prefixed with "string:" and the second is the bare key; both
      // must name the same string, and the bare key must match the name used in the resource
      // files.
      return new StringResource("string:uri_action_launch_docs_title", "uri_action_launch_docs_title", entries);
   }

   /**
    * Follows the same pattern as createLaunchDocsTitleResource for
    * watchtower_item_broad_websites_title, with its own offsets and lengths; each locale file's
    * numbers differ from the other string's because the two strings sit at different positions in
    * the same files.
    */
   private final Object createBroadWebsitesTitleResource() {
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 108016L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 132820L, 112L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 110928L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 111408L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 111648L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 106208L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 113812L, 96L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 103204L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // As with the other string, en-GB, en-US, el, iw, no and sr share one position, here 103204
      // with length 80, while ar, fr and uk are longer, for example uk at 159076 spanning 148.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 103204L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 103204L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 114776L, 96L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 105272L, 88L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 119080L, 112L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 117412L, 84L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 112120L, 100L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 103204L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 121572L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 114124L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 109592L, 88L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 103204L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 111408L, 92L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 114528L, 104L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 117844L, 104L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 110056L, 100L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 155648L, 108L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 103204L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 103776L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 114632L, 104L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 159076L, 148L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 118992L, 100L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 99788L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // As above, the zh-TW entry depends on the set assigned on the previous line, and the
      // DEFAULT entry at 103426 spanning 80 is the fallback when no locale qualifier matches.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 100492L, 80L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 103426L, 80L)});
      // Return type is Object, so callers must cast to StringResource; the key pair must stay
      // identical in spelling to the resource name in the files.
      return new StringResource("string:watchtower_item_broad_websites_title", "watchtower_item_broad_websites_title", entries);
   }

/**
 * Holds the watchtower compromised-accounts title and text as StringResource descriptors, one per
 * method. Every descriptor lists the same locale files under
 * composeResources/com.artemchep.keyguard.res, so the two methods have to be regenerated together
 * whenever the string files change.
 */

    /**
     * Builds a new StringResource on every call, and nothing here caches it. The return type is
     * Object, so callers must cast before using it as a StringResource. The id is the name with a
     * "string:" prefix, and the name must stay equal to the key used in the compiled files, or no
     * entry will resolve.
     */
    private final Object compromisedAccountsTitleResource() {
        // Each entry pairs a language-plus-region qualifier set with one compiled strings file and
        // two numbers that locate this string inside that file. The numbers belong only to their
        // own entry. Several locales here (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) carry the
        // identical pair 103403/78, but each points into a different file. Regenerating any one
        // file can shift its pair without touching the others, so never copy the numbers from one
        // entry to another. Keep the DefaultQualifier entry with the plain "values" path: it is
        // the only entry without a locale, and it is the one a lookup can fall back to when no
        // locale entry matches.
        return new StringResource("string:watchtower_item_compromised_accounts_title", "watchtower_item_compromised_accounts_title", SetFactory.setOf(new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 108223L, 86L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 133167L, 94L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 111127L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 111647L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 111879L, 82L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 106419L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 114043L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 103403L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 103403L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 103403L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 115055L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 105519L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 119355L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 117655L, 86L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 112379L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 103403L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 121823L, 86L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 114359L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 109847L, 86L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 103403L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 111651L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 114787L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 118111L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 110375L, 86L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 155995L, 138L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 103403L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 103975L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 114887L, 86L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 159447L, 130L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 119259L, 90L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 100003L, 66L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 100715L, 66L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 103625L, 78L)));
    }

    /**
     * Same layout as the title resource: the id is "string:" plus the name, and the same 33
     * qualifier sets (32 locales plus the default) map to the same files. Adding a locale means
     * adding an entry to both methods with the pair of numbers taken from that locale's file.
     */
    private final Object compromisedAccountsTextResource() {
        // The file paths and locale list must match the title entry above one for one, because
        // both strings come from the same per-locale files. Only the two numbers differ between
        // the two methods. In each file the text entry sits before the title entry, for example
        // 108097 against 108223 for af-ZA. When a strings file is rebuilt, both methods need new
        // numbers for that locale together. Updating only one of them leaves the other reading
        // bytes that belong to a different string.
        return new StringResource("string:watchtower_item_compromised_accounts_text", "watchtower_item_compromised_accounts_text", SetFactory.setOf(new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 108097L, 125L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 132933L, 233L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 111009L, 117L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 111489L, 157L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 111729L, 149L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 106289L, 129L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 113909L, 133L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 103285L, 117L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 103285L, 117L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 103285L, 117L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 114873L, 181L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 105361L, 157L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 119193L, 161L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 117497L, 157L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 112221L, 157L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 103285L, 117L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 121653L, 169L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 114205L, 153L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 109681L, 165L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 103285L, 117L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 111501L, 149L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 114633L, 153L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 117949L, 161L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 110157L, 217L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 155757L, 237L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 103285L, 117L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 103857L, 117L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 114737L, 149L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 159225L, 221L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 119093L, 165L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 99869L, 133L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 100573L, 141L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 103507L, 117L)));
    }
}
