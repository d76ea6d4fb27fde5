/*
 * Declares each string resource as a kotlin Lazy that builds its StringResource only on the first
 * value read. LazyKt.lazy without a mode is synchronized, so concurrent first reads still create a
 * single instance. Every entry passes an id, the bare key and Collections.emptySet(). That set is
 * one shared immutable instance, so all entries hold the same set and it cannot gain elements.
 * Field names are the keys in camel case, and the fields are in key order.
 */
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources that the callers read by name. Where each one's record sits in the values files
 * (the file, offset and size per locale) is in no file, so each has an empty set of variants and
 * reading one fails with "not found"; its key is the callers' name for it in snake case.
 */
public final class ResourceAccessor {
    /**
     * The id is always the key with "string:" in front, so changing one string means changing the
     * other as well.
     */
    public static final Lazy<StringResource> cacheEnvironment = LazyKt.lazy(() -> new StringResource("string:cache_environment", "cache_environment", Collections.emptySet()));
    /**
     * A separate Lazy from cacheEnvironment, so reading the label never builds the description,
     * and the other way round.
     */
    public static final Lazy<StringResource> cacheEnvironmentDescription = LazyKt.lazy(() -> new StringResource("string:cache_environment_description", "cache_environment_description", Collections.emptySet()));
    /**
     * Most settings come as a pair: the description key is the label key with _description
     * appended, as in cache_exchange_type and cache_exchange_type_description.
     */
    public static final Lazy<StringResource> cacheExchangeType = LazyKt.lazy(() -> new StringResource("string:cache_exchange_type", "cache_exchange_type", Collections.emptySet()));
    public static final Lazy<StringResource> cacheExchangeTypeDescription = LazyKt.lazy(() -> new StringResource("string:cache_exchange_type_description", "cache_exchange_type_description", Collections.emptySet()));
    public static final Lazy<StringResource> cacheExpiration = LazyKt.lazy(() -> new StringResource("string:cache_expiration", "cache_expiration", Collections.emptySet()));
    public static final Lazy<StringResource> cacheExpirationDescription = LazyKt.lazy(() -> new StringResource("string:cache_expiration_description", "cache_expiration_description", Collections.emptySet()));
    /**
     * Same pairing; the field name is the key in camel case, so card_data becomes cardData.
     */
    public static final Lazy<StringResource> cardData = LazyKt.lazy(() -> new StringResource("string:card_data", "card_data", Collections.emptySet()));
    public static final Lazy<StringResource> cardDataDescription = LazyKt.lazy(() -> new StringResource("string:card_data_description", "card_data_description", Collections.emptySet()));
    public static final Lazy<StringResource> dateCreation = LazyKt.lazy(() -> new StringResource("string:date_creation", "date_creation", Collections.emptySet()));
    public static final Lazy<StringResource> dateCreationDescription = LazyKt.lazy(() -> new StringResource("string:date_creation_description", "date_creation_description", Collections.emptySet()));
    /**
     * debug has no description partner and is the only one-word key here.
     */
    public static final Lazy<StringResource> debug = LazyKt.lazy(() -> new StringResource("string:debug", "debug", Collections.emptySet()));
    public static final Lazy<StringResource> deviceCode = LazyKt.lazy(() -> new StringResource("string:device_code", "device_code", Collections.emptySet()));
    public static final Lazy<StringResource> deviceCodeDescription = LazyKt.lazy(() -> new StringResource("string:device_code_description", "device_code_description", Collections.emptySet()));
    public static final Lazy<StringResource> envVariables = LazyKt.lazy(() -> new StringResource("string:env_variables", "env_variables", Collections.emptySet()));
    public static final Lazy<StringResource> envVariablesDescription = LazyKt.lazy(() -> new StringResource("string:env_variables_description", "env_variables_description", Collections.emptySet()));
    /**
     * No description partner. This key splits the word into web_socket, while
     * manage_https_and_websocket_connections writes websocket as one word, so a search for one
     * spelling misses the other key.
     */
    public static final Lazy<StringResource> httpAndWebSocket = LazyKt.lazy(() -> new StringResource("string:http_and_web_socket", "http_and_web_socket", Collections.emptySet()));
    public static final Lazy<StringResource> infoMessagesCategory = LazyKt.lazy(() -> new StringResource("string:info_messages_category", "info_messages_category", Collections.emptySet()));
    public static final Lazy<StringResource> infoMessagesCategoryDescription = LazyKt.lazy(() -> new StringResource("string:info_messages_category_description", "info_messages_category_description", Collections.emptySet()));
    /**
     * This pair breaks the usual pattern: the label key ends in _label and the description is
     * declared first, which key order requires because description sorts before label.
     */
    public static final Lazy<StringResource> libraryVersionDescription = LazyKt.lazy(() -> new StringResource("string:library_version_description", "library_version_description", Collections.emptySet()));
    public static final Lazy<StringResource> libraryVersionLabel = LazyKt.lazy(() -> new StringResource("string:library_version_label", "library_version_label", Collections.emptySet()));
    public static final Lazy<StringResource> localeRegistry = LazyKt.lazy(() -> new StringResource("string:locale_registry", "locale_registry", Collections.emptySet()));
    public static final Lazy<StringResource> localeRegistryDescription = LazyKt.lazy(() -> new StringResource("string:locale_registry_description", "locale_registry_description", Collections.emptySet()));
    /**
     * Another entry with no description partner.
     */
    public static final Lazy<StringResource> manageHttpsAndWebsocketConnections = LazyKt.lazy(() -> new StringResource("string:manage_https_and_websocket_connections", "manage_https_and_websocket_connections", Collections.emptySet()));
    public static final Lazy<StringResource> notificationPreferences = LazyKt.lazy(() -> new StringResource("string:notification_preferences", "notification_preferences", Collections.emptySet()));
    public static final Lazy<StringResource> notificationPreferencesDescription = LazyKt.lazy(() -> new StringResource("string:notification_preferences_description", "notification_preferences_description", Collections.emptySet()));
    /**
     * Like the library version pair, offline mode uses an _label key, with the description before
     * the label.
     */
    public static final Lazy<StringResource> offlineModeDescription = LazyKt.lazy(() -> new StringResource("string:offline_mode_description", "offline_mode_description", Collections.emptySet()));
    public static final Lazy<StringResource> offlineModeLabel = LazyKt.lazy(() -> new StringResource("string:offline_mode_label", "offline_mode_label", Collections.emptySet()));
    /**
     * payment_details has no description entry, while payment_status just below has one.
     */
    public static final Lazy<StringResource> paymentDetails = LazyKt.lazy(() -> new StringResource("string:payment_details", "payment_details", Collections.emptySet()));
    public static final Lazy<StringResource> paymentStatus = LazyKt.lazy(() -> new StringResource("string:payment_status", "payment_status", Collections.emptySet()));
    public static final Lazy<StringResource> paymentStatusDescription = LazyKt.lazy(() -> new StringResource("string:payment_status_description", "payment_status_description", Collections.emptySet()));
    public static final Lazy<StringResource> preferenceEngineManager = LazyKt.lazy(() -> new StringResource("string:preference_engine_manager", "preference_engine_manager", Collections.emptySet()));
    public static final Lazy<StringResource> preferenceEngineManagerDescription = LazyKt.lazy(() -> new StringResource("string:preference_engine_manager_description", "preference_engine_manager_description", Collections.emptySet()));
    /**
     * purchase_history stands alone, without a description.
     */
    public static final Lazy<StringResource> purchaseHistory = LazyKt.lazy(() -> new StringResource("string:purchase_history", "purchase_history", Collections.emptySet()));
    /**
     * The third _label pair, safe_mode_label with safe_mode_description, again in key order.
     */
    public static final Lazy<StringResource> safeModeDescription = LazyKt.lazy(() -> new StringResource("string:safe_mode_description", "safe_mode_description", Collections.emptySet()));
    public static final Lazy<StringResource> safeModeLabel = LazyKt.lazy(() -> new StringResource("string:safe_mode_label", "safe_mode_label", Collections.emptySet()));
    /**
     * show_information_warnings goes back to the bare-name pairing of the cache entries.
     */
    public static final Lazy<StringResource> showInformationWarnings = LazyKt.lazy(() -> new StringResource("string:show_information_warnings", "show_information_warnings", Collections.emptySet()));
    public static final Lazy<StringResource> showInformationWarningsDescription = LazyKt.lazy(() -> new StringResource("string:show_information_warnings_description", "show_information_warnings_description", Collections.emptySet()));
    /**
     * The last pair in key order; a new entry goes where its key sorts among these.
     */
    public static final Lazy<StringResource> transactionDate = LazyKt.lazy(() -> new StringResource("string:transaction_date", "transaction_date", Collections.emptySet()));
    public static final Lazy<StringResource> transactionDateDescription = LazyKt.lazy(() -> new StringResource("string:transaction_date_description", "transaction_date_description", Collections.emptySet()));
}
