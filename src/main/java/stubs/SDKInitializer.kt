// Stand-in for the Baidu map SDK.
package com.baidu.mapapi

import android.content.Context

enum class CoordType { BD09LL }

object SDKInitializer {
    fun setAgreePrivacy(context: Context, agree: Boolean) {}
    fun initialize(context: Context) {}
    fun setCoordType(type: CoordType) {}
}
