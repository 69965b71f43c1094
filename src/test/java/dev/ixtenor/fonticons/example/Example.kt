/*
 * Opens a desktop window that draws the same icon words with each of the library's three fonts,
 * one labelled row per font. Each row shows a plain label and then the words in the icon font,
 * where ligatures turn each word into its glyph.
 */
package dev.ixtenor.fonticons.example

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import dev.ixtenor.fonticons.IconFont
import dev.ixtenor.fonticons.fa.regular.rememberRegularFontAwesomeFont
import dev.ixtenor.fonticons.fa.solid.rememberSolidFontAwesomeFont
import dev.ixtenor.fonticons.symbols.rounded.rememberRoundedMaterialSymbolsFont

/** Shows a few icon names drawn with each font of the library. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "fonticons example") {
        Column {
            Icons("Regular", rememberRegularFontAwesomeFont())
            Icons("Solid", rememberSolidFontAwesomeFont())
            // Grade 200 with fill true shows the Grade and Fill axes in effect, unlike the Font
            // Awesome rows.
            Icons("Rounded, grade 200, filled", rememberRoundedMaterialSymbolsFont(grade = 200, fill = true))
        }
    }
}

@Composable
private fun Icons(label: String, font: IconFont) {
    BasicText(label)
    // The space-separated words are ligature names; the font's family and feature settings are
    // both passed, since the family alone would leave them as plain letters.
    BasicText(
        "house user star heart",
        style = TextStyle(fontFamily = font.fontFamily, fontFeatureSettings = font.fontFeatureSettings, fontSize = 32.sp),
    )
}
