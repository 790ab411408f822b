// Stand-in for MultiDex.
package androidx.multidex

open class MultiDexApplication : android.app.Application()
