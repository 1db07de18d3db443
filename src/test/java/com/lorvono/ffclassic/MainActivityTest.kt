/*
 * Launches MainActivity under Robolectric and checks that the root view asks for "ffclassic" and
 * that the asset bundle registers a component under that same name.
 */
package com.lorvono.ffclassic

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        /**
         * Puts the loader in test mode once, before any test, so no real native libraries are
         * loaded on the JVM.
         */
        @BeforeClass
        @JvmStatic
        fun noNativeLibraries() = SoLoader.setInTestMode()
    }

    @Test
    fun launchShowsFfclassic() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The React root view is expected as the first child of the content frame.
        assertEquals("ffclassic", (content.getChildAt(0) as ReactRootView).jsModuleName)
        val bundle = activity.assets.open("index.android.bundle").reader().readText()
        // A plain text search of the bundle for the registration call with that name.
        assertTrue(bundle.contains("registerComponent('ffclassic'"))
    }
}
