/*
 * Single-method interface exposing a typed Flow of PreviewResults.
 */
package unnamed;

/** Gives the flow of the preview results (PreviewSource.getBinaryFunction). */
public interface PreviewResultsSource {
    kotlinx.coroutines.flow.Flow<PreviewResults> getResults();
}
