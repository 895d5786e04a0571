/*
 * A PushProvider whose constructor accepts a Context but neither stores nor uses it.
 */
package firebase;

import android.content.Context;

import providers.PushProvider;

public class FirebasePushProvider implements PushProvider {
    public FirebasePushProvider(Context context) {
    }
}
