// Stand-in for the preferences helper (prefs.PrefsHelper, also called as util.PrefsHelper): SharedPreferences.
package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * Each put writes at once (apply) and hands back the editor, so a caller's later commit() or
 * apply() on it is harmless and a caller that ignores it loses nothing.
 */
object PrefsHelper {

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    private fun write(context: Context, put: SharedPreferences.Editor.() -> Unit): SharedPreferences.Editor =
        prefs(context).edit().also { it.put(); it.apply() }

    fun putValue(context: Context, key: String, value: Boolean) = write(context) { putBoolean(key, value) }

    fun putString(context: Context, key: String, value: String?) = write(context) { putString(key, value) }

    fun putLong(context: Context, key: String, value: Long) = write(context) { putLong(key, value) }

    fun getString(context: Context, key: String, defValue: String?): String? = prefs(context).getString(key, defValue)

    fun getLong(context: Context, key: String, defValue: Long): Long = prefs(context).getLong(key, defValue)
}
