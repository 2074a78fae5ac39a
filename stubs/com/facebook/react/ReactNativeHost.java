// Stand-in for React Native.
package com.facebook.react;

import android.app.Application;
import java.util.List;

public abstract class ReactNativeHost {
    private ReactInstanceManager manager;

    /**
     * Ignores the application, which React Native's host keeps.
     */
    protected ReactNativeHost(Application application) {
    }

    public abstract boolean getUseDeveloperSupport();

    protected abstract String getJSMainModuleName();

    protected abstract List<ReactPackage> getPackages();

    public ReactInstanceManager getReactInstanceManager() {
        if (manager == null) {
            manager = new ReactInstanceManager();
            manager.bundle = getUseDeveloperSupport() ? getJSMainModuleName() : "assets://index.android.bundle";
            manager.packages = getPackages();
        }
        return manager;
    }
}
