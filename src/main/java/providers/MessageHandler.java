/*
 * A marker interface with no methods, the type returned by BaseApplication.createMessageHandler.
 */
package providers;

public interface MessageHandler {
}
