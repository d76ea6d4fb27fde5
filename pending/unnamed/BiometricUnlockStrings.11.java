package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Every method here builds one StringResource for a single key. Each pairs the same set of locale
 * qualifiers with the same strings files, so adding or dropping a locale means repeating the
 * change in every method.
 */
public final class BiometricUnlockStrings implements Function0 {
    // Each entry points at the string's localized variant inside the matching strings file.
    private final Object prefItemChangeAppPasswordTitle() {
        // Each locale is matched by a language qualifier and a region qualifier together. An entry
        // therefore names one region of a language, not the language as a whole.
        Set afQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers locate this key inside the af-rZA file, and they hold only for that
        // file's current layout. Here the entry starts at 70757 and spans 71. The next key in the
        // file starts at 70757 + 71 + 1 = 70829, which is the figure the af entry uses in the
        // method below.
        ResourceFileEntry afRegion = new ResourceFileEntry(
                afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 70757L, 71L);
        // The ar-rSA span of 103 is wider than most others in this method. The span comes from
        // this file's own content, not from a shared width.
        Set arQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arRegion = new ResourceFileEntry(
                arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 87365L, 103L);
        // This local is named bn rather than bnRegion. It still takes its place in the entries set
        // below like every other locale.
        Set bnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bn = new ResourceFileEntry(
                bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 73013L, 71L);
        Set caQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caRegion = new ResourceFileEntry(
                caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 73057L, 83L);
        Set csQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csRegion = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 73109L, 75L);
        Set daQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daRegion = new ResourceFileEntry(
                daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 69293L, 71L);
        Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // Each entry is tied to its own file path, so its two numbers only hold against that path.
        // Copying numbers from one locale to another is correct only when both files really place
        // the key at the same spot.
        final ResourceFileEntry deRegion = new ResourceFileEntry(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 74397L, 71L);
        Set elQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceFileEntry elRegion = new ResourceFileEntry(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 67541L, 71L);
        Set enGbQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry enGbRegion = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 67553L, 71L);
        Set enUsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-rUS uses 67541 and 71, the same pair as el-rGR, iw-rIL, no-rNO and sr-rSP. Each pair
        // is still read against its own file, so a change to one of those files shifts only that
        // file's entry.
        final ResourceFileEntry enUsRegion = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 67541L, 71L);
        Set esQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceFileEntry esRegion = new ResourceFileEntry(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 74985L, 83L);
        Set fiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceFileEntry fiRegion = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 68837L, 79L);
        Set frQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceFileEntry frRegion = new ResourceFileEntry(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 77737L, 99L);
        Set huQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceFileEntry huRegion = new ResourceFileEntry(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 76969L, 87L);
        Set itQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceFileEntry itRegion = new ResourceFileEntry(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 73357L, 71L);
        Set iwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // The language code is written as "iw", and the directory name matches it. Both must stay
        // the same spelling, or this entry points at a directory that is not there.
        final ResourceFileEntry iwRegion = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 67541L, 71L);
        Set jaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceFileEntry jaRegion = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 80485L, 91L);
        Set koQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceFileEntry koRegion = new ResourceFileEntry(koQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 75353L, 75L);
        Set nlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceFileEntry nlRegion = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 71889L, 75L);
        Set noQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceFileEntry noRegion = new ResourceFileEntry(noQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 67541L, 71L);
        Set plQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceFileEntry plRegion = new ResourceFileEntry(plQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 72825L, 79L);
        Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrRegion = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 74853L, 79L);
        Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceFileEntry ptPtRegion = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 77405L, 91L);
        Set roQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceFileEntry roRegion = new ResourceFileEntry(roQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 71649L, 71L);
        Set ruQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        final ResourceFileEntry ruRegion = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 103601L, 111L);
        // The region here is "SP", spelled the same way in the qualifier and in the directory
        // name.
        Set srQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceFileEntry srRegion = new ResourceFileEntry(srQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 67541L, 71L);
        Set svQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceFileEntry svRegion = new ResourceFileEntry(svQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 67909L, 71L);
        Set trQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trRegion = new ResourceFileEntry(trQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 74429L, 87L);
        Set ukQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceFileEntry ukRegion = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 105153L, 107L);
        Set viQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceFileEntry viRegion = new ResourceFileEntry(viQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 78857L, 95L);
        Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhCnRegion = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 64725L, 75L);
        Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhTwRegion = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 65365L, 75L);
        // The fallback entry uses DefaultQualifier.DEFAULT instead of a language and region set,
        // and it reads from the plain values directory. It is the one entry with no locale
        // attached.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 67581L, 71L);

        // All 33 entries go into one set, 32 locale entries plus the fallback. Leaving a local
        // variable out of this list drops that locale for this key, even though its entry was
        // built above.
        Set entries = SetFactory.of(new ResourceFileEntry[]{afRegion, arRegion, bn, caRegion, csRegion, daRegion, deRegion, elRegion, enGbRegion, enUsRegion, esRegion, fiRegion, frRegion, huRegion, itRegion, iwRegion, jaRegion, koRegion, nlRegion, noRegion, plRegion, ptBrRegion, ptPtRegion, roRegion, ruRegion, srRegion, svRegion, trRegion, ukRegion, viRegion, zhCnRegion, zhTwRegion, defaultEntry});
        // The method returns a StringResource but declares Object. Callers get the resource only
        // through that wider type.
        return new StringResource("string:pref_item_change_app_password_title", "pref_item_change_app_password_title", entries);
    }

    /**
     * This key sits directly after pref_item_change_app_password_title in every strings file. Each
     * offset here equals the entry above plus its span plus one. For example, ar-rSA gives 87365 +
     * 103 + 1 = 87469, and the fallback gives 67581 + 71 + 1 = 67653.
     */
    private final Object prefItemCheckInactive2faTitle() {
        Set afQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // With a span of 98 here against 71 above, the two keys hold entries of different widths
        // in the same file. The spans cannot be copied from one key to another.
        ResourceFileEntry afRegion = new ResourceFileEntry(
                afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 70829L, 98L);
        Set arQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arRegion = new ResourceFileEntry(
                arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 87469L, 134L);
        Set bnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bn = new ResourceFileEntry(
                bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 73085L, 102L);
        Set caQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caRegion = new ResourceFileEntry(
                caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 73141L, 106L);
        Set csQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csRegion = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 73185L, 114L);
        Set daQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daRegion = new ResourceFileEntry(
                daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 69365L, 90L);
        Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceFileEntry deRegion = new ResourceFileEntry(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 74469L, 110L);
        Set elQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceFileEntry elRegion = new ResourceFileEntry(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 67613L, 102L);
        Set enGbQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry enGbRegion = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 67625L, 102L);
        Set enUsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        final ResourceFileEntry enUsRegion = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 67613L, 102L);
        Set esQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceFileEntry esRegion = new ResourceFileEntry(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 75069L, 110L);
        Set fiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceFileEntry fiRegion = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 68917L, 102L);
        Set frQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceFileEntry frRegion = new ResourceFileEntry(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 77837L, 122L);
        Set huQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceFileEntry huRegion = new ResourceFileEntry(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 77057L, 114L);
        Set itQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceFileEntry itRegion = new ResourceFileEntry(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 73429L, 98L);
        Set iwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        final ResourceFileEntry iwRegion = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 67613L, 102L);
        Set jaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceFileEntry jaRegion = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 80577L, 110L);
        Set koQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceFileEntry koRegion = new ResourceFileEntry(koQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 75429L, 90L);
        Set nlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceFileEntry nlRegion = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 71965L, 102L);
        Set noQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceFileEntry noRegion = new ResourceFileEntry(noQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 67613L, 102L);
        Set plQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceFileEntry plRegion = new ResourceFileEntry(plQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 72905L, 106L);
        Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrRegion = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 74933L, 114L);
        Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceFileEntry ptPtRegion = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 77497L, 110L);
        Set roQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceFileEntry roRegion = new ResourceFileEntry(roQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 71721L, 102L);
        Set ruQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU and uk-rUA both span 166 here, the widest in this method. Their offsets also sit
        // far past the other files, starting at 103713 and 105261.
        final ResourceFileEntry ruRegion = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 103713L, 166L);
        Set srQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceFileEntry srRegion = new ResourceFileEntry(srQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 67613L, 102L);
        Set svQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceFileEntry svRegion = new ResourceFileEntry(svQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 67981L, 102L);
        Set trQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trRegion = new ResourceFileEntry(trQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 74517L, 122L);
        Set ukQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // Edits to an earlier key in the uk-rUA file move this offset. The method above then needs
        // matching new numbers too, because the two keys sit side by side.
        final ResourceFileEntry ukRegion = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 105261L, 166L);
        Set viQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceFileEntry viRegion = new ResourceFileEntry(viQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 78953L, 122L);
        Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhCnRegion = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 64801L, 102L);
        Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhTwRegion = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 65441L, 102L);
        // The fallback again reads the plain values file. Its offset of 67653 follows the first
        // method's fallback entry by 71 + 1 bytes.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 67653L, 102L);

        // The entries list repeats the same 33 variables in the same order as the method above.
        // Any locale added in one method has to appear in both lists.
        Set entries = SetFactory.of(new ResourceFileEntry[]{afRegion, arRegion, bn, caRegion, csRegion, daRegion, deRegion, elRegion, enGbRegion, enUsRegion, esRegion, fiRegion, frRegion, huRegion, itRegion, iwRegion, jaRegion, koRegion, nlRegion, noRegion, plRegion, ptBrRegion, ptPtRegion, roRegion, ruRegion, srRegion, svRegion, trRegion, ukRegion, viRegion, zhCnRegion, zhTwRegion, defaultEntry});
        // This id and name carry "2fa" exactly as written. The "string:" prefix on the id is the
        // only difference between the two arguments.
        return new StringResource("string:pref_item_check_inactive_2fa_title", "pref_item_check_inactive_2fa_title", entries);
    }
}
