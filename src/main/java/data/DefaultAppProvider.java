/*
 * An AppProvider whose constructor takes a Context and ignores it.
 */
package data;

import android.content.Context;

import providers.AppProvider;

public class DefaultAppProvider implements AppProvider {
    public DefaultAppProvider(Context context) {
    }
}
