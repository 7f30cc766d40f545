// Stand-in for androidx.webkit, which no registry here serves: force dark hands on to the framework's WebSettings (API 29+).
package androidx.webkit

import android.os.Build
import android.webkit.WebSettings

object WebViewFeature {
    const val FORCE_DARK = "FORCE_DARK"
    /**
     * Checks only the SDK level, unlike androidx, which also asks the installed WebView.
     */
    fun isFeatureSupported(feature: String) = feature == FORCE_DARK && Build.VERSION.SDK_INT >= 29
}

object WebSettingsCompat {
    const val FORCE_DARK_OFF = WebSettings.FORCE_DARK_OFF
    fun setForceDark(settings: WebSettings, mode: Int) {
        settings.forceDark = mode
    }
}
