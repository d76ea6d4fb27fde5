package unnamed;

/** A route a RouteMatcher is asked about (PipelineStage casts to it; SessionViewModel.kt calls Route.match: its owner adds that). */
public class Route {
}
