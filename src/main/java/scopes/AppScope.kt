/*
 * The app's shared coroutine scope, on which App launches its startup tasks.
 */
package scopes

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class AppScope(override val coroutineContext: CoroutineContext) : CoroutineScope
