/*
 * Stands in for Coil's ImageLoaderFactory and its Coil singleton, with the request that AsyncImage
 * executes: an application that is the factory gives the app's one image loader (its
 * createImageLoader, Coil's newImageLoader under the app's name), and each image composable loads
 * its model through it once its model is set or changes. Nothing is drawn.
 */
package coil

import android.content.Context
import coil.request.ImageRequest
import coil.request.Parameters
import coil.size.Scale
import kotlinx.coroutines.CoroutineScope
import unnamed.AppImageLoader
import unnamed.ComposerEngine
import unnamed.Effects
import unnamed.ImageLoaderBuilder
import java.util.WeakHashMap

interface ImageLoaderFactory {
    fun createImageLoader(): AppImageLoader
}

object Coil {
    private val loaders = WeakHashMap<Context, AppImageLoader>()

    /** The application's image loader, made once: by the application when it is the factory. */
    @JvmStatic
    @Synchronized
    fun imageLoader(context: Context): AppImageLoader {
        val app = context.applicationContext ?: context
        return loaders.getOrPut(app) { (app as? ImageLoaderFactory)?.createImageLoader() ?: ImageLoaderBuilder(app).build() }
    }

    /** AsyncImage's load of its model (a URL, a file or a request), as an effect of the composition keyed on the model. */
    @JvmStatic
    fun load(model: Any?, composer: Any?) {
        val engine = composer as ComposerEngine
        val context = engine.host?.context
        val task: suspend CoroutineScope.() -> Unit = {
            if (model != null && context != null) {
                val request = model as? ImageRequest
                    ?: ImageRequest(context, model, null, Scale.FIT, null, Parameters(), null, null, null)
                imageLoader(context).execute(request)
            }
        }
        engine.startGroup(-1450000001)
        Effects.launched(engine, task, model)
        engine.endGroup()
    }
}
