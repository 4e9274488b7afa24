/*
 * Lets a screen show a StateFlow: its value is kept in a composer slot as a state, and a
 * collector on the main thread copies every new value into it while the screen is composed.
 */
@file:JvmName("ScreenState")

package app.ui

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun observe(composer: H.p_2, flow: StateFlow<*>): H.b0_2 {
    var cell = composer.G()
    if (cell === H.l_2.a) {
        cell = H.d_2.F(flow.value, H.V_2.i)
        composer.a0(cell)
    }
    val state = cell as H.b0_2
    if (composer.G() === H.l_2.a) {
        val scope = MainScope()
        scope.launch { flow.collect { state.value = it } }
        composer.a0(compose.Effect { scope.cancel() })
    }
    return state
}
