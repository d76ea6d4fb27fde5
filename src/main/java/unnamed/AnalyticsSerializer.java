/*
 * Subclassing TypeReference with Analytics as the type argument gives Kodein a type token for
 * Analytics.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnalyticsSerializer extends TypeReference<Analytics> {
}
