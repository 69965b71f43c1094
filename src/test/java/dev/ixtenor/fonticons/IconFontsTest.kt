/*
 * Checks the library's remember functions against the font files in the source tree. Each must
 * give a family holding exactly those bytes with "liga" that changes how text measures, and the
 * Material Symbols font must also carry the requested Grade and Fill. Each generated Res must read
 * its own folder and fail on a missing path, and the Font Awesome resource maps must hold only
 * their one font. Expected bytes are read relative to the working directory, and fonts come from a
 * real composition run by composed.
 */
package dev.ixtenor.fonticons

import androidx.compose.runtime.Composable
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.platform.LoadedFont
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import dev.ixtenor.fonticons.fa.regular.rememberRegularFontAwesomeFont
import dev.ixtenor.fonticons.fa.solid.rememberSolidFontAwesomeFont
import dev.ixtenor.fonticons.symbols.rounded.rememberRoundedMaterialSymbolsFont
import java.io.File
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import dev.ixtenor.fonticons.fa.regular.resources.Res as RegularRes
import dev.ixtenor.fonticons.fa.regular.resources.allDrawableResources as regularDrawables
import dev.ixtenor.fonticons.fa.regular.resources.allFontResources as regularFonts
import dev.ixtenor.fonticons.fa.regular.resources.allPluralStringResources as regularPlurals
import dev.ixtenor.fonticons.fa.regular.resources.allStringArrayResources as regularArrays
import dev.ixtenor.fonticons.fa.regular.resources.allStringResources as regularStrings
import dev.ixtenor.fonticons.fa.regular.resources.fontawesome_regular
import dev.ixtenor.fonticons.fa.solid.resources.Res as SolidRes
import dev.ixtenor.fonticons.fa.solid.resources.allDrawableResources as solidDrawables
import dev.ixtenor.fonticons.fa.solid.resources.allFontResources as solidFonts
import dev.ixtenor.fonticons.fa.solid.resources.allPluralStringResources as solidPlurals
import dev.ixtenor.fonticons.fa.solid.resources.allStringArrayResources as solidArrays
import dev.ixtenor.fonticons.fa.solid.resources.allStringResources as solidStrings
import dev.ixtenor.fonticons.fa.solid.resources.fontawesome_solid
import dev.ixtenor.fonticons.symbols.rounded.resources.Res as RoundedRes

/**
 * The opt-ins cover the experimental test and resource APIs used below, such as runComposeUiTest,
 * Res.readBytes and the generated resource maps.
 */
@OptIn(ExperimentalTestApi::class, ExperimentalResourceApi::class)
class IconFontsTest {
    /**
     * Paths are relative to each package's composeResources folder, and the same strings are
     * passed to Res.readBytes and Res.getUri.
     */
    private val regularFile = "font/fontawesome_regular.otf"
    private val solidFile = "font/fontawesome_solid.otf"
    private val roundedFile = "font/material_symbols_rounded.ttf"

    /** The file that a package bundles under its own resource folder. */
    private fun bundled(pkg: String, path: String): ByteArray =
        File("src/main/resources/composeResources/$pkg/$path").readBytes()

    /**
     * Lazy, so only tests that use a file read it, and each test instance reads it at most once.
     */
    private val regularBytes by lazy { bundled("dev.ixtenor.fonticons.fa.regular.resources", regularFile) }
    private val solidBytes by lazy { bundled("dev.ixtenor.fonticons.fa.solid.resources", solidFile) }
    private val roundedBytes by lazy { bundled("dev.ixtenor.fonticons.symbols.rounded.resources", roundedFile) }

    /** Composes [rememberFont] as an app does and returns what it gave. */
    private fun composed(rememberFont: @Composable () -> IconFont): IconFont {
        // Filled in by the content lambda, which runs inside the composition.
        var font: IconFont? = null
        runComposeUiTest {
            setContent { font = rememberFont() }
            // Lets composition settle before the test block ends, so the lambda has run.
            waitForIdle()
        }
        // Throws if setContent never ran the lambda.
        return font!!
    }

    /**
     * Assumes the family is a font list holding exactly one LoadedFont; a cast fails or single
     * throws otherwise.
     */
    private fun loaded(font: IconFont): LoadedFont =
        (font.fontFamily as FontListFontFamily).fonts.single() as LoadedFont

