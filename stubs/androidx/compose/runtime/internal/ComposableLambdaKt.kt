/**
 * Stand-in for Compose's ComposableLambdaKt: the factories the compiler plugin turns a composable
 * lambda into. Each hands on to the one composable lambda class of the stand-in runtime,
 * ComposableLambdaImpl.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.ComposableLambdaImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.remember(composer, key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.remember(currentComposer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.instance(key, tracked, block)
