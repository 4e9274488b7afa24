/*
 * Stand-in for the minified name of kotlinx.coroutines' MutableStateFlow, under which the code
 * casts its state holders. It adds nothing: the real MutableStateFlow does the work.
 */
package Q1

import kotlinx.coroutines.flow.MutableStateFlow

interface F_2<T> : MutableStateFlow<T>
