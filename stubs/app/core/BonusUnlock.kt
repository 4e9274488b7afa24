/*
 * Stand-in for the support (pro) unlock server, which is not here. It always refuses: the answer
 * is a message and nothing is unlocked, so ProState stays off.
 */
package app.core

import androidx.compose.runtime.MutableState

fun loadBonus(bonusState: MutableState<Any?>): String? =
    "مش متاح دلوقتي: سيرفر التفعيل مش موجود، جرّب بعدين"
