package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one StringResource whose entries point into the per-locale
 * strings.commonMain.cvr files under composeResources/com.example.keyguard.res, one entry per
 * locale plus one default.
 */
public final class PasswordLabelResources implements Function0 {

    // Localized entries of the "phone_number" string, one per locale plus the default values.
    private final Object createPhoneNumberResource() {
        // A locale entry pairs a language qualifier with a region qualifier, so this entry is used
        // only for the af plus ZA combination. A device locale that matches neither pair falls
        // back to the default entry at the end.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });

        // The two numbers are the byte offset and the byte length of this string's record inside
        // the named file. This one covers bytes 56275 through 56314, which is 56275 + 40 = 56315
        // exclusive. They must be regenerated whenever the file changes, because a stale offset
        // reads another string's bytes.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 56275L, 40L);

        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });

        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 71059L, 48L);

        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });

        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 58779L, 64L);

        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });

        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 58219L, 48L);

        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });

        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 58067L, 44L);

        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });

        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 54907L, 40L);

        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });

        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 59583L, 40L);

        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });

        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 53363L, 36L);

        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });

        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 53367L, 36L);

        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });

        // Offsets are relative to each file, so the matching 53363 and 36 seen here and for iw, no
        // and sr do not mean those locales share one record. Each pair reads its own file.
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 53363L, 36L);

        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });

        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 59863L, 32L);

        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });

        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 54031L, 40L);

        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });

        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 62119L, 52L);

        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });

        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 61243L, 36L);

        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });

        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 58327L, 44L);

        // The language code iw is used as written, and the folder name values-iw-rIL must match it
        // exactly for the path to resolve.
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });

        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 53363L, 36L);

        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });

        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 64963L, 36L);

        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });

        ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 60511L, 36L);

        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });

        ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 57311L, 40L);

        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });

        ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 53363L, 36L);

        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });

        ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 57211L, 40L);

        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });

        ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 58771L, 32L);

        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });

        ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 60423L, 48L);

        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });

        ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 57283L, 44L);

        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });

        ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 81215L, 56L);

        // The region SP is used as written, and the path folder values-sr-rSP must carry the same
        // code as the qualifier.
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });

        ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 53363L, 36L);

        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });

        ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 53723L, 40L);

        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });

        ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 59031L, 44L);

        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });

        ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 82863L, 56L);

        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });

        ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 63447L, 48L);

        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });

        ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 51367L, 36L);

        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });

        ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 51759L, 36L);

        // The default qualifier marks the unlocalized fallback, which is read from the plain
        // values folder. Removing it would leave locales without their own entry with nothing to
        // resolve to.
        DefaultQualifier s = DefaultQualifier.DEFAULT;

        ResourceItem item33 = new ResourceItem(s, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 53403L, 36L);

        // These items go into a set, so two items that compared equal would collapse into one.
        // Here every item has a distinct path, so all 33 entries are kept: 32 locales and 1
        // default.
        Set allQualifiers = SetFactory.setOf(new ResourceItem[] {
            item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
            item11, item12, item13, item14, item15, item16, item17, item18, item19, item20,
            item21, item22, item23, item24, item25, item26, item27, item28, item29, item30,
            item31, item32, item33
        });

        // The id is the "string:" prefix followed by the key, and both must name the same key.
        // Every locale entry above must belong to this key, or lookups return another string's
        // text.
        return new StringResource("string:phone_number", "phone_number", allQualifiers);
    }

    // Localized entries of the "pkcs12_password" string, one per locale plus the default values.
    private final Object createPkcs12PasswordResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });

        // These offsets sit in the same files as the phone_number records but at different
        // positions. For af, phone_number ends at 56315 and this record starts later, at 56451,
        // and runs for 47 bytes, ending before 56498.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 56451L, 47L);

        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });

        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 71243L, 47L);

        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });

        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 58979L, 47L);

        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });

        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 58403L, 47L);

        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });

        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 58247L, 47L);

        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });

        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 55083L, 47L);

        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });

        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 59759L, 47L);

        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });

        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 53535L, 47L);

        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });

        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 53539L, 47L);

        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });

        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 53535L, 47L);

        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });

        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 60031L, 47L);

        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });

        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 54207L, 47L);

        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });

        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 62307L, 47L);

        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });

        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 61415L, 47L);

        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });

        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 58507L, 47L);

        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });

        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 53535L, 47L);

        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });

        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 65135L, 47L);

        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });

        // Lengths vary by locale, for example 51 here against 47 for most locales, because the
        // translated text differs in size. Each length has to match its own file's record and
        // cannot be copied from another locale.
        ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 60711L, 51L);

        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });

        ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 57487L, 47L);

        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });

        ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 53535L, 47L);

        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });

        ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 57395L, 43L);

        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });

        ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 58947L, 43L);

        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });

        ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 60627L, 51L);

        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });

        ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 57463L, 47L);

        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });

        ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 81407L, 47L);

        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });

        ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 53535L, 47L);

        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });

        ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 53899L, 47L);

        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });

        ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 59211L, 47L);

        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });

        ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 83071L, 51L);

        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });

        ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 63631L, 47L);

        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });

        ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 51527L, 43L);

        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });

        ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 51931L, 47L);

        DefaultQualifier s = DefaultQualifier.DEFAULT;

        // This is the fallback for pkcs12_password, at offset 53575 with length 47 in the plain
        // values file. It must stay in the set for the same reason as the phone_number default.
        ResourceItem item33 = new ResourceItem(s, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 53575L, 47L);

        Set allQualifiers = SetFactory.setOf(new ResourceItem[] {
            item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
            item11, item12, item13, item14, item15, item16, item17, item18, item19, item20,
            item21, item22, item23, item24, item25, item26, item27, item28, item29, item30,
            item31, item32, item33
        });

        // This has the same item count and the same locale order as the phone_number resource
        // above. Adding a locale to one resource does not add it to the other, so each method
        // needs its own entry.
        return new StringResource("string:pkcs12_password", "pkcs12_password", allQualifiers);
    }
}
