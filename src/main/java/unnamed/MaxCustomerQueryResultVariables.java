/*
 * Lets a host ask any screen model for its back handler through one method.
 */
package unnamed;

/**
 * A screen model that takes the back press: handler() gives its BackHandler.
 */
public interface MaxCustomerQueryResultVariables {
    Object handler();
}
