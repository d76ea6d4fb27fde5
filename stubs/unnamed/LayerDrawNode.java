package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's node that draws through a block given the canvas and the graphics
 * layer being drawn into (ActionLambda2 kind 7); no block, nothing drawn.
 */
public final class LayerDrawNode {
    public Function2 drawBlock;
}
