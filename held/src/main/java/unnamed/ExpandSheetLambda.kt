/*
 * Suspends until the given Material 3 sheet state finishes expanding.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun expandSheetLambda(sheetState: SheetState) { sheetState.expand() }
