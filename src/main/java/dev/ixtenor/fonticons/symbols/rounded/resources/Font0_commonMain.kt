/*
 * Publishes the bundled rounded symbols font as a FontResource on Res.font; the getter reads a
 * lazy property in a private holder object, so the resource is built once, on first access.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.ixtenor.fonticons.symbols.rounded.resources

import org.jetbrains.compose.resources.FontResource

private object CommonMainFont0 {
  /**
   * Built on first read; later reads return the same instance.
   */
  public val material_symbols_rounded: FontResource by 
      lazy { init_material_symbols_rounded() }
}

public val Res.font.material_symbols_rounded: FontResource
  get() = CommonMainFont0.material_symbols_rounded

/**
 * Declares a single item with an empty qualifier set, pointing at the bundled .ttf path under the
 * resources package.
 */
private fun init_material_symbols_rounded(): FontResource =
    org.jetbrains.compose.resources.FontResource("font:material_symbols_rounded",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/dev.ixtenor.fonticons.symbols.rounded.resources/font/material_symbols_rounded.ttf",
    -1, -1),
    )
)
