package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Supplies string resources for two keys. Each key maps to one ResourceItem per locale plus a
 * default item. Every item names a compiled strings file and two numbers; in Compose resources
 * these are the byte offset and byte length of the entry within that file. All of them must be
 * regenerated together with the files, or lookups will read the wrong bytes.
 */
public final class StringResourceProvider5 implements Function0 {
  /**
   * Builds the resource for "file_action_view_cipher_title". It returns Object rather than
   * StringResource, so callers must cast. A new instance is built on every call.
   */
  private final Object buildFileActionViewCipherTitle() {
    // Each item pairs a language and a region qualifier, so it matches only that exact locale
    // pair. A bare "af" without "ZA" is left to the default item.
    ResourceItem afZAResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA"),
    }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 39984L,
        53L);
    ResourceItem arSAResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA"),
    }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 50640L,
        81L);
    ResourceItem bnBDResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD"),
    }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 40928L,
        61L);
    ResourceItem caESResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES"),
    }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41128L,
        65L);
    ResourceItem csCZResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ"),
    }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 40960L,
        77L);
    ResourceItem daDKResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK"),
    }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 38704L,
        65L);
    ResourceItem deDEResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE"),
    }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42300L,
        81L);
    ResourceItem elGRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR"),
    }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37616L,
        61L);
    // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP items share offset 37616 and length 61.
    // Their files hold this entry at the same place, so changing one of those files changes the
    // expected numbers for all of them.
    ResourceItem enGBResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB"),
    }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37616L,
        61L);
    ResourceItem enUSResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US"),
    }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37616L,
        61L);
    ResourceItem esESResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES"),
    }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 42244L,
        69L);
    ResourceItem fiFIResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI"),
    }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38240L,
        61L);
    ResourceItem frFRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR"),
    }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 43792L,
        69L);
    ResourceItem huHUResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU"),
    }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43180L,
        73L);
    ResourceItem itITResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT"),
    }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41224L,
        77L);
    ResourceItem iwILResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL"),
    }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37616L,
        61L);
    ResourceItem jaJPResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP"),
    }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46280L,
        69L);
    ResourceItem koKRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR"),
    }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43372L,
        65L);
    ResourceItem nlNLResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL"),
    }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40444L,
        77L);
    ResourceItem noNOResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO"),
    }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37616L,
        61L);
    ResourceItem plPLResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL"),
    }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 40624L,
        73L);
    ResourceItem ptBRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR"),
    }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 41612L,
        65L);
    ResourceItem ptPTResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT"),
    }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 42764L,
        65L);
    ResourceItem roROResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO"),
    }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40400L,
        69L);
    // The ru-RU and uk-UA entries are 117 bytes, nearly twice the usual 61. The length is per file
    // and cannot be copied from another locale.
    ResourceItem ruRUResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU"),
    }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 57496L,
        117L);
    ResourceItem srSPResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP"),
    }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37616L,
        61L);
    ResourceItem svSEResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE"),
    }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 37888L,
        61L);
    ResourceItem trTRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR"),
    }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 41792L,
        69L);
    ResourceItem ukUAResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA"),
    }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 59440L,
        117L);
    ResourceItem viVNResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN"),
    }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 44848L,
        57L);
    ResourceItem zhCNResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN"),
    }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36044L,
        57L);
    ResourceItem zhTWResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW"),
    }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36360L,
        57L);
    // The empty qualifier set makes this the fallback item, used when no regional item matches.
    // Its file sits under "values" with no suffix. Removing it would leave unmatched locales with
    // nothing to resolve.
    ResourceItem commonResources = new ResourceItem(EmptySet.INSTANCE,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 37656L,
        61L);
    // The items form a set, so listing order has no effect on matching. Each locale must still
    // appear only once, or two items would compete for the same qualifiers.
    Set items = SetFactory.of(new ResourceItem[]{afZAResources, arSAResources, bnBDResources,
    caESResources, csCZResources, daDKResources, deDEResources, elGRResources, enGBResources,
    enUSResources, esESResources, fiFIResources, frFRResources, huHUResources, itITResources,
    iwILResources, jaJPResources, koKRResources, nlNLResources, noNOResources, plPLResources,
    ptBRResources, ptPTResources, roROResources, ruRUResources, srSPResources, svSEResources,
    trTRResources, ukUAResources, viVNResources, zhCNResources, zhTWResources, commonResources});
    // The first argument is the "string:"-prefixed id and the second is the bare key. They must
    // agree with each other and with the key stored in the .cvr entry.
    return new StringResource(
            "string:file_action_view_cipher_title",
            "file_action_view_cipher_title",
            items
    );
  }

  /**
   * Builds the resource for "file_name_placeholder". Its entry comes directly after the
   * cipher-title entry in every file. Each offset here equals the earlier offset plus its length
   * plus one. For af-ZA: 39984 + 53 + 1 = 40038. For the default item: 37656 + 61 + 1 = 37718. If
   * either entry changes length, both methods' later offsets shift.
   */
  private final Object buildFileNamePlaceholder() {
    ResourceItem afZAResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA"),
    }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40038L,
        41L);
    ResourceItem arSAResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA"),
    }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 50722L,
        41L);
    ResourceItem bnBDResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD"),
    }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 40990L,
        41L);
    ResourceItem caESResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES"),
    }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41194L,
        41L);
    ResourceItem csCZResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ"),
    }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41038L,
        41L);
    ResourceItem daDKResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK"),
    }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 38770L,
        41L);
    ResourceItem deDEResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE"),
    }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42382L,
        41L);
    ResourceItem elGRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR"),
    }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37678L,
        41L);
    ResourceItem enGBResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB"),
    }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37678L,
        41L);
    ResourceItem enUSResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US"),
    }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37678L,
        41L);
    ResourceItem esESResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES"),
    }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 42314L,
        41L);
    ResourceItem fiFIResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI"),
    }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38302L,
        41L);
    // fr-FR, ko-KR and pt-BR use 49 bytes and pt-PT uses 53, while most locales use 41. Lengths
    // differ by translation even for a placeholder.
    ResourceItem frFRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR"),
    }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 43862L,
        49L);
    ResourceItem huHUResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU"),
    }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43254L,
        41L);
    ResourceItem itITResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT"),
    }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41302L,
        41L);
    ResourceItem iwILResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL"),
    }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37678L,
        41L);
    ResourceItem jaJPResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP"),
    }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46350L,
        41L);
    ResourceItem koKRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR"),
    }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43438L,
        49L);
    ResourceItem nlNLResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL"),
    }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40522L,
        41L);
    ResourceItem noNOResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO"),
    }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37678L,
        41L);
    ResourceItem plPLResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL"),
    }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 40698L,
        41L);
    ResourceItem ptBRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR"),
    }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 41678L,
        49L);
    ResourceItem ptPTResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT"),
    }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 42830L,
        53L);
    ResourceItem roROResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO"),
    }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40470L,
        41L);
    ResourceItem ruRUResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU"),
    }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 57614L,
        41L);
    ResourceItem srSPResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP"),
    }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37678L,
        41L);
    ResourceItem svSEResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE"),
    }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 37950L,
        41L);
    ResourceItem trTRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR"),
    }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 41862L,
        45L);
    // uk-UA is 57 bytes here, while ru-RU stays at 41. The two cannot be assumed to track each
    // other.
    ResourceItem ukUAResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA"),
    }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 59558L,
        57L);
    ResourceItem viVNResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN"),
    }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 44906L,
        41L);
    ResourceItem zhCNResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN"),
    }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36102L,
        41L);
    ResourceItem zhTWResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW"),
    }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36418L,
        41L);
    // This is the default fallback for this key, as in the method above. Its offset 37718 follows
    // its cipher-title entry at 37656 with length 61.
    ResourceItem commonResources = new ResourceItem(EmptySet.INSTANCE,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 37718L,
        41L);
    // This set uses the same 33 locale items as the cipher-title resource. A locale added to one
    // method needs a matching item in the other, or the second key falls back to the default text
    // for that locale.
    Set items = SetFactory.of(new ResourceItem[]{afZAResources, arSAResources, bnBDResources,
    caESResources, csCZResources, daDKResources, deDEResources, elGRResources, enGBResources,
    enUSResources, esESResources, fiFIResources, frFRResources, huHUResources, itITResources,
    iwILResources, jaJPResources, koKRResources, nlNLResources, noNOResources, plPLResources,
    ptBRResources, ptPTResources, roROResources, ruRUResources, srSPResources, svSEResources,
    trTRResources, ukUAResources, viVNResources, zhCNResources, zhTWResources, commonResources});
    return new StringResource(
            "string:file_name_placeholder",
            "file_name_placeholder",
            items
    );
  }

}
