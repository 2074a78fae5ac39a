// Stand-in for React Native's autolinked package list: no native module is linked.
package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

public class PackageList {
    public PackageList(ReactNativeHost host) {
    }

    public List<ReactPackage> getPackages() {
        // Always empty, unlike React Native's autolinked list.
        return new ArrayList<>();
    }
}
