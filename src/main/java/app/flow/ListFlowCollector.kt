/*
 * Adds each collected item to the list, keeps at most the given number of the latest items and
 * publishes a copy of the list to the result state after every item.
 */
package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ListFlowCollector<T>(
    private val items: MutableList<T>,
    private val limit: Int,
    private val resultState: MutableState<Any?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        items.add(value)
        while (items.size > limit) items.removeAt(0)
        resultState.value = items.toList()
    }
}