    /** Checks that [font] is [expected] with "liga" and that text drawn with it is not drawn in the default font. */
    private fun assertDrawsWith(expected: ByteArray, font: IconFont) {
        // Compares the raw bytes the family was built from with the bundled file.
        assertArrayEquals(expected, loaded(font).data)
        assertEquals("liga", font.fontFeatureSettings)
        // A standalone measurer with density 1 and left-to-right layout, needing no composition.
        val measurer = TextMeasurer(createFontFamilyResolver(), Density(1f), LayoutDirection.Ltr)
        val style = TextStyle(fontFamily = font.fontFamily, fontFeatureSettings = font.fontFeatureSettings)
        val text = "house user star"
        // Measures the same words in the default style and in the icon style; when ligatures turn
        // words into glyphs the line width differs, though only inequality is checked, not any
        // exact width.
        assertNotEquals(measurer.measure(text).getLineRight(0), measurer.measure(text, style).getLineRight(0))
    }

    @Test
    fun regularFontAwesomeDrawsWithTheBundledRegularFont() {
        val font = composed { rememberRegularFontAwesomeFont() }
        assertDrawsWith(regularBytes, font)
    }

    @Test
    fun solidFontAwesomeDrawsWithTheBundledSolidFont() {
        val font = composed { rememberSolidFontAwesomeFont() }
        assertDrawsWith(solidBytes, font)
    }

    @Test
    fun roundedMaterialSymbolsCarriesGradeAndFill() {
        // Runs once with fill true, expecting FILL 1f, and once with fill false, expecting FILL
        // 0f.
        for ((fill, fillValue) in listOf(true to 1f, false to 0f)) {
            val font = composed { rememberRoundedMaterialSymbolsFont(grade = -25, fill = fill) }
            assertDrawsWith(roundedBytes, font)
            // Turns the settings into an axis-name-to-value map, read with no Density; with grade
            // -25 and fill true it must be exactly GRAD -25 and FILL 1, so an extra axis fails
            // too.
            val axes = loaded(font).variationSettings.settings.associate { it.axisName to it.toVariationValue(null) }
            assertEquals(mapOf("GRAD" to -25f, "FILL" to fillValue), axes)
        }
    }

    @Test
    fun resReadsItsOwnFolderAndFailsOnAMissingPath() = runBlocking {
        // Each triple holds the bundled bytes, the bytes Res reads, and the URI Res gives for the
        // same path.
        val parts = listOf(
            Triple(regularBytes, RegularRes.readBytes(regularFile), RegularRes.getUri(regularFile)),
            Triple(solidBytes, SolidRes.readBytes(solidFile), SolidRes.getUri(solidFile)),
            Triple(roundedBytes, RoundedRes.readBytes(roundedFile), RoundedRes.getUri(roundedFile)),
        )
        for ((expected, bytes, uri) in parts) {
            assertArrayEquals(expected, bytes)
            // The URI must resolve to the same contents when opened as a URL, not just name the
            // file.
            assertArrayEquals(expected, URI(uri).toURL().readBytes())
        }
        for (read in listOf<suspend (String) -> ByteArray>(RegularRes::readBytes, SolidRes::readBytes, RoundedRes::readBytes)) {
            // The inner runBlocking is needed because assertThrows takes a plain, non-suspending
            // lambda.
            assertThrows(MissingResourceException::class.java) { runBlocking { read("font/missing.ttf") } }
        }
    }

    @Test
    fun allFontResourcesMapsTheFontByNameAndTheOtherMapsAreEmpty() {
        assertEquals(setOf("fontawesome_regular"), RegularRes.regularFonts.keys)
        // assertSame requires the map to hold the very object the font accessor returns, not an
        // equal copy.
        assertSame(RegularRes.font.fontawesome_regular, RegularRes.regularFonts["fontawesome_regular"])
        assertEquals(setOf("fontawesome_solid"), SolidRes.solidFonts.keys)
        assertSame(SolidRes.font.fontawesome_solid, SolidRes.solidFonts["fontawesome_solid"])
        val others = listOf(
            RegularRes.regularDrawables, RegularRes.regularStrings, RegularRes.regularArrays, RegularRes.regularPlurals,
            SolidRes.solidDrawables, SolidRes.solidStrings, SolidRes.solidArrays, SolidRes.solidPlurals,
        )
        // Drawable, string, string-array and plural maps of both Font Awesome packages must all be
        // empty.
        assertTrue(others.all { it.isEmpty() })
    }
}
