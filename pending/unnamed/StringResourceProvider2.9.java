package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one string resource: one entry per qualified values folder plus one
 * unqualified default entry.
 */
public final class StringResourceProvider2 implements Function0 {
    private final Object createSubscriptionsHeaderTitle() {
        Set afZaQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // The two numbers give where this string sits inside that locale's strings file, as a
        // start position and a length. Here it starts at 90133 and is 67 long, so it ends just
        // before 90200. They are tied to the exact contents of the referenced file, so
        // regenerating or editing that file without updating them points at the wrong bytes.
        ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90133, 67);
        Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        // The same key sits at a different position in every locale file (111585 here against
        // 90133 for af-ZA), because each file holds its own translations in its own order and
        // lengths. Values cannot be copied from one locale to another.
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111585, 99);
        Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93065, 67);
        Set caEsQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92981, 67);
        Set csCzQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93013, 67);
        Set daDkQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88429, 67);
        Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94677, 67);
        Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86001, 67);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85977, 67);
        Set enUsQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        // en-US shares 86001/67 with el-GR, iw-IL, no-NO and sr-SP. Each pair still refers to its
        // own file, so equal numbers here never let one locale's entry stand in for another's.
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86001, 67);
        Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 95577, 67);
        Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88001, 67);
        Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 99253, 67);
        Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97805, 67);
        Set itItQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93433, 67);
        Set iwIlQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        // The language code is "iw", not "ih" or another form, and it must match the values-iw-rIL
        // folder in the path. Changing one without the other makes this qualifier set point at a
        // file built for different qualifiers.
        ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86001, 67);
        Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102125, 67);
        Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        // ko-KR's length is 71 rather than the 67 most locales use, and ro-RO, ru-RU and uk-UA
        // also differ. Lengths follow each file's stored text, so they must be taken per file and
        // never assumed uniform.
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95373, 71);
        Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91593, 67);
        Set noNoQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86001, 67);
        Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92709, 67);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95353, 67);
        Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 98241, 67);
        Set roRoQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91565, 79);
        Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 131217, 75);
        // The region is "SP", as in the folder name values-sr-rSP. The qualifier must repeat the
        // folder's region exactly, or this entry's qualifiers and its file disagree.
        Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86001, 67);
        Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86453, 67);
        Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95097, 67);
        Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 133301, 75);
        Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99841, 67);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82637, 67);
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 83265, 67);
        // The default entry takes DefaultQualifier.DEFAULT directly as its qualifier set, not a
        // set built by SetFactory. It is the only entry with no locale or region, so it is the one
        // left when no regional entry fits.
        Set defaultQualifiers = DefaultQualifier.DEFAULT;
        // Thirty-two regional entries plus the default make thirty-three items. Adding a locale
        // means adding both the qualifier set and the item, and listing the item here; an item
        // built but left out of this array is never part of the resource.
        ResourceItem[] items = new ResourceItem[]{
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
                new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 86149, 67)
        };
        // The array is turned into a set, so the resource holds its entries as a collection keyed
        // by content rather than by an index the caller relies on.
        Set itemSet = SetFactory.setOf(items);
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Both must name the same string, or lookups by either form disagree.
        return new StringResource("string:settings_subscriptions_header_title", "settings_subscriptions_header_title", itemSet);
    }

    /**
     * Same layout as the subscriptions title: the same locale files, but different positions,
     * because this string sits elsewhere in each file.
     */
    private final Object createSendsTitle() {
        Set afZaQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // af-ZA stores this string at 89329 with length 25, ahead of the subscriptions title at
        // 90133 in the same file. Order inside a file is independent of the order of these
        // methods.
        ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89329, 25);
        Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110701, 25);
        Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        // bn-BD's length is 49 against 25 for af-ZA. Lengths reflect each translation's stored
        // size, not the key, so they vary freely between locales.
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92197, 49);
        Set caEsQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92137, 29);
        Set csCzQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92185, 25);
        Set daDkQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87633, 21);
        Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93833, 21);
        Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85205, 21);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85181, 21);
        Set enUsQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85205, 21);
        Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 94749, 25);
        Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87177, 21);
        Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98417, 25);
        Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 96953, 29);
        Set itItQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92605, 21);
        Set iwIlQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85205, 21);
        Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101329, 21);
        Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94605, 21);
        Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90777, 21);
        Set noNoQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85205, 21);
        Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91869, 25);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94497, 21);
        Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97373, 21);
        Set roRoQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90641, 33);
        Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130117, 21);
        Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85205, 21);
        Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85653, 21);
        Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94285, 29);
        Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        // uk-UA's entry is 45 long, starting at 132141, so it ends just before 132186. The
        // Ukrainian and Russian files sit at far higher positions than most others, which shows
        // positions are specific to each file.
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132141, 45);
        Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99005, 21);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81873, 21);
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82497, 21);
        // As in the first method, the default entry uses the shared DefaultQualifier.DEFAULT as
        // its whole qualifier set.
        Set defaultQualifiers = DefaultQualifier.DEFAULT;
        // This must list the same thirty-two regional items as the first method plus the default.
        // A locale missing here but present there makes this string fall back to the default for
        // that locale while the other string is translated.
        ResourceItem[] items = new ResourceItem[]{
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
                new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85353, 21)
        };
        Set itemSet = SetFactory.setOf(items);
        // The key "sends" must match the resource name in both the prefixed and the bare argument,
        // the same as for the subscriptions header title.
        return new StringResource("string:sends", "sends", itemSet);
    }
}
