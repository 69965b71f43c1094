package dev.ixtenor.fonticons.fa.solid

import androidx.compose.runtime.Composable
import dev.ixtenor.fonticons.StaticIconFont
import dev.ixtenor.fonticons.fa.solid.resources.Res
import dev.ixtenor.fonticons.fa.solid.resources.fontawesome_solid
import dev.ixtenor.fonticons.rememberStaticIconFont

/**
 * Returns the FontAwesome icon font for the Solid style.
 */

@Composable
public fun rememberSolidFontAwesomeFont(): StaticIconFont = rememberStaticIconFont(
    resource = Res.font.fontawesome_solid,
    ligatureFeature = "liga"
)
