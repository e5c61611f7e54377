package com.branevan.game.utils.util

import android.content.Context
import android.content.SharedPreferences

/** A handle on one SharedPreferences file. */
class f private constructor(private val preferences: SharedPreferences) {

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    companion object b {
        /** The handle on the preferences file called [name]. */
        fun a(context: Context, name: String) = f(context.getSharedPreferences(name, Context.MODE_PRIVATE))
    }
}
