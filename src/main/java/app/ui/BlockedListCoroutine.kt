/*
 * Loads entries with LauncherAppsLoader on the IO dispatcher and then assigns them to the list
 * state. The assignment happens after withContext returns, so it runs on the caller's context, not
 * on IO.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun blockedListCoroutine(
    context: Context,
    listState: MutableState<List<AppInfo>>
) {
    val loadResult = withContext(Dispatchers.IO) { @Suppress("UNCHECKED_CAST") (LauncherAppsLoader(context, null).invokeSuspend(Unit) as List<AppInfo>) }
    val list = loadResult
    // Reads the shared cache; the value itself is not used here.
    val flowCache = AppRegistry.labelCache
    listState.value = list
}
