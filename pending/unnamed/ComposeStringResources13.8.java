package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Supplies string resource descriptors; each private builder returns one descriptor whose item set
 * lists the same 33 strings files, 32 locale-qualified and one default, with the per-string offset
 * and length into each file.
 */
public final class ComposeStringResources13 implements Function0 {
    public final int classId;

    // One entry per locale-specific strings file, plus the default one.
    private final Object revealSecureNoteResources() {
        // Each locale entry pairs a language qualifier with a region qualifier; resolution can
        // match a device locale against both, so keep the two codes consistent with the folder
        // name in the path, here values-af-rZA.
        Set afZaQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the byte offset and byte length of this string's record inside the
        // shared strings file. Offsets differ per file because each translation file holds
        // different text, e.g. 85930 here against 106278 for the ar-SA file.
        ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                85930L, 54L);
        Set arSaQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                106278L, 62L);
        Set bnBdQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                88550L, 126L);
        Set caEsQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                88634L, 62L);
        Set csCzQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                88810L, 70L);
        Set daDkQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                84330L, 54L);
        Set deDeQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                90306L, 58L);
        Set elGrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                82030L, 54L);
        Set enGbQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                82014L, 54L);
        Set enUsQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                82030L, 54L);
        Set esEsQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                91098L, 58L);
        Set fiFiQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                84002L, 54L);
        Set frFrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                94670L, 66L);
        Set huHuQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                93290L, 74L);
        Set itItQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                89138L, 58L);
        // The language code iw is kept as written; it must stay the same code that appears in the
        // folder name values-iw-rIL.
        Set iwIlQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                82030L, 54L);
        Set jaJpQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                97398L, 62L);
        Set koKrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                90942L, 58L);
        // The array is sized for exactly 33 entries: 32 language-plus-region files and the default
        // file in slot 32. Adding or removing a locale means changing this size and every index
        // after it, or a slot stays null or an index overflows.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled before the remaining locale entries are built; the split does
        // not affect the result, since every entry is constructed before the set is made.
        entries[0] = afZa;
        entries[1] = arSa;
        entries[2] = bnBd;
        entries[3] = caEs;
        entries[4] = csCz;
        entries[5] = daDk;
        Set nlNlQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                87342L, 70L);
        Set noNoQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                82030L, 54L);
        Set plPlQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                88510L, 66L);
        Set ptBrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                91018L, 58L);
        Set ptPtQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                93770L, 54L);
        Set roRoQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                87062L, 66L);
        Set ruRuQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                125654L, 98L);
        // The region code SP is used as it stands and matches the folder name values-sr-rSP.
        Set srSpQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                82030L, 54L);
        Set svSeQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                82478L, 54L);
        Set trTrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                90678L, 54L);
        Set ukUaQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                127350L, 90L);
        Set viVnQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                95398L, 70L);
        Set zhCnQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                78802L, 50L);
        Set zhTwQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                79434L, 50L);
        // The default entry has no qualifiers, so it is the fallback when no locale entry matches;
        // it must stay in the set or unmatched locales find no file.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default file's offset and length are specific to this string, 82140 and 54, and must
        // be updated together with the file whenever it is regenerated.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82140L, 54L);
        entries[6] = deDe;
        entries[7] = elGr;
        entries[8] = enGb;
        entries[9] = enUs;
        entries[10] = esEs;
        entries[11] = fiFi;
        entries[12] = frFr;
        entries[13] = huHu;
        entries[14] = itIt;
        entries[15] = iwIl;
        entries[16] = jaJp;
        entries[17] = koKr;
        entries[18] = nlNl;
        entries[19] = noNo;
        entries[20] = plPl;
        entries[21] = ptBr;
        entries[22] = ptPt;
        entries[23] = roRo;
        entries[24] = ruRu;
        entries[25] = srSp;
        entries[26] = svSe;
        entries[27] = trTr;
        entries[28] = ukUa;
        entries[29] = viVn;
        entries[30] = zhCn;
        entries[31] = zhTw;
        entries[32] = defaultEntry;
        // All 33 entries become one set; each entry has a distinct qualifier set or path, so none
        // collapse as duplicates.
        Set resourceItems = SetFactory.of(entries);
        // The first argument is the key, the resource type prefix joined to the name with a colon,
        // and the second is the bare name; both must stay in step with the name
        // reveal_secure_note.
        return new StringResource("string:reveal_secure_note", "reveal_secure_note", resourceItems);
    }

    // One entry per locale-specific strings file, plus the default one.
    private final Object saveResources() {
        // Same file list and order as the previous builder, but with offsets and lengths of the
        // save string. Paths are shared, so only the two numbers distinguish one string's entries
        // from another's.
        Set afZaQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The length here is 20 against 54 for the other string in the same file, because each
        // record holds different text; offset 86013 lies after 85930, so records sit at different
        // positions in one file.
        ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                86013L, 20L);
        Set arSaQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                106369L, 24L);
        Set bnBdQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // The bn-BD record is longer than most, 60 bytes against the usual 20, because its
        // translated text is longer.
        ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                88753L, 60L);
        Set caEsQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                88721L, 20L);
        Set csCzQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                88913L, 24L);
        Set daDkQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                84413L, 16L);
        Set deDeQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                90401L, 24L);
        Set elGrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                82113L, 20L);
        Set enGbQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                82097L, 20L);
        Set enUsQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                82113L, 20L);
        Set esEsQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                91189L, 24L);
        Set fiFiQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                84085L, 20L);
        Set frFrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                94777L, 28L);
        Set huHuQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                93401L, 24L);
        Set itItQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                89225L, 20L);
        Set iwIlQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                82113L, 20L);
        Set jaJpQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                97489L, 20L);
        Set koKrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                91045L, 20L);
        // Sized for 33 entries as in the other builder; index 32 is reserved for the default file.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = afZa;
        entries[1] = arSa;
        entries[2] = bnBd;
        entries[3] = caEs;
        entries[4] = csCz;
        entries[5] = daDk;
        Set nlNlQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                87445L, 24L);
        Set noNoQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                82113L, 20L);
        Set plPlQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                88605L, 20L);
        Set ptBrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                91105L, 20L);
        Set ptPtQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                93857L, 24L);
        Set roRoQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                87165L, 24L);
        Set ruRuQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU and uk-UA records here are 36 bytes, longer than the common 20, for the same
        // reason of longer translated text.
        ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                125797L, 36L);
        Set srSpQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                82113L, 20L);
        Set svSeQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                82561L, 20L);
        Set trTrQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                90769L, 20L);
        Set ukUaQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                127485L, 36L);
        Set viVnQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                95497L, 20L);
        Set zhCnQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                78881L, 20L);
        Set zhTwQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                79513L, 20L);
        // The unqualified default entry is the fallback file for this string as well.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Offset 82223 and length 20 locate this string's record in the default file; they must be
        // regenerated whenever the file changes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82223L, 20L);
        entries[6] = deDe;
        entries[7] = elGr;
        entries[8] = enGb;
        entries[9] = enUs;
        entries[10] = esEs;
        entries[11] = fiFi;
        entries[12] = frFr;
        entries[13] = huHu;
        entries[14] = itIt;
        entries[15] = iwIl;
        entries[16] = jaJp;
        entries[17] = koKr;
        entries[18] = nlNl;
        entries[19] = noNo;
        entries[20] = plPl;
        entries[21] = ptBr;
        entries[22] = ptPt;
        entries[23] = roRo;
        entries[24] = ruRu;
        entries[25] = srSp;
        entries[26] = svSe;
        entries[27] = trTr;
        entries[28] = ukUa;
        entries[29] = viVn;
        entries[30] = zhCn;
        entries[31] = zhTw;
        entries[32] = defaultEntry;
        Set resourceItems = SetFactory.of(entries);
        // The key string:save and the name save must match each other, following the same rule as
        // the other descriptor.
        return new StringResource("string:save", "save", resourceItems);
    }
}
