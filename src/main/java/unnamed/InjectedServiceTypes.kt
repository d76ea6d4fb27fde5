/*
 * Declares six marker interfaces with no members, used only as type keys for the container lookups
 * in InjectedServices.
 */
package unnamed

// The six services InjectedServices takes from the DI container, by type. No file reads them
// back or names what they are (SwitchSuspendLambda 13 builds InjectedServices and passes it on
// untyped), so each is a bare type here.

interface SourceDependency

interface FirstDependency

interface SecondDependency

interface ThirdDependency

interface FourthDependency

interface FifthDependency
