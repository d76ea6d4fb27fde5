package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Holds the StringResource definitions for the add-account screen strings. Each method returns a
 * freshly built resource listing, for every supported locale, the compiled strings file to read.
 * The class is final and keeps no fields, so it holds no state between calls.
 */
public final class AddAccountStringResources implements Function0 {

    /**
     * Builds the StringResource for addaccount_disclaimer_bitwarden_label. It has one ResourceItem
     * for each language and region pair, plus one unqualified entry. A new object is built on
     * every call.
     */
    private final Object ResourceItemsKey_addaccount_disclaimer_bitwarden_label_getAll() {
         // The first argument is the name with a "string:" prefix and the second is the bare name,
         // so a rename has to change both. Every entry in the list points into a
         // strings.commonMain.cvr file under a locale folder and carries two integers. Each
         // integer pair belongs to this string in that exact file, so if a file is rebuilt, its
         // numbers here must be rebuilt too. Several locales (en-US, iw-IL, no-NO, sr-SP) carry
         // the same pair, 3937 and 269, as the plain values entry at the end. Their entries still
         // point at their own folder's file, so changing one does not change the others.
         return new StringResource("string:addaccount_disclaimer_bitwarden_label", "addaccount_disclaimer_bitwarden_label", gs0.w0(new ResourceItem[]{
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("af"),
                 new RegionQualifier("ZA")
             }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4117, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ar"),
                 new RegionQualifier("SA")
             }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 5185, 413),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("bn"),
                 new RegionQualifier("BD")
             }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4205, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ca"),
                 new RegionQualifier("ES")
             }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4429, 261),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("cs"),
                 new RegionQualifier("CZ")
             }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4273, 285),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("da"),
                 new RegionQualifier("DK")
             }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3933, 273),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("de"),
                 new RegionQualifier("DE")
             }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4445, 325),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("el"),
                 new RegionQualifier("GR")
             }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3937, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("en"),
                 new RegionQualifier("GB")
             }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3949, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("en"),
                 new RegionQualifier("US")
             }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3937, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("es"),
                 new RegionQualifier("ES")
             }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 4525, 245),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("fi"),
                 new RegionQualifier("FI")
             }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3957, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("fr"),
                 new RegionQualifier("FR")
             }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 4569, 325),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("hu"),
                 new RegionQualifier("HU")
             }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4465, 313),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("it"),
                 new RegionQualifier("IT")
             }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 4405, 277),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("iw"),
                 new RegionQualifier("IL")
             }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3937, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ja"),
                 new RegionQualifier("JP")
             }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4861, 297),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ko"),
                 new RegionQualifier("KR")
             }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 4389, 265),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("nl"),
                 new RegionQualifier("NL")
             }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4297, 277),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("no"),
                 new RegionQualifier("NO")
             }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3937, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("pl"),
                 new RegionQualifier("PL")
             }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4249, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("pt"),
                 new RegionQualifier("BR")
             }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 4433, 277),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("pt"),
                 new RegionQualifier("PT")
             }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4477, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ro"),
                 new RegionQualifier("RO")
             }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4165, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ru"),
                 new RegionQualifier("RU")
             }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 6045, 493),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("sr"),
                 new RegionQualifier("SP")
             }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3937, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("sv"),
                 new RegionQualifier("SE")
             }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3901, 269),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("tr"),
                 new RegionQualifier("TR")
             }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4325, 261),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("uk"),
                 new RegionQualifier("UA")
             }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 6405, 409),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("vi"),
                 new RegionQualifier("VN")
             }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 4605, 361),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("zh"),
                 new RegionQualifier("CN")
             }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3789, 237),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("zh"),
                 new RegionQualifier("TW")
             }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3801, 237),
             new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 3937, 269)
         }));
    }

    /**
     * Builds the StringResource for addaccount_header_title. It uses the same 32 language and
     * region pairs, in the same order, as the disclaimer method, plus one unqualified entry. A
     * locale added to one method should also get an entry here, or this string will have no item
     * for that locale. The integer pairs differ from the disclaimer's pairs even though the files
     * are the same. For example, en-US has 3937 and 269 there but 4207 and 59 here, so the pairs
     * cannot be copied from one method to the other.
     */
    private final Object ResourceItemsKey_addaccount_header_title_getAll() {
         // The key and name must stay in step with each other, as in the disclaimer method. The
         // last entry is the only one built from EmptySet.INSTANCE rather than a qualifier list, and it is the
         // only one whose path is the plain values folder. It keeps that last position, as in the
         // disclaimer method. Each qualified entry pairs a LanguageQualifier with a
         // RegionQualifier that match the folder in its path; for example, "pt" with "BR" goes
         // with values-pt-rBR. Changing one without the other makes the qualifiers and the file
         // disagree.
         return new StringResource("string:addaccount_header_title", "addaccount_header_title", gs0.w0(new ResourceItem[]{
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("af"),
                 new RegionQualifier("ZA")
             }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4387, 67),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ar"),
                 new RegionQualifier("SA")
             }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 5599, 71),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("bn"),
                 new RegionQualifier("BD")
             }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4475, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ca"),
                 new RegionQualifier("ES")
             }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4691, 71),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("cs"),
                 new RegionQualifier("CZ")
             }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4559, 63),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("da"),
                 new RegionQualifier("DK")
             }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4207, 63),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("de"),
                 new RegionQualifier("DE")
             }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4771, 71),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("el"),
                 new RegionQualifier("GR")
             }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4207, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("en"),
                 new RegionQualifier("GB")
             }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4219, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("en"),
                 new RegionQualifier("US")
             }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4207, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("es"),
                 new RegionQualifier("ES")
             }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 4771, 75),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("fi"),
                 new RegionQualifier("FI")
             }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4227, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("fr"),
                 new RegionQualifier("FR")
             }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 4895, 67),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("hu"),
                 new RegionQualifier("HU")
             }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4779, 71),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("it"),
                 new RegionQualifier("IT")
             }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 4683, 67),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("iw"),
                 new RegionQualifier("IL")
             }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4207, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ja"),
                 new RegionQualifier("JP")
             }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5159, 79),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ko"),
                 new RegionQualifier("KR")
             }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 4655, 63),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("nl"),
                 new RegionQualifier("NL")
             }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4575, 67),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("no"),
                 new RegionQualifier("NO")
             }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4207, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("pl"),
                 new RegionQualifier("PL")
             }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4519, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("pt"),
                 new RegionQualifier("BR")
             }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 4711, 67),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("pt"),
                 new RegionQualifier("PT")
             }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4747, 67),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ro"),
                 new RegionQualifier("RO")
             }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4435, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("ru"),
                 new RegionQualifier("RU")
             }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 6539, 87),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("sr"),
                 new RegionQualifier("SP")
             }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4207, 59),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("sv"),
                 new RegionQualifier("SE")
             }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4171, 67),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("tr"),
                 new RegionQualifier("TR")
             }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4587, 63),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("uk"),
                 new RegionQualifier("UA")
             }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 6815, 103),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("vi"),
                 new RegionQualifier("VN")
             }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 4967, 71),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("zh"),
                 new RegionQualifier("CN")
             }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4027, 63),
             new ResourceItem(gs0.w0(new Qualifier[]{
                 new LanguageQualifier("zh"),
                 new RegionQualifier("TW")
             }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4039, 63),
             new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 4207, 59)
         }));
    }
}
