// Stand-in for React Native.
package com.facebook.react;

import java.util.List;

public class ReactInstanceManager {
    public String bundle, appKey;
    public List<ReactPackage> packages;
}
