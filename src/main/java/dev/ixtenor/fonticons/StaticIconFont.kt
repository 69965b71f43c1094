/*
 * Wraps one loaded font resource as a StaticIconFont, the IconFont subtype for fonts without
 * variation axes.
 */
package dev.ixtenor.fonticons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontFamily
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.FontResource

/**
 * An [IconFont] of a font with no variation axes.
 */
public class StaticIconFont(
    fontFamily: FontFamily,
    fontFeatureSettings: String,
) : IconFont(fontFamily, fontFeatureSettings)

/**
 * Loads [resource] and remembers a [StaticIconFont] of it that applies [ligatureFeature].
 */
@Composable
public fun rememberStaticIconFont(resource: FontResource, ligatureFeature: String): StaticIconFont {
    val font = Font(resource)
    /**
     * Keyed on both the loaded font and ligatureFeature, so recompositions reuse one instance
     * until either key compares unequal, and only then build a new family.
     */
    return remember(font, ligatureFeature) { StaticIconFont(FontFamily(font), ligatureFeature) }
}
