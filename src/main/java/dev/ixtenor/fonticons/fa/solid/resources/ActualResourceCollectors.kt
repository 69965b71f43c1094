/*
 * Builds name-keyed lookup maps of this module's resources, one per resource kind, and exposes
 * each one through an experimental extension property on Res. Each map is created lazily on first
 * read. Only the font map gets entries, which are filled by the collector in Font0_commonMain. The
 * drawable, string, array and plural maps stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package dev.ixtenor.fonticons.fa.solid.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourceMap: Map<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>(
    )
}

private val allStringResourceMap: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>(
    )
}

private val allStringArrayResourceMap: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>(
    )
}

private val allPluralStringResourceMap: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>(
    )
}

/**
 * Filled once by the collector, so after the first access it holds the single key
 * "fontawesome_solid". That key maps to the same lazily built FontResource that
 * Res.font.fontawesome_solid returns.
 */
private val allFontResourceMap: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    _collectCommonMainFont0Resources(map)
    map
}

/**
 * Each getter returns the shared lazy map, so repeated reads give back the same instance.
 */
@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourceMap

@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourceMap

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourceMap

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourceMap

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourceMap
