package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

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
        EmptySetHolder defaultQualifiers = EmptySetHolder.INSTANCE;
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
}
