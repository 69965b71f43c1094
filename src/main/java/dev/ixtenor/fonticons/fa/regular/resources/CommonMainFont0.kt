/*
 * Holds the module's single font resource, which init_fontawesome_regular builds on first read and
 * is then reused.
 */
package dev.ixtenor.fonticons.fa.regular.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi

@OptIn(InternalResourceApi::class)
internal object CommonMainFont0 {
  public val fontawesome_regular: FontResource by 
      lazy { init_fontawesome_regular() }
}
