/*
 * Hosts a WebView from the activity layout and loads a bundled HTML page into it, with setupWeb
 * configuring the view once during onCreate before the page loads.
 */
package com.elteno.slingskid

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature

class MainActivity : AppCompatActivity() {
    /**
     * Stays uninitialized until setupWeb runs, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var gameWeb: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Must follow setContentView, because findViewById needs the inflated layout.
        setupWeb()
    }

    fun setupWeb() {
        gameWeb = findViewById<WebView>(R.id.gameWeb)
        val settings = gameWeb.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
        settings.defaultTextEncodingName = "utf-8"
        settings.javaScriptCanOpenWindowsAutomatically = true

        // WebSettingsCompat throws UnsupportedOperationException on WebViews that lack the
        // feature, hence this check.
        if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            WebSettingsCompat.setForceDark(gameWeb.settings, WebSettingsCompat.FORCE_DARK_OFF)
        }

        gameWeb.webChromeClient = WebChromeClient()
        // A WebViewClient keeps link navigation inside this WebView instead of handing URLs to an
        // external browser.
        gameWeb.webViewClient = WebViewClient()
        gameWeb.settings.allowContentAccess = true
        gameWeb.settings.allowFileAccess = true
        gameWeb.settings.allowFileAccessFromFileURLs = true
        // The android_asset path maps to the app's bundled assets folder.
        gameWeb.loadUrl("file:///android_asset/index.html")
    }
}
