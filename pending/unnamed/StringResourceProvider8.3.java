package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each private method here returns one string resource as a plain Object, and this class holds
 * nothing else. Each resource is rebuilt on every call, because nothing is cached in a field.
 */
public final class StringResourceProvider8 implements Function0 {

    // Builds the string resource with one entry per locale plus the default values file.
    private final Object notificationVaultBackupStepWritingIndex() {
        // The first argument is the key, with the "string:" prefix in front of the bare name, and
        // the second is that bare name. Both must stay in step with the name the resource is
        // looked up by.
        return new StringResource("string:notification_vault_backup_step_writing_index", "notification_vault_backup_step_writing_index", gs0.w0(new pje[]{

                new pje(gs0.w0(new t4e[]{
                        new rca("af"),
                        new zbe("ZA")
                }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 52664L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ar"),
                        new zbe("SA")
                }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 66404L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("bn"),
                        new zbe("BD")
                }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 54464L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ca"),
                        new zbe("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 54352L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("cs"),
                        new zbe("CZ")
                }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 54412L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("da"),
                        new zbe("DK")
                }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 51304L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("de"),
                        new zbe("DE")
                }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 55836L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("el"),
                        new zbe("GR")
                }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 49908L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("GB")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 49896L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("US")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 49908L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("es"),
                        new zbe("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 55876L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("fi"),
                        new zbe("FI")
                }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 50576L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("fr"),
                        new zbe("FR")
                }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 57900L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("hu"),
                        new zbe("HU")
                }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 57324L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("it"),
                        new zbe("IT")
                }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 54580L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("iw"),
                        new zbe("IL")
                }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 49908L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ja"),
                        new zbe("JP")
                }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 60940L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ko"),
                        new zbe("KR")
                }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 56768L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("nl"),
                        new zbe("NL")
                }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 53580L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("no"),
                        new zbe("NO")
                }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 49908L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("pl"),
                        new zbe("PL")
                }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 53628L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("BR")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 55044L, 92L),
                new pje(gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("PT")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 56388L, 108L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ro"),
                        new zbe("RO")
                }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 53384L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ru"),
                        new zbe("RU")
                }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 76052L, 128L),
                new pje(gs0.w0(new t4e[]{
                        new rca("sr"),
                        new zbe("SP")
                }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 49908L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("sv"),
                        new zbe("SE")
                }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 50240L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("tr"),
                        new zbe("TR")
                }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 55252L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("uk"),
                        new zbe("UA")
                }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 77848L, 128L),
                new pje(gs0.w0(new t4e[]{
                        new rca("vi"),
                        new zbe("VN")
                }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 59372L, 80L),
                new pje(gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("CN")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47948L, 84L),
                new pje(gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("TW")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 48336L, 80L),
                new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 49948L, 80L)}));
    }

    // Builds the string resource with one entry per locale plus the default values file.
    private final Object prefItemAppearanceText() {
        // This method has the same shape as the one above, and only the key, the name and the
        // numbers differ. The file paths are shared, so both resources read from the same
        // per-locale files.
        return new StringResource("string:pref_item_appearance_text", "pref_item_appearance_text", gs0.w0(new pje[]{

                new pje(gs0.w0(new t4e[]{
                        new rca("af"),
                        new zbe("ZA")
                }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 58397L, 65L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ar"),
                        new zbe("SA")
                }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 73613L, 113L),
                new pje(gs0.w0(new t4e[]{
                        new rca("bn"),
                        new zbe("BD")
                }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60841L, 77L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ca"),
                        new zbe("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 60461L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("cs"),
                        new zbe("CZ")
                }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 60293L, 65L),
                new pje(gs0.w0(new t4e[]{
                        new rca("da"),
                        new zbe("DK")
                }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56957L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("de"),
                        new zbe("DE")
                }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61757L, 73L),
                new pje(gs0.w0(new t4e[]{
                        new rca("el"),
                        new zbe("GR")
                }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 55369L, 77L),
                new pje(gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("GB")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 55369L, 73L),
                new pje(gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("US")
                }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 55369L, 77L),
                new pje(gs0.w0(new t4e[]{
                        new rca("es"),
                        new zbe("ES")
                }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 62137L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("fi"),
                        new zbe("FI")
                }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 56181L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("fr"),
                        new zbe("FR")
                }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 64521L, 73L),
                new pje(gs0.w0(new t4e[]{
                        new rca("hu"),
                        new zbe("HU")
                }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 63697L, 73L),
                new pje(gs0.w0(new t4e[]{
                        new rca("it"),
                        new zbe("IT")
                }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 60553L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("iw"),
                        new zbe("IL")
                }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 55369L, 77L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ja"),
                        new zbe("JP")
                }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 67405L, 89L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ko"),
                        new zbe("KR")
                }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62685L, 81L),
                new pje(gs0.w0(new t4e[]{
                        new rca("nl"),
                        new zbe("NL")
                }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 59465L, 65L),
                new pje(gs0.w0(new t4e[]{
                        new rca("no"),
                        new zbe("NO")
                }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 55369L, 77L),
                new pje(gs0.w0(new t4e[]{
                        new rca("pl"),
                        new zbe("PL")
                }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 59473L, 65L),
                new pje(gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("BR")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 61033L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("PT")
                }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62713L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ro"),
                        new zbe("RO")
                }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 59477L, 77L),
                new pje(gs0.w0(new t4e[]{
                        new rca("ru"),
                        new zbe("RU")
                }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 84241L, 85L),
                new pje(gs0.w0(new t4e[]{
                        new rca("sr"),
                        new zbe("SP")
                }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 55369L, 77L),
                new pje(gs0.w0(new t4e[]{
                        new rca("sv"),
                        new zbe("SE")
                }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55737L, 73L),
                new pje(gs0.w0(new t4e[]{
                        new rca("tr"),
                        new zbe("TR")
                }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 61409L, 69L),
                new pje(gs0.w0(new t4e[]{
                        new rca("uk"),
                        new zbe("UA")
                }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 86025L, 117L),
                new pje(gs0.w0(new t4e[]{
                        new rca("vi"),
                        new zbe("VN")
                }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65813L, 89L),
                new pje(gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("CN")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 53145L, 65L),
                new pje(gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("TW")
                }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53585L, 65L),
                new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 55409L, 77L)}));
    }
}
