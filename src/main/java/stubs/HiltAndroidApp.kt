// Stand-in for Hilt.
package dagger.hilt.android

annotation class HiltAndroidApp
