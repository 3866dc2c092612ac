package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Base of the app's view models: holds the Application and a coroutine scope whose work runs on
 * the main looper (delays on its clock) and is cancelled by clear(), which then calls onCleared().
 */
abstract class AndroidViewModelBase(@JvmField val application: Application) {
    /** Scope of this view model; cancelled when the view model is cleared. */
    val viewModelScope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Called once from clear(), after the scope is cancelled. */
    protected open fun onCleared() {}

    fun clear() {
        viewModelScope.cancel()
        onCleared()
    }
}
