/*
 * Collects every Long from the source's flow through a ListFlowCollector built on a fresh list,
 * the number 6 and the result state.
 */
package app.collect

import androidx.compose.runtime.MutableState
import app.flow.ListFlowCollector

internal suspend fun listCollector(source: ItemSource<Long>, resultState: MutableState<Any?>) {
    val acc = ArrayList<Long>()
    val localCollector = ListFlowCollector<Long>(acc, 6, resultState)
    source.flow().collect(localCollector)
}
