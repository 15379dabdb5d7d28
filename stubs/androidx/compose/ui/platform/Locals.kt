/** Stand-in for Compose UI's LocalConfiguration and LocalContext (Kotlin API): the Java stand-in's locals. */
@file:JvmName("LocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.CompositionLocal

val LocalConfiguration: CompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.LocalConfiguration

val LocalContext: CompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext
