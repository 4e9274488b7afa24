/*
 * Holds process-wide app settings as mutable fields, plus a shared scope whose SupervisorJob keeps
 * one failing child from cancelling the others. fetchText blocks while it reads, so callers should
 * run it on a background dispatcher such as this scope's IO.
 */
package app.core

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import scopes.AppScope

object HttpFetcher {
    @JvmField var baseUrl = "https://exampletools.example/mobile-apps/"
    @JvmField var appId = ""; @JvmField var flavor = ""; @JvmField var apiKey = ""; @JvmField var appName = "ExampleTools"
    @JvmField var versionName = "1.0"; @JvmField var loaded = false
    @JvmField val scope = AppScope(SupervisorJob() + Dispatchers.IO)

    fun fetchText(url: String): String {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 6000
        conn.readTimeout = 6000
        // The User-Agent embeds appId and versionName, so both should be set before the first
        // fetch.
        conn.setRequestProperty("User-Agent", "ExampleTools-Android/$appId/$versionName")
        // Reads the whole body as UTF-8, and use closes the reader; an error status surfaces as an
        // IOException from inputStream.
        return conn.inputStream.bufferedReader(Charsets.UTF_8).use { r -> r.readText() }
    }
}
