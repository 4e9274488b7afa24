/*
 * Runs LoadScreenTimeUsageJob with the context and both states on the IO dispatcher. The caller
 * stays suspended until that work finishes.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun stateSyncCoroutine(
    context: Context,
    stateRef: MutableState<Any?>,
    stateFlag: MutableState<Boolean>
) {
    withContext(Dispatchers.IO) {
        LoadScreenTimeUsageJob(context, stateRef as MutableState<Any?>, stateFlag as MutableState<Any?>, null).invokeSuspend(Unit)
    }
}
