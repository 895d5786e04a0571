/*
 * A MessageHandler implementation with no members, so it adds no behavior.
 */
package messaging;

import providers.MessageHandler;

public class DefaultMessageHandler implements MessageHandler {
}
