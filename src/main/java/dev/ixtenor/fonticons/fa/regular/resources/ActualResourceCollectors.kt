/*
 * Builds name-keyed lookup maps of the module's resources and exposes them as extension properties
 * on Res. Each public property delegates by reference to a private lazy property. Its map is
 * therefore built once, on first read, and the same map is returned after that. The drawable,
 * string, string-array and plural maps start empty and nothing fills them. Only the font map gets
 * an entry, from _collectCommonMainFont0Resources.
 */
package dev.ixtenor.fonticons.fa.regular.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val allDrawableResourcesLazy: Map<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>()
}

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val allStringResourcesLazy: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>()
}

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val allStringArrayResourcesLazy: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
}

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val allPluralStringResourcesLazy: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>()
}

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val allFontResourcesLazy: Map<String, FontResource> by lazy {
    // The collector adds one entry keyed "fontawesome_regular", and reading that value makes
    // CommonMainFont0 create its font resource.
    val map = mutableMapOf<String, FontResource>()
    _collectCommonMainFont0Resources(map)
    map
}

@ExperimentalResourceApi
@Suppress("UNCHECKED_CAST")
public val Res.allDrawableResources: Map<String, DrawableResource> by ::allDrawableResourcesLazy

@ExperimentalResourceApi
@Suppress("UNCHECKED_CAST")
public val Res.allStringResources: Map<String, StringResource> by ::allStringResourcesLazy

@ExperimentalResourceApi
@Suppress("UNCHECKED_CAST")
public val Res.allStringArrayResources: Map<String, StringArrayResource> by ::allStringArrayResourcesLazy

@ExperimentalResourceApi
@Suppress("UNCHECKED_CAST")
public val Res.allPluralStringResources: Map<String, PluralStringResource> by ::allPluralStringResourcesLazy

/**
 * Only the first read of this property runs allFontResourcesLazy's initializer; later reads return
 * the map already built.
 */
@ExperimentalResourceApi
@Suppress("UNCHECKED_CAST")
public val Res.allFontResources: Map<String, FontResource> by ::allFontResourcesLazy
