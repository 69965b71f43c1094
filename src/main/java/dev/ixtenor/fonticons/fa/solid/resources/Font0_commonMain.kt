/*
 * Defines the Solid FontAwesome font resource and two ways to reach it: the
 * Res.font.fontawesome_solid property and a collector that registers it by name. Both read the
 * same lazy value in CommonMainFont0, which calls init_fontawesome_solid only once.
 */
@file:OptIn(InternalResourceApi::class)

package dev.ixtenor.fonticons.fa.solid.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

@InternalResourceApi
public fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("fontawesome_solid", CommonMainFont0.fontawesome_solid)
}

public val Res.font.fontawesome_solid: FontResource
  get() = CommonMainFont0.fontawesome_solid

internal fun init_fontawesome_solid(): FontResource =
    FontResource(
  id = "font:fontawesome_solid",
  items = setOf(
    ResourceItem(setOf(), "composeResources/dev.ixtenor.fonticons.fa.solid.resources/font/fontawesome_solid.otf", -1, -1),
  )
)
