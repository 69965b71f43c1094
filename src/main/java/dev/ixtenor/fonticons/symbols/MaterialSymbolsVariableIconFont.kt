/*
 * Builds an IconFont from a Material Symbols variable font resource, fixing its Grade and Fill
 * axes when loading and always applying the "liga" feature.
 */
package dev.ixtenor.fonticons.symbols

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontVariation
import dev.ixtenor.fonticons.IconFont
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.FontResource

/**
 * Loads the Material Symbols variable [font] with its Grade axis set to [grade] and its Fill axis
 * set to 1 when [fill], else 0, and remembers an [IconFont] of it that applies the "liga" feature.
 */
@Composable
public fun materialSymbolsVariableIconFont(font: FontResource, grade: Int, fill: Boolean): IconFont {
    // Fill becomes 1f or 0f on the FILL axis, while grade passes through unchanged, so grade -25
    // with fill false gives GRAD -25 and FILL 0.
    val loaded = Font(
        resource = font,
        variationSettings = FontVariation.Settings(
            FontVariation.grade(grade),
            FontVariation.Setting("FILL", if (fill) 1f else 0f),
        ),
    )
    // Only loaded is a key; grade and fill matter here only as far as they change it.
    return remember(loaded) { IconFont(FontFamily(loaded), "liga") }
}
