package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import unnamed.ResourceItem;

/**
 * Supplies string resources whose values live in per-locale strings.commonMain.cvr files. Each
 * entry pairs its qualifiers with a file path and two long values.
 */
public final class StringResourceProvider implements Function0 {
     // One entry per localized strings file, followed by the default values file.
     private final Object createNavLabelTitleResource() {
          // Each locale entry carries both a language and a region qualifier, for example af with
          // ZA. One entry with the default qualifier also sits in this set.
          Set<ResourceItem> RESOURCE_ITEM_SET;
          // The two longs on each entry differ per file, so an entry must never be copied between
          // locales without its own numbers. Several locales share identical numbers (72796, 77),
          // but their paths still differ. The last entry uses DefaultQualifier.DEFAULT rather
          // than a qualifier set, which makes it the fallback when no language and region pair
          // matches.
          RESOURCE_ITEM_SET = SetFactory.of(new ResourceItem[] {
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 76148L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 94112L, 113L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 78268L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78780L, 89L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 78624L, 97L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 74656L, 81L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 80036L, 93L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72796L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72780L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72796L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 80816L, 97L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74472L, 85L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 83908L, 105L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 82808L, 97L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 78984L, 93L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72796L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 86544L, 85L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 80960L, 89L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 77544L, 81L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72796L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 78572L, 81L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 80732L, 93L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 83384L, 93L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 77408L, 97L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 111132L, 133L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72796L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 73184L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 80324L, 93L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 112992L, 133L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 85040L, 101L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69720L, 73L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 70360L, 73L),
               new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 72836L, 77L)
            });
          // The first argument is the key with a "string:" prefix, and the second is the bare key.
          // Both must name the same entry, pref_item_nav_label_title.
          return new StringResource(
                  "string:pref_item_nav_label_title",
                  "pref_item_nav_label_title",
                  RESOURCE_ITEM_SET);
     }

     // One entry per localized strings file, followed by the default values file.
     private final Object createNotificationsTextResource() {
          // This method builds the same set of locales and files as createNavLabelTitleResource,
          // but with different numbers for a different key.
          Set<ResourceItem> RESOURCE_ITEM_SET;
          // In every locale, the first long here is one past the end of the matching nav-label
          // entry. For af: 76148 + 77 + 1 = 76226. For the default file: 72836 + 77 + 1 = 72914.
          // If the nav-label numbers change, these entries must move with them.
          RESOURCE_ITEM_SET = SetFactory.of(new ResourceItem[] {
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 76226L, 52L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 94226L, 60L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 78346L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78870L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 78722L, 52L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 74738L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 80130L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72874L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72858L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72874L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 80914L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74558L, 52L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 84014L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 82906L, 60L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 79078L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72874L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 86630L, 52L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 81050L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 77626L, 56L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72874L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 78654L, 52L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 80826L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 83478L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 77506L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 111266L, 76L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72874L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 73262L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 80418L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 113126L, 68L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 85142L, 52L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69794L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 70434L, 44L),
               new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 72914L, 44L)
            });
          // The id again is "string:" followed by the key, pref_item_notifications_text. A
          // mismatch between the id and the key would make them refer to different strings.
          return new StringResource(
                  "string:pref_item_notifications_text",
                  "pref_item_notifications_text",
                  RESOURCE_ITEM_SET);
     }
}
