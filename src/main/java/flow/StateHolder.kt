/*
 * A process-wide observable value: a MutableStateFlow that Java callers read and write through
 * getValue and setValue.
 */
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class StateHolder<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
