/*
 * A source whose items arrive as a flow.
 */
package app.collect

import kotlinx.coroutines.flow.Flow

interface ItemSource<T> {
    fun flow(): Flow<T>
}
