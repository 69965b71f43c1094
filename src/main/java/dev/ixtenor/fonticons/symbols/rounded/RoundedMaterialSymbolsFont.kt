package dev.ixtenor.fonticons.symbols.rounded

import androidx.compose.runtime.Composable

import dev.ixtenor.fonticons.IconFont
import dev.ixtenor.fonticons.symbols.materialSymbolsVariableIconFont
import dev.ixtenor.fonticons.symbols.rounded.resources.Res
import dev.ixtenor.fonticons.symbols.rounded.resources.material_symbols_rounded

/**
 * Creates an [IconFont] for the Material Symbols Rounded icon font with optional correction parameters.
 *
 * @param grade The font variation's Grade axis value.
 * @param fill Whether to pick variation with Fill axis set to 1 or 0.
 * @return the created [IconFont].
 */
@Composable
public fun rememberRoundedMaterialSymbolsFont(
    grade: Int = 0,
    fill: Boolean = false,
): IconFont {
    // Only the rounded font resource is chosen here; grade and fill pass through unchanged to the
    // shared variable-font builder, so their allowed ranges are whatever that builder accepts.
    return materialSymbolsVariableIconFont(
        font = Res.font.material_symbols_rounded,
        grade = grade,
        fill = fill,
    )
}
