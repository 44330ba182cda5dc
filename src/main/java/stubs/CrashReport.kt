// Stand-in for Bugly crash reports.
package com.tencent.bugly.crashreport

object CrashReport {
    fun initCrashReport(context: android.content.Context, appId: String, debug: Boolean) {}
}
