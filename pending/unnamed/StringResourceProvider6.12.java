package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class StringResourceProvider6 implements Function0 {

    /**
     * Builds the string resource for key "webdav_settings_test_text". It has one ResourceItem per
     * locale file plus a default item. Each item gives a byte offset and length inside that
     * locale's strings.commonMain.cvr file. The offsets are tied to the exact contents of those
     * files. If a file is regenerated, every number here must be regenerated with it, or lookups
     * will read the wrong bytes.
     */
    private final Object createTestTextEntry() {
        // Each locale item needs both a language and a region qualifier, so a locale with only a
        // language or only a region will not match this item.
        Set afZaQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        String afZaPath = "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr";
        // The two longs are the byte offset and length of this entry in the af-ZA file. This entry
        // covers 112507 up to 112507 + 117 = 112624. The title entry in the same file starts at
        // 112625, one byte after this span.
        ResourceItem afZaItem = new ResourceItem(afZaQualifiers, afZaPath, 112507L, 117L);
        Set arSaQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        String arSaPath = "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr";
        // Offsets differ per file because each locale file holds different content before this
        // key. A shared offset is not valid across locales; only the default length of 117 happens
        // to repeat.
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers, arSaPath, 138963L, 117L);
        Set bnBdQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        String bnBdPath = "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr";
        // The pattern holds here too: 115275 + 117 = 115392, and the title entry in this file
        // starts at 115393.
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, bnBdPath, 115275L, 117L);
        Set caEsQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        String caEsPath = "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr";
        ResourceItem caEsItem = new ResourceItem(caEsQualifiers, caEsPath, 116127L, 117L);
        Set csCzQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        String csCzPath = "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr";
        ResourceItem csCzItem = new ResourceItem(csCzQualifiers, csCzPath, 116287L, 117L);
        Set daDkQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        String daDkPath = "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr";
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, daDkPath, 110715L, 117L);
        Set deDeQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        String deDePath = "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr";
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, deDePath, 118495L, 117L);
        Set elGrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        String elGrPath = "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr";
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, elGrPath, 107527L, 117L);
        Set enGbQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        String enGbPath = "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr";
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, enGbPath, 107519L, 117L);
        Set enUsQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        String enUsPath = "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr";
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, enUsPath, 107527L, 117L);
        Set esEsQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        String esEsPath = "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr";
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, esEsPath, 119543L, 117L);
        Set fiFiQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        String fiFiPath = "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr";
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, fiFiPath, 110015L, 117L);
        Set frFrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        String frFrPath = "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr";
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, frFrPath, 124127L, 117L);
        Set huHuQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        String huHuPath = "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr";
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers, huHuPath, 122275L, 117L);
        Set itItQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        String itItPath = "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr";
        ResourceItem itItItem = new ResourceItem(itItQualifiers, itItPath, 116771L, 117L);
        // The language code "iw" is used as written here and in the folder name. The qualifier and
        // the path segment must stay in step, or this item will point at the wrong file.
        Set iwIlQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        String iwIlPath = "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr";
        ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, iwIlPath, 107527L, 117L);
        Set jaJpQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        String jaJpPath = "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr";
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, jaJpPath, 126747L, 117L);
        Set koKrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        String koKrPath = "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr";
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers, koKrPath, 118811L, 117L);
        Set nlNlQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        String nlNlPath = "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr";
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, nlNlPath, 114307L, 117L);
        Set noNoQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        String noNoPath = "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr";
        ResourceItem noNoItem = new ResourceItem(noNoQualifiers, noNoPath, 107527L, 117L);
        Set plPlQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        String plPlPath = "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr";
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers, plPlPath, 115935L, 117L);
        Set ptBrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        String ptBrPath = "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr";
        // Both pt-BR and pt-PT use a length of 141 rather than 117. The length comes from each
        // file's encoded entry and cannot be copied from a neighbouring locale. Here 119143 + 141
        // = 119284, and the title entry starts at 119285.
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, ptBrPath, 119143L, 141L);
        Set ptPtQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        String ptPtPath = "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr";
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, ptPtPath, 122687L, 141L);
        Set roRoQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        String roRoPath = "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr";
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers, roRoPath, 114935L, 117L);
        Set ruRuQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        String ruRuPath = "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr";
        // ru-RU and uk-UA use a length of 225, so entry lengths vary widely by locale. Always take
        // both the offset and the length from the same generated file.
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, ruRuPath, 162291L, 225L);
        // The region code "SP" is kept exactly as it appears in the folder name "values-sr-rSP".
        // Changing one without the other breaks the match.
        Set srSpQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        String srSpPath = "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr";
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers, srSpPath, 107527L, 117L);
        Set svSeQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        String svSePath = "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr";
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, svSePath, 108163L, 117L);
        Set trTrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        String trTrPath = "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr";
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers, trTrPath, 119315L, 117L);
        Set ukUaQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        String ukUaPath = "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr";
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, ukUaPath, 165607L, 225L);
        Set viVnQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        String viVnPath = "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr";
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, viVnPath, 124239L, 117L);
        Set zhCnQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        String zhCnPath = "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr";
        // zh-CN uses a length of 129. Its offset, 103667, is below the default file's offset, so
        // offsets are not ordered by locale.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, zhCnPath, 103667L, 129L);
        Set zhTwQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        String zhTwPath = "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, zhTwPath, 104423L, 117L);
        // The default entry takes DefaultQualifier.DEFAULT in place of a language/region set. It
        // is the fallback item when no locale item matches.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        String defaultPath = "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr";
        // The default file's entry spans 107749 + 117 = 107866. The title entry in the same file
        // begins at 107867.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, defaultPath, 107749L, 117L);
        // Items are gathered into a set, so each qualifier/path pair should appear once. Adding a
        // new locale means adding both its item here and a matching item in the title method.
        Set items = SetFactory.toSet(new ResourceItem[]{
                afZaItem,
                arSaItem,
                bnBdItem,
                caEsItem,
                csCzItem,
                daDkItem,
                deDeItem,
                elGrItem,
                enGbItem,
                enUsItem,
                esEsItem,
                fiFiItem,
                frFrItem,
                huHuItem,
                itItItem,
                iwIlItem,
                jaJpItem,
                koKrItem,
                nlNlItem,
                noNoItem,
                plPlItem,
                ptBrItem,
                ptPtItem,
                roRoItem,
                ruRuItem,
                srSpItem,
                svSeItem,
                trTrItem,
                ukUaItem,
                viVnItem,
                zhCnItem,
                zhTwItem,
                defaultItem
        });
        String key = "webdav_settings_test_text";
        // The id is "string:webdav_settings_test_text". The prefix "string" and the ':' separator
        // form the id, and the bare key is passed alongside it.
        String id = "string" + ':' + key;
        // The id, the key and the full item set are fixed here. Callers get a new StringResource
        // on every call, since nothing is cached in this class.
        return new StringResource(id, key, items);
    }

    /**
     * Builds the string resource for key "webdav_settings_test_title". It covers the same locales
     * and files as the text entry, but with its own offsets and lengths. In every file, this entry
     * starts one byte after the text entry's span ends.
     */
    private final Object createTestTitleEntry() {
        Set afZaQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        String afZaPath = "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr";
        // This entry has length 54 at offset 112625 in the af-ZA file. It is placed right after
        // the text entry, which ends at 112624.
        ResourceItem afZaItem = new ResourceItem(afZaQualifiers, afZaPath, 112625L, 54L);
        Set arSaQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        String arSaPath = "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr";
        // The ar-SA text entry ends at 138963 + 117 = 139079, and this entry starts at 139081. So
        // the gap between the two entries depends on the file and is not a fixed step.
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers, arSaPath, 139081L, 54L);
        Set bnBdQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        String bnBdPath = "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr";
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, bnBdPath, 115393L, 54L);
        Set caEsQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        String caEsPath = "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr";
        ResourceItem caEsItem = new ResourceItem(caEsQualifiers, caEsPath, 116245L, 54L);
        Set csCzQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        String csCzPath = "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr";
        ResourceItem csCzItem = new ResourceItem(csCzQualifiers, csCzPath, 116405L, 54L);
        Set daDkQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        String daDkPath = "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr";
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, daDkPath, 110833L, 54L);
        Set deDeQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        String deDePath = "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr";
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, deDePath, 118613L, 54L);
        Set elGrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        String elGrPath = "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr";
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, elGrPath, 107645L, 54L);
        Set enGbQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        String enGbPath = "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr";
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, enGbPath, 107637L, 54L);
        Set enUsQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        String enUsPath = "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr";
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, enUsPath, 107645L, 54L);
        Set esEsQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        String esEsPath = "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr";
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, esEsPath, 119661L, 54L);
        Set fiFiQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        String fiFiPath = "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr";
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, fiFiPath, 110133L, 54L);
        Set frFrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        String frFrPath = "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr";
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, frFrPath, 124245L, 54L);
        Set huHuQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        String huHuPath = "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr";
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers, huHuPath, 122393L, 54L);
        Set itItQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        String itItPath = "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr";
        ResourceItem itItItem = new ResourceItem(itItQualifiers, itItPath, 116889L, 54L);
        Set iwIlQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        String iwIlPath = "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr";
        ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, iwIlPath, 107645L, 54L);
        Set jaJpQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        String jaJpPath = "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr";
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, jaJpPath, 126865L, 54L);
        Set koKrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        String koKrPath = "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr";
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers, koKrPath, 118929L, 54L);
        Set nlNlQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        String nlNlPath = "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr";
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, nlNlPath, 114425L, 54L);
        Set noNoQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        String noNoPath = "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr";
        ResourceItem noNoItem = new ResourceItem(noNoQualifiers, noNoPath, 107645L, 54L);
        Set plPlQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        String plPlPath = "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr";
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers, plPlPath, 116053L, 54L);
        Set ptBrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        String ptBrPath = "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr";
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, ptBrPath, 119285L, 54L);
        Set ptPtQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        String ptPtPath = "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr";
        // pt-PT uses a length of 58 here while most locales use 54. Lengths must come from each
        // file rather than being copied.
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, ptPtPath, 122829L, 58L);
        Set roRoQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        String roRoPath = "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr";
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers, roRoPath, 115053L, 54L);
        Set ruRuQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        String ruRuPath = "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr";
        // ru-RU uses a length of 90 and uk-UA uses 86. Longer encodings follow from the content of
        // each locale's file.
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, ruRuPath, 162517L, 90L);
        Set srSpQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        String srSpPath = "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr";
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers, srSpPath, 107645L, 54L);
        Set svSeQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        String svSePath = "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr";
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, svSePath, 108281L, 54L);
        Set trTrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        String trTrPath = "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr";
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers, trTrPath, 119433L, 54L);
        Set ukUaQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        String ukUaPath = "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr";
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, ukUaPath, 165833L, 86L);
        Set viVnQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        String viVnPath = "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr";
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, viVnPath, 124357L, 54L);
        Set zhCnQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        String zhCnPath = "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr";
        // zh-CN is the only locale with a title length of 50. Its offset, 103797, sits after the
        // text entry's 103667 + 129 = 103796.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, zhCnPath, 103797L, 50L);
        Set zhTwQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        String zhTwPath = "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, zhTwPath, 104541L, 54L);
        // The default item is the fallback for locales not listed above, using the same
        // DefaultQualifier.DEFAULT as the text method.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        String defaultPath = "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr";
        // The default file's title span is 107867 to 107867 + 54 = 107920.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, defaultPath, 107867L, 54L);
        // This set must list the same locales as the text method, so that both keys resolve for
        // every supported locale.
        Set items = SetFactory.toSet(new ResourceItem[]{
                afZaItem,
                arSaItem,
                bnBdItem,
                caEsItem,
                csCzItem,
                daDkItem,
                deDeItem,
                elGrItem,
                enGbItem,
                enUsItem,
                esEsItem,
                fiFiItem,
                frFrItem,
                huHuItem,
                itItItem,
                iwIlItem,
                jaJpItem,
                koKrItem,
                nlNlItem,
                noNoItem,
                plPlItem,
                ptBrItem,
                ptPtItem,
                roRoItem,
                ruRuItem,
                srSpItem,
                svSeItem,
                trTrItem,
                ukUaItem,
                viVnItem,
                zhCnItem,
                zhTwItem,
                defaultItem
        });
        String key = "webdav_settings_test_title";
        // The id is "string:webdav_settings_test_title". It must stay distinct from the text
        // entry's id, which differs only in its key.
        String id = "string" + ':' + key;
        return new StringResource(id, key, items);
    }
}
