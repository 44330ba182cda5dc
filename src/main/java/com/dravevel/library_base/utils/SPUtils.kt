/*
 * Saves string values to the private "spUtils" preferences file; the context must be set before
 * any put call, or the lateinit access throws.
 */
package com.dravevel.library_base.utils

import android.content.Context

object SPUtils {

    lateinit var context: Context

    fun getInstance() = this

    fun put(key: String, value: String) {
        context.getSharedPreferences("spUtils", Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
