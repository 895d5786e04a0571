/*
 * Subclasses the base application to supply its theme and icon resource ids and to build its
 * collaborators: a Firebase push provider when the push settings ask for Firebase, a default app
 * provider bound to the application context, and a default message handler.
 */
package org.ixvarix.geezdictionarypre;

import resources.IconResources;
import resources.ThemeResources;

import providers.AppProvider;
import providers.MessageHandler;
import providers.PushProvider;

import data.DefaultAppProvider;

import base.BaseApplication;

import firebase.FirebasePushProvider;

import messaging.DefaultMessageHandler;

import push.PushServiceType;
import push.PushSettings;

public class AppApplication extends BaseApplication {
    @Override
    public int getThemeId() {
        return ThemeResources.theme;
    }

    @Override
    public int getIconResource() {
        return IconResources.icon;
    }

    @Override
    public PushProvider createPushProvider(PushSettings pushSettings) {
        if (pushSettings.getServiceType() == PushServiceType.FIREBASE) {
            return new FirebasePushProvider(this);
        }
        // Any push service type other than Firebase gets null here.
        return null;
    }

    @Override
    public AppProvider createProvider() {
        return new DefaultAppProvider(getApplicationContext());
    }

    @Override
    public MessageHandler createMessageHandler() {
        return new DefaultMessageHandler();
    }
}
