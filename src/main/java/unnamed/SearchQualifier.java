/*
 * Declares the one operation every qualifier exposes: returning its highlighting metadata.
 */
package unnamed;

/**
 * A search-query qualifier ("name:value") as the registry keeps it by lower-case name: typed (one
 * field), mapped (several fields), keyword (a facet) or boolean; metadata tells how its clauses
 * are highlighted.
 */
public interface SearchQualifier {
    QualifierMetadata metadata();
}
