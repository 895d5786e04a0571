/*
 * A marker interface with no methods, the type returned by BaseApplication.createProvider.
 */
package providers;

public interface AppProvider {
}
