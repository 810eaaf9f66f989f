/* Stands in for the app's context accessor under the top-level name the decompiled Kotlin calls (appContext()). */
package unnamed

fun appContext(): android.content.Context = AppContext.get()
