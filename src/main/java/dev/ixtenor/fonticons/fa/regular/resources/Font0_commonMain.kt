/*
 * Describes the FontAwesome Regular font resource and registers it by name.
 * init_fontawesome_regular builds it, and both the Res.font accessor and the collector read it
 * through CommonMainFont0, so every caller gets the same instance.
 */
package dev.ixtenor.fonticons.fa.regular.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("fontawesome_regular", CommonMainFont0.fontawesome_regular)
}

@OptIn(InternalResourceApi::class)
internal val Res.font.fontawesome_regular: FontResource
  get() = CommonMainFont0.fontawesome_regular

@OptIn(InternalResourceApi::class)
internal fun init_fontawesome_regular(): FontResource = FontResource(
  "font:fontawesome_regular",
    setOf(
      ResourceItem(setOf(), "composeResources/dev.ixtenor.fonticons.fa.regular.resources/font/fontawesome_regular.otf", -1, -1),
    )
)
