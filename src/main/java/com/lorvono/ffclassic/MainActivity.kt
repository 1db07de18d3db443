/*
 * Hosts the "ffclassic" React Native component in an Android activity, with Fabric enabled per the
 * default new-architecture entry point.
 */
package com.lorvono.ffclassic

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Activity hosting the "ffclassic" React Native component.
 */
class MainActivity : ReactActivity() {
    /**
     * Must match the name the JavaScript side registers its root component under.
     */
    override fun getMainComponentName(): String = "ffclassic"

    /**
     * Uses mainComponentName, so the delegate loads the component named above.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
