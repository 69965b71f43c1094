/*
 * Holds the Solid font resource, which is built lazily, once, on first read.
 */
package dev.ixtenor.fonticons.fa.solid.resources

import org.jetbrains.compose.resources.FontResource

internal object CommonMainFont0 {
  public val fontawesome_solid: FontResource by
      lazy { init_fontawesome_solid() }
}
