/*
 * No instance can exist: the only constructor is private and nothing here calls it.
 */
package unnamed;

/**
 * Owner class of the function references StateFlowAction stands for (the screens' move and click
 * handlers); named by its users as a class literal only.
 */
public final class FunctionOwner {
    private FunctionOwner() {
    }
}
