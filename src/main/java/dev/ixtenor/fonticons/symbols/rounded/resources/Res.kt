/*
 * Maps relative resource paths onto this package's composeResources folder, either reading the
 * bytes or building a URI, and groups resource kinds into empty nested objects.
 */
@file:OptIn(InternalResourceApi::class)

package dev.ixtenor.fonticons.symbols.rounded.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  /**
   * Suspends while reading; path is appended after the folder's trailing slash, so it should be
   * relative.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/dev.ixtenor.fonticons.symbols.rounded.resources/$path")

  /**
   * Uses the same prefix as readBytes but only builds a URI.
   */
  @ExperimentalResourceApi
  public fun getUri(path: String): String = getResourceUri("composeResources/dev.ixtenor.fonticons.symbols.rounded.resources/$path")

  public object drawable

  public object string

  public object array

  public object plurals

  /**
   * Generated accessors like material_symbols_rounded hang off this object as extension
   * properties.
   */
  public object font
}
