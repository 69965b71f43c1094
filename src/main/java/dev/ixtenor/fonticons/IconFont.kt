package dev.ixtenor.fonticons

import androidx.compose.ui.text.font.FontFamily

/**
 * An icon font: icons are drawn as text in [fontFamily] with [fontFeatureSettings] applied, for
 * example `TextStyle(fontFamily = font.fontFamily, fontFeatureSettings = font.fontFeatureSettings)`,
 * so that an icon's ligature text selects its glyph.
 */
public open class IconFont(
    public val fontFamily: FontFamily,
    public val fontFeatureSettings: String,
)
