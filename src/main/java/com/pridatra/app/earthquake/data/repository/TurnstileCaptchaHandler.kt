package com.pridatra.app.earthquake.data.repository

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Gets a Cloudflare Turnstile token, the CAPTCHA answer Supabase Auth asks for when its CAPTCHA
 * protection is on. The widget for the project's site key (setting `turnstile.siteKey`) runs in an
 * off-screen WebView and hands its token back through a script bridge. Without a site key, or when
 * no token comes within 30 s, the result is a failure.
 */
class TurnstileCaptchaHandler(private val context: Context) {

    @SuppressLint("SetJavaScriptEnabled")
    suspend fun solveCaptcha(): Result<String> = withContext(Dispatchers.Main) {
        val siteKey = System.getProperty("turnstile.siteKey")?.takeIf { it.isNotBlank() }
            ?: return@withContext Result.failure(IllegalStateException("No Turnstile site key is set"))
        var webView: WebView? = null
        val token = try {
            withTimeoutOrNull(30_000) {
                suspendCancellableCoroutine { continuation ->
                    val view = WebView(context).also { webView = it }
                    view.settings.javaScriptEnabled = true
                    view.addJavascriptInterface(object {
                        @JavascriptInterface
                        fun onToken(token: String) {
                            if (continuation.isActive) continuation.resume(token)
                        }
                    }, "Captcha")
                    val page = "<html><body><div class=\"cf-turnstile\" data-sitekey=\"$siteKey\" " +
                        "data-callback=\"onToken\"></div><script>function onToken(t){Captcha.onToken(t)}</script>" +
                        "<script src=\"https://challenges.cloudflare.com/turnstile/v0/api.js\" async defer></script></body></html>"
                    view.loadDataWithBaseURL("https://challenges.cloudflare.com", page, "text/html", "utf-8", null)
                }
            }
        } finally {
            webView?.destroy()
        }
        if (token != null) Result.success(token) else Result.failure(IllegalStateException("The CAPTCHA was not solved in time"))
    }
}
