/*
 * Firebase messaging service that adds nothing to its base class's behavior.
 */
package org.ixvarix.geezdictionarypre;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
