/**
 * Stand-in for Compose foundation's Box, Column, Row, Spacer and size / padding modifiers (Kotlin
 * API). Each layout emits its node through LayoutNodes with the Java stand-ins' measure policies;
 * size and padding modifiers change nothing in the screen tree.
 */
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutNodes
import androidx.compose.ui.unit.Dp

@Composable
fun Box(
    modifier: Modifier = Modifier.Companion.INSTANCE,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable () -> Unit
) {
    val composer = currentComposer
    LayoutNodes.start(composer, "Box", BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer), modifier)
    content()
    LayoutNodes.end(composer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier.Companion.INSTANCE,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable () -> Unit
) {
    val composer = currentComposer
    LayoutNodes.start(
        composer, "Column", ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer), modifier
    )
    content()
    LayoutNodes.end(composer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier.Companion.INSTANCE,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable () -> Unit
) {
    val composer = currentComposer
    LayoutNodes.start(composer, "Row", RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer), modifier)
    content()
    LayoutNodes.end(composer)
}

@Composable
fun Spacer(modifier: Modifier) {
    LayoutNodes.leaf(currentComposer, "Spacer", modifier)
}

/**
 * Returns the receiver unchanged and ignores fraction, where Compose appends a fill-width layout
 * modifier; every size and padding extension below does the same.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this
