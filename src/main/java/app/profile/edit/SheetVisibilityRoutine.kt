/*
 * Picks one of two sheet-state calls each time, based on d().
 */
package app.profile.edit

import app.flow.c5_2

internal class SheetVisibilityRoutine(
    private val sheetState: c5_2,
) {
    suspend operator fun invoke() {
        if (sheetState.d()) sheetState.c() else sheetState.e()
    }
}
