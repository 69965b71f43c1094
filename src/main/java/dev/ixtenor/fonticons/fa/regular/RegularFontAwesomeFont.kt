package dev.ixtenor.fonticons.fa.regular

import androidx.compose.runtime.Composable
import dev.ixtenor.fonticons.StaticIconFont
import dev.ixtenor.fonticons.fa.regular.resources.Res
import dev.ixtenor.fonticons.fa.regular.resources.fontawesome_regular
import dev.ixtenor.fonticons.rememberStaticIconFont

/**
 * Returns an instance of the [StaticIconFont] class containing the Regular variant of FontAwesome.
 */
@Composable
fun rememberRegularFontAwesomeFont(): StaticIconFont {
    // Passes "liga" so the font's ligature feature is applied, letting icons be selected by their
    // ligature text.
    return rememberStaticIconFont(Res.font.fontawesome_regular, "liga")
}
