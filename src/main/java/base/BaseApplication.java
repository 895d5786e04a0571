/*
 * An abstract application that, on creation, calls the subclass factories for the app provider,
 * message handler and push provider in that order and keeps none of the results; subclasses also
 * supply the theme and icon ids.
 */
package base;

import android.app.Application;

import providers.AppProvider;
import providers.MessageHandler;
import providers.PushProvider;

import push.PushServiceType;
import push.PushSettings;

public abstract class BaseApplication extends Application {
    public abstract int getThemeId();

    public abstract int getIconResource();

    public abstract PushProvider createPushProvider(PushSettings pushSettings);

    public abstract AppProvider createProvider();

    public abstract MessageHandler createMessageHandler();

    @Override
    public void onCreate() {
        super.onCreate();
        createProvider();
        createMessageHandler();
        // The lambda implements the single-method PushSettings, so the settings passed here always
        // report FIREBASE.
        createPushProvider(() -> PushServiceType.FIREBASE);
    }
}
