package com.branevan.game.utils.util

import android.content.Context
import android.content.SharedPreferences

/** A handle on one SharedPreferences file. */
class Preferences private constructor(private val preferences: SharedPreferences) {

    /**
     * apply() updates memory at once and writes to disk later, so a failed write is never reported
     * to the caller.
     */
    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    companion object {
        /** The handle on the preferences file called [name]. */
        fun of(context: Context, name: String) = Preferences(context.getSharedPreferences(name, Context.MODE_PRIVATE))
    }
}
