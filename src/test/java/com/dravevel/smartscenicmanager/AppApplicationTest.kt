/*
 * Robolectric test that reads the "spUtils" preferences of the test application and expects
 * VERSIONAPPID to hold "33498".
 */
package com.dravevel.smartscenicmanager

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppApplicationTest {

    @Test
    fun start() {
        // Mode 0 equals MODE_PRIVATE, so this opens the same file that SPUtils.put writes to.
        val sp = RuntimeEnvironment.getApplication().getSharedPreferences("spUtils", 0)
        Assert.assertEquals("33498", sp.getString("VERSIONAPPID", null))
    }
}
