/*
 * Lets a screen show a StateFlow: its value is kept in a composer slot as a state, and a
 * collector on the main thread copies every new value into it while the screen is composed.
 * loadUsage reads today's and the week's usage through stateSyncCoroutine, with a loading flag;
 * loadApps lists the launcher apps through blockedListCoroutine, empty until they come.
 */
@file:JvmName("ScreenState")

package app.ui

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

fun observe(composer: H.p_2, flow: StateFlow<*>): MutableState<Any?> {
    var cell = composer.G()
    if (cell === H.l_2.a) {
        cell = H.d_2.F(flow.value, H.V_2.i)
        composer.a0(cell)
    }
    val state = cell as MutableState<Any?>
    if (composer.G() === H.l_2.a) {
        val scope = MainScope()
        scope.launch { flow.collect { state.value = it } }
        composer.a0(compose.Effect { scope.cancel() })
    }
    return state
}

@Suppress("UNCHECKED_CAST")
fun loadUsage(context: Context, daily: MutableState<Any?>, weekly: MutableState<Any?>, loading: MutableState<Any?>) {
    loading.value = true
    MainScope().launch {
        try {
            stateSyncCoroutine(context, daily, weekly as MutableState<Boolean>)
        } finally {
            loading.value = false
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun loadApps(context: Context, apps: MutableState<Any?>) {
    apps.value = emptyList<AppInfo>()
    MainScope().launch { blockedListCoroutine(context, apps as MutableState<List<AppInfo>>) }
}
