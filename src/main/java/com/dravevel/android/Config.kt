/*
 * Holds compile-time constants for the release API base URL and version app id.
 */
package com.dravevel.android

object Config {

    /**
     * 正式环境 BaseUrl
     */
    const val RELEASE_BASE_API_URL = "https://203.0.113.10:10098/api/mobile/api/"   // 安卓项目正式地址
    const val VERSIONAPPID = "33498"

}
