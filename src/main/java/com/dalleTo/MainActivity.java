/*
 * Android activity that hosts the React Native root component "Tanhaprint".
 */
package com.dalleTo;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
    @Override
    protected String getMainComponentName() {
        return "Tanhaprint";
    }
}
