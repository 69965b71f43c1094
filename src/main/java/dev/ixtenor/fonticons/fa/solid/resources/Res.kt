/*
 * Acts as the root of this module's resource accessors. Its nested objects serve as receivers for
 * per-kind extension properties, and its two functions resolve paths under this module's
 * composeResources folder.
 */
@file:OptIn(InternalResourceApi::class)

package dev.ixtenor.fonticons.fa.solid.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

public object Res {
  /**
   * The path is relative to the module folder, so readBytes("font/fontawesome_solid.otf") reads
   * the file named in init_fontawesome_solid.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/dev.ixtenor.fonticons.fa.solid.resources/$path")

  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/dev.ixtenor.fonticons.fa.solid.resources/$path")

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
