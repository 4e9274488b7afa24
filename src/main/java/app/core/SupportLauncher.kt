/*
 * Starts the support (pro) unlock from a screen: the loading flag goes on and supportCoroutine
 * runs on the main thread until the unlock answers.
 */
@file:JvmName("SupportLauncher")

package app.core

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun startSupport(context: Context, bonusState: MutableState<Any?>, loadingState: MutableState<Any?>, messageState: MutableState<Any?>) {
    loadingState.value = true
    MainScope().launch {
        supportCoroutine(context, bonusState, loadingState as MutableState<Boolean>, messageState as MutableState<String?>)
    }
}
