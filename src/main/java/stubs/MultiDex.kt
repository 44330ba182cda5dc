// Stand-in for MultiDex.
package androidx.multidex

object MultiDex {
    fun install(context: android.content.Context) {}
}
