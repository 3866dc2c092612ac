package unnamed

import android.app.Application
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel

/**
 * Base of the app's view models: holds the Application and a coroutine scope whose work runs on
 * the main looper and is cancelled by clear(), which then calls onCleared().
 */
abstract class AndroidViewModelBase(@JvmField val application: Application) {
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Scope of this view model; cancelled when the view model is cleared. */
    val viewModelScope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Executor { mainHandler.post(it) }.asCoroutineDispatcher())

    /** Called once from clear(), after the scope is cancelled. */
    protected open fun onCleared() {}

    fun clear() {
        viewModelScope.cancel()
        onCleared()
    }
}
