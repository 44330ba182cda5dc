// Stand-in for the class Hilt generates.
package com.dravevel.smartscenicmanager

abstract class Hilt_AppApplication : android.app.Application()
