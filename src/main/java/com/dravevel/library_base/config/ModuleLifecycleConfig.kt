/*
 * Provides an early and a late module setup hook; only the early one does anything, and it gives
 * SPUtils the application context.
 */
package com.dravevel.library_base.config

import android.app.Application
import com.dravevel.library_base.utils.SPUtils

object ModuleLifecycleConfig {

    fun initModuleAhead(application: Application) {
        SPUtils.context = application
    }

    fun initModuleLow(application: Application) {}
}
