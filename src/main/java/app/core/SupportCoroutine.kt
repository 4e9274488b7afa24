/*
 * Runs loadBonus on the IO dispatcher and then clears the loading flag. A non-null result is
 * published as the message, and a null result shows a fixed toast instead.
 */
package app.core

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun supportCoroutine(
    context: Context,
    bonusState: MutableState<Any?>,
    loadingState: MutableState<Boolean>,
    messageState: MutableState<String?>
) {
    val result = withContext(Dispatchers.IO) { loadBonus(bonusState) }
    loadingState.value = false
    if (result != null) messageState.value = result
    else Components.showToast(context, "اتفعّل ✔ شكرًا إنك بتدعمنا 💛")
}
