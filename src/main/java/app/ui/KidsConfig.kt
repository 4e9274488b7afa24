/*
 * Keeps the limits configuration as one JSON string in private preferences and mirrors it in a
 * StateFlow. It also provides helpers for allowed system packages, the daily bonus, PIN hashing
 * and bedtime. init must run before anything reads prefs, since prefs is lateinit. It loads the
 * stored JSON and falls back to a default LimitsConfig on any parse error. saveConfig updates the
 * flow first and then writes the same fields that parseConfig reads back.
 */
package app.ui

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.provider.Settings
import android.telecom.TelecomManager
import java.security.MessageDigest
import java.util.Calendar
import org.json.JSONArray
import org.json.JSONObject
import state.ConfigState

object KidsConfig {
    lateinit var prefs: SharedPreferences
    @JvmField val configState = ConfigState()

    /**
     * Caches the computed set after the first call; volatile makes a set written by one thread
     * visible to the others.
     */
    @Volatile var allowedPackages: Set<String>? = null
    @JvmStatic fun getSystemAllowedPackages(ctx: Context): Set<String> {
        allowedPackages?.let { return it }

        val core = arrayOf(
            ctx.packageName, "com.android.systemui", "com.android.settings", "android",
            "com.google.android.packageinstaller", "com.android.packageinstaller",
            "com.android.emergency", "com.google.android.dialer", "com.android.dialer",
            "com.samsung.android.dialer", "com.android.phone", "com.android.server.telecom",
            "com.google.android.permissioncontroller", "com.android.permissioncontroller"
        )
        // Keeps insertion order, with extra room for the home, dialer and keyboard packages added
        // below.
        val set = LinkedHashSet<String>(core.size + 8)
        set.addAll(core)

        // Adds the package of every activity that can act as a home launcher.
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        ctx.packageManager.queryIntentActivities(home, 0)
            .forEach { set.add(it.activityInfo.packageName) }

        // Wrapping the dialer lookup keeps a failure there from stopping the set being built.
        runCatching {
            ctx.getSystemService(TelecomManager::class.java)?.defaultDialerPackage?.let { set.add(it) }
        }

        // The setting holds "package/component", so "com.x/.Ime" yields "com.x".
        Settings.Secure.getString(ctx.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
            ?.substringBefore('/')?.let { set.add(it) }

        allowedPackages = set
        return set
    }

    @JvmStatic fun init(ctx: ContextWrapper) {
        prefs = ctx.getSharedPreferences("kids", Context.MODE_PRIVATE)
        configState.value = runCatching { parseConfig(JSONObject(prefs.getString("config", "{}")!!)) }.getOrDefault(LimitsConfig())
    }

    @JvmStatic fun parseConfig(o: JSONObject): LimitsConfig {
        val l = o.optJSONObject("limits") ?: JSONObject()
        val b = o.optJSONArray("blocked")
        // Maps each key under limits to its int; a non-int value throws, which init turns into the
        // default config.
        val limits = l.keys().asSequence().associateWith { l.getInt(it) }
        val blocked = b?.let { a -> List(a.length()) { a.getString(it) }.toSet() } ?: emptySet()
        // Bed times are minutes since midnight and default to 22:00 (1320) and 07:00 (420).
        return LimitsConfig(limits, blocked, o.optInt("total"), o.optBoolean("bedOn"), o.optInt("bedFrom", 22 * 60), o.optInt("bedTo", 7 * 60))
    }

    @JvmStatic fun saveConfig(c: LimitsConfig) {
        configState.value = c
        prefs.edit().putString("config", JSONObject().apply {
            put("limits", JSONObject(c.limits)); put("blocked", JSONArray(c.blocked.toList()))
            put("total", c.total); put("bedOn", c.bedOn); put("bedFrom", c.bedFrom); put("bedTo", c.bedTo)
        }.toString()).apply()
    }

    /**
     * The key is the year and the day of year joined by a dash, so it changes every calendar day.
     */
    @JvmStatic fun todayKey(): String = Calendar.getInstance().run { "${get(Calendar.YEAR)}-${get(Calendar.DAY_OF_YEAR)}" }
    /**
     * A stored bonus counts only while bonusDay equals today's key; on any other day it reads as
     * 0.
     */
    @JvmStatic fun getDailyBonus(key: String): Int = if (prefs.getString("bonusDay", "") == todayKey()) prefs.getInt("bonus_$key", 0) else 0

    @JvmStatic fun hasPin(): Boolean = prefs.contains("pin")
    @JvmStatic fun setPin(p: String) { prefs.edit().putString("pin", hashPin(p)).apply() }
    /**
     * Returns a lowercase hex SHA-256 of the PIN with a fixed prefix, two hex digits per byte.
     */
    @JvmStatic fun hashPin(s: String): String = MessageDigest.getInstance("SHA-256")
        .digest("tzkids|$s".toByteArray()).joinToString("") { "%02x".format(it) }

    @JvmStatic fun isBedtime(c: LimitsConfig): Boolean {
        if (!c.bedOn) return false
        // Current time in minutes since midnight, so 18:30 gives 1110.
        val now = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
        // With from 1320 and to 420, both 23:00 (1380) and 06:00 (360) fall inside the window, but
        // noon (720) does not; equal from and to give an empty window.
        val f = c.bedFrom; val t = c.bedTo
        // The bedtime window may cross midnight.
        return if (f <= t) now in f until t else (now >= f || now < t)
    }
}
