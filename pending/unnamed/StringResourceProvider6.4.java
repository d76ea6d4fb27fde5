package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private builder describes one string key and the file entry for every locale that carries
 * it. The region tags and paths repeat across builders, so a locale that is added or renamed has
 * to be changed in every builder and in the entries set of each one.
 */
public final class StringResourceProvider6 implements Function0 {
    /**
     * Builds the description for the key wordlist_delete_many_confirmation_title. A new object is
     * made on every call, and nothing is cached here.
     */
    private final Object buildDeleteManyConfirmationTitle() {
        // Each locale set pairs a language tag with a region tag. The same pair has to appear in
        // the folder name of that locale's path, for example "af" plus "ZA" matches values-af-rZA.
        Set afQualifiers = gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
        // The default entry uses DefaultQualifier.DEFAULT instead of a locale set, and its path is
        // the plain values folder with no suffix. Its two numbers, 108369 and 75, differ from the
        // delete-one builder's 108445 and 74, even though both point at the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108369L, 75L);
        Set arQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
        Set bnQualifiers = gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
        Set caQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
        Set csQualifiers = gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
        Set daQualifiers = gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
        Set deQualifiers = gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
        Set elQualifiers = gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
        // English appears twice, for GB and for US. The two entries keep different numbers: 108139
        // for GB and 108147 for US. Merging them into one entry would drop one of those values.
        Set enGbQualifiers = gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
        Set enUsQualifiers = gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")});
        Set esQualifiers = gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
        Set fiQualifiers = gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
        Set frQualifiers = gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
        Set huQualifiers = gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
        Set itQualifiers = gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
        // The tag "iw" is used as it stands. The folder name values-iw-rIL uses the same tag, so
        // changing one without the other would break the match between the qualifier and its path.
        Set iwQualifiers = gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
        Set jaQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
        Set koQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
        // The two long values are written for this exact file and this key. They differ between
        // locales because each locale's file is laid out differently, for example 113151 and 87
        // for af against 139703 and 111 for ar.
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113151L, 87L);
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 139703L, 111L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 115895L, 75L);
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 116807L, 91L);
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 116919L, 79L);
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111335L, 71L);
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119139L, 75L);
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108147L, 75L);
        // Several locales carry the same pair, 108147 and 75: el, en-US, iw, no and sr. None of
        // these equals the default file's pair of 108369 and 75, so the values cannot be copied
        // over from the default entry.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108139L, 75L);
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108147L, 75L);
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 120243L, 95L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 110635L, 75L);
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 124823L, 87L);
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 122931L, 79L);
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117419L, 79L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108147L, 75L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 127435L, 103L);
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119443L, 91L);
        Set nlQualifiers = gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
        Set noQualifiers = gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
        Set plQualifiers = gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
        Set ptBrQualifiers = gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
        Set ptPtQualifiers = gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
        Set roQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
        Set ruQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
        // The region tag for sr is "SP" and its folder is values-sr-rSP. Keep the two in step if
        // either one changes.
        Set srQualifiers = gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
        Set svQualifiers = gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
        Set trQualifiers = gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
        Set ukQualifiers = gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
        Set viQualifiers = gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
        Set zhCnQualifiers = gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
        Set zhTwQualifiers = gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 114951L, 83L);
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108147L, 75L);
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 116571L, 79L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 119867L, 87L);
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123443L, 83L);
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 115607L, 83L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163187L, 87L);
        // sr shares the pair 108147/75 with el, en-US, iw and no. Each entry still keeps its own
        // path, so the entries are not duplicates.
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108147L, 75L);
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 108795L, 75L);
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 119955L, 87L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 166507L, 99L);
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 124919L, 83L);
        // The zh entries hold the smallest first values here, 104279 for CN and 105027 for TW. The
        // values do not grow in the order of the list, so nothing here depends on them being
        // sorted.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104279L, 95L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105027L, 95L);
        // One entry per locale, the unqualified default file last
        Set entries = gs0.w0(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the second argument with the prefix "string:" in front of it. Both
        // arguments have to name the same key, wordlist_delete_many_confirmation_title.
        return new StringResource("string:wordlist_delete_many_confirmation_title", "wordlist_delete_many_confirmation_title", entries);
    }

    /**
     * Builds the description for wordlist_delete_one_confirmation_title. It has the same locales,
     * paths and order as the delete-many builder, and only the numbers and the key differ.
     */
    private final Object buildDeleteOneConfirmationTitle() {
        Set afQualifiers = gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
        // Across the builders, every delete-one pair differs from its delete-many pair. In the
        // default file the first value goes from 108369 to 108445, a difference of 76, and the
        // second value goes from 75 to 74. The builders cannot share one table of numbers.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108445L, 74L);
        Set arQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
        Set bnQualifiers = gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
        Set caQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
        Set csQualifiers = gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
        Set daQualifiers = gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
        Set deQualifiers = gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
        Set elQualifiers = gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
        Set enGbQualifiers = gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
        Set enUsQualifiers = gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")});
        Set esQualifiers = gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
        Set fiQualifiers = gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
        Set frQualifiers = gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
        Set huQualifiers = gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
        Set itQualifiers = gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
        Set iwQualifiers = gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
        Set jaQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
        Set koQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
        // For af the pair moves from 113151/87 in delete-many to 113239/82 here. Each pair has to
        // be kept per key and per locale.
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113239L, 82L);
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 139815L, 110L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 115971L, 74L);
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 116899L, 90L);
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 116999L, 78L);
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111407L, 70L);
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119215L, 74L);
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108223L, 74L);
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108215L, 74L);
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108223L, 74L);
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 120339L, 90L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 110711L, 74L);
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 124911L, 86L);
        // The second value for hu is 74 here but 79 in delete-many. The second values do not
        // differ by a fixed amount between the two keys, so one key's values cannot be worked out
        // from the other's.
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123011L, 74L);
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117499L, 78L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108223L, 74L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 127539L, 102L);
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119535L, 90L);
        Set nlQualifiers = gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
        Set noQualifiers = gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
        Set plQualifiers = gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
        Set ptBrQualifiers = gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
        Set ptPtQualifiers = gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
        Set roQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
        Set ruQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
        Set srQualifiers = gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
        Set svQualifiers = gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
        Set trQualifiers = gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
        Set ukQualifiers = gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
        Set viQualifiers = gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
        Set zhCnQualifiers = gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
        Set zhTwQualifiers = gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115035L, 82L);
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108223L, 74L);
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 116651L, 78L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 119955L, 86L);
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123527L, 82L);
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 115691L, 82L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163275L, 86L);
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108223L, 74L);
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 108871L, 74L);
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120043L, 82L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 166607L, 98L);
        // For vi the second value is 74 here against 83 in delete-many. This is another case where
        // the gap between the keys is not constant.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125003L, 74L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104375L, 86L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105123L, 86L);
        // One entry per locale, the unqualified default file last
        Set entries = gs0.w0(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key string has to match the second argument exactly, with "string:" added in front.
        // The entries set passed here is the one built just above.
        return new StringResource("string:wordlist_delete_one_confirmation_title", "wordlist_delete_one_confirmation_title", entries);
    }
}
