/*
 * A marker interface with no methods, the type returned by BaseApplication.createPushProvider.
 */
package providers;

public interface PushProvider {
}
