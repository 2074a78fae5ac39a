// Stand-in for SoLoader: the React Native stand-in has no native library to load.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    /**
     * Does nothing; real SoLoader prepares native library loading.
     */
    public static void init(Context context, boolean nativeExopackage) {
    }
}
