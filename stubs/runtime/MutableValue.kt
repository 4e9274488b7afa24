/*
 * Stand-in for the renamed Compose runtime MutableState that the screens hand around; the real
 * androidx.compose.runtime.MutableState does the work.
 */
package runtime

import androidx.compose.runtime.MutableState

interface MutableValue<T> : MutableState<T>
