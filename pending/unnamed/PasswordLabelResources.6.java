package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method builds one string resource and wires the same 33 locale files. They differ
 * only in the key, the name and the two numbers paired with each file.
 */
public final class PasswordLabelResources implements Function0 {

    // Builds a string resource from its per-locale entries; each entry names the strings file plus two numeric values for the text inside it.
    private final Object postNotificationsPermissionBannerTitle() {
        // Each locale entry pairs a language qualifier with a region qualifier. Two entries with
        // the same language, such as en-GB and en-US, pt-BR and pt-PT, or zh-CN and zh-TW, are
        // told apart only by the region.
        Set afSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The path must match the qualifiers on the line above. A set naming one locale but
        // pointing at another folder would serve the wrong language for that locale.
        ResourceFileEntry afFile = new ResourceFileEntry(afSet, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            56681L, 86L);
        Set arSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            71561L, 102L);
        Set bnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            59217L, 86L);
        Set caSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            58673L, 98L);
        Set csSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            58497L, 86L);
        Set daSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            55309L, 90L);
        Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            60045L, 98L);
        Set elSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            53773L, 86L);
        Set enGbSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbSet, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            53777L, 86L);
        Set enUsSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsFile = new ResourceFileEntry(enUsSet, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            53773L, 86L);
        Set esSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            60293L, 102L);
        Set fiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            54445L, 86L);
        Set frSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            62573L, 98L);
        Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            61761L, 82L);
        Set itSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            58793L, 90L);
        // The language code "iw" is used as written, and the folder name repeats it. Both must
        // change together or the entry will point at a folder that does not match its qualifiers.
        Set iwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            53773L, 86L);
        Set jaSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            65461L, 98L);
        Set koSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            60977L, 82L);
        // The size is 32 locale entries plus one default entry. Adding or removing a locale means
        // changing this size and the index of every later slot, or a slot stays null before the
        // set is built.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled here, before the remaining entries are even created. The rest
        // are filled after the default entry is built, so the order of construction and the order
        // of slots differ.
        resourceFiles[0] = afFile;
        resourceFiles[1] = arFile;
        resourceFiles[2] = bnFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = csFile;
        resourceFiles[5] = daFile;
        Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            57773L, 90L);
        Set noSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noFile = new ResourceFileEntry(noSet, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            53773L, 86L);
        Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            57693L, 90L);
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            59221L, 86L);
        Set ptPtSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtSet, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            60909L, 98L);
        Set roSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            57785L, 90L);
        Set ruSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            81813L, 106L);
        // This entry uses region "SP", and the folder path repeats that code. Keep the two in step
        // if either changes.
        Set srSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            53773L, 86L);
        Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            54137L, 86L);
        Set trSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            59509L, 102L);
        Set ukSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            83441L, 102L);
        Set viSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            63909L, 102L);
        Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            51733L, 70L);
        Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            52153L, 70L);
        // The default entry carries no language or region. It is what remains when no locale set
        // matches.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file sits in the unqualified "values" folder. Its numbers differ from every
        // locale's numbers, so it cannot be replaced by a copy of any locale entry.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 53813L, 86L);
        // Every index from 6 to 32 must be assigned before the call that turns the array into a
        // set. A gap would put a null into the set passed to the resource.
        resourceFiles[6] = deFile;
        resourceFiles[7] = elFile;
        resourceFiles[8] = enGbFile;
        resourceFiles[9] = enUsFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = fiFile;
        resourceFiles[12] = frFile;
        resourceFiles[13] = huFile;
        resourceFiles[14] = itFile;
        resourceFiles[15] = iwFile;
        resourceFiles[16] = jaFile;
        resourceFiles[17] = koFile;
        resourceFiles[18] = nlFile;
        resourceFiles[19] = noFile;
        resourceFiles[20] = plFile;
        resourceFiles[21] = ptBrFile;
        resourceFiles[22] = ptPtFile;
        resourceFiles[23] = roFile;
        resourceFiles[24] = ruFile;
        resourceFiles[25] = srFile;
        resourceFiles[26] = svFile;
        resourceFiles[27] = trFile;
        resourceFiles[28] = ukFile;
        resourceFiles[29] = viFile;
        resourceFiles[30] = zhCnFile;
        resourceFiles[31] = zhTwFile;
        // The default entry goes in the last slot. Its position here does not change how it is
        // chosen, since that depends on its qualifier.
        resourceFiles[32] = defaultFile;
        // All 33 entries go into one set. Each entry holds a distinct qualifier set and path, so
        // none should fold into another.
        Set allFiles = SetFactory.toSet(resourceFiles);
        // The key is the "string:" prefix followed by the same name passed as the second argument.
        // Renaming one without the other makes the two disagree.
        return new StringResource("string:post_notifications_permission_banner_title",
            "post_notifications_permission_banner_title", allFiles);
    }

    /**
     * Builds the postal_code string resource. It uses the same files, qualifiers and slot layout
     * as the method above, with its own pair of numbers for every file.
     */
    private final Object postalCode() {
        Set afSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The numbers differ from those in the method above even though the file is the same. Each
        // string has its own pair of values within a shared strings file, so values copied from
        // another method would point at a different string.
        ResourceFileEntry afFile = new ResourceFileEntry(afSet, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            56768L, 31L);
        Set arSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            71664L, 43L);
        Set bnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            59304L, 51L);
        Set caSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            58772L, 35L);
        Set csSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            58584L, 27L);
        Set daSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            55400L, 35L);
        Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            60144L, 23L);
        Set elSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            53860L, 35L);
        Set enGbSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbSet, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            53864L, 31L);
        Set enUsSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsFile = new ResourceFileEntry(enUsSet, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            53860L, 35L);
        Set esSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            60396L, 39L);
        Set fiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            54532L, 35L);
        Set frSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            62672L, 35L);
        Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            61844L, 43L);
        Set itSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            58884L, 23L);
        Set iwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            53860L, 35L);
        Set jaSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            65560L, 35L);
        Set koSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            61060L, 39L);
        // The array again holds 32 locale entries plus the default in slot 32. Keep this layout
        // identical to the method above when adding a locale, so both strings cover the same
        // locales.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[33];
        resourceFiles[0] = afFile;
        resourceFiles[1] = arFile;
        resourceFiles[2] = bnFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = csFile;
        resourceFiles[5] = daFile;
        Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            57864L, 31L);
        Set noSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noFile = new ResourceFileEntry(noSet, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            53860L, 35L);
        Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            57784L, 35L);
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            59308L, 39L);
        Set ptPtSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtSet, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            61008L, 39L);
        Set roSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            57876L, 35L);
        Set ruSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            81920L, 59L);
        Set srSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            53860L, 35L);
        Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            54224L, 35L);
        Set trSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            59612L, 35L);
        Set ukSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            83544L, 59L);
        Set viSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            64012L, 39L);
        Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            51804L, 35L);
        Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            52224L, 35L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry again points at the unqualified "values" file, with this string's own
        // numbers. It must stay the fallback when no locale matches.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 53900L, 35L);
        // Slots 6 to 32 must all be filled before the set is built, just as in the method above.
        resourceFiles[6] = deFile;
        resourceFiles[7] = elFile;
        resourceFiles[8] = enGbFile;
        resourceFiles[9] = enUsFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = fiFile;
        resourceFiles[12] = frFile;
        resourceFiles[13] = huFile;
        resourceFiles[14] = itFile;
        resourceFiles[15] = iwFile;
        resourceFiles[16] = jaFile;
        resourceFiles[17] = koFile;
        resourceFiles[18] = nlFile;
        resourceFiles[19] = noFile;
        resourceFiles[20] = plFile;
        resourceFiles[21] = ptBrFile;
        resourceFiles[22] = ptPtFile;
        resourceFiles[23] = roFile;
        resourceFiles[24] = ruFile;
        resourceFiles[25] = srFile;
        resourceFiles[26] = svFile;
        resourceFiles[27] = trFile;
        resourceFiles[28] = ukFile;
        resourceFiles[29] = viFile;
        resourceFiles[30] = zhCnFile;
        resourceFiles[31] = zhTwFile;
        resourceFiles[32] = defaultFile;
        Set allFiles = SetFactory.toSet(resourceFiles);
        // The key and name follow the same pattern as before, with the "string:" prefix plus the
        // name. They must stay identical to each other after the prefix.
        return new StringResource("string:postal_code", "postal_code", allFiles);
    }
}
