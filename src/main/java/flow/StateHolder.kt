/*
 * A process-wide observable value: a MutableStateFlow that Java callers read and write through
 * getValue and setValue.
 */
package flow

import Q1.F_2
import kotlinx.coroutines.flow.MutableStateFlow

open class StateHolder<T>(initial: T) : F_2<T>, MutableStateFlow<T> by MutableStateFlow(initial)
