/*
 * Application entry point that provides the React Native host: startup initialises the native
 * library loader and then passes the host's instance manager to a setup hook that does nothing.
 * The host reads the "index" JavaScript module and registers the autolinked packages.
 */
package com.dalleTo;

import android.app.Application;
import android.content.Context;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            // With developer support off, the in-app developer menu and dev-server loading are
            // disabled.
            return false;
        }

        @Override
        protected String getJSMainModuleName() {
            return "index";
        }

        @Override
        protected List<ReactPackage> getPackages() {
            return new PackageList(this).getPackages();
        }
    };

    // Intentionally empty: no extra setup is done for the instance manager.
    private static void setupHost(Context context, ReactInstanceManager reactInstanceManager) {
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before the instance manager is created below, since React Native loads its
        // native libraries through SoLoader.
        SoLoader.init(this, /* native exopackage */ false);
        // Requesting the instance manager here creates it at startup instead of on first use.
        setupHost(this, getReactNativeHost().getReactInstanceManager());
    }
}
