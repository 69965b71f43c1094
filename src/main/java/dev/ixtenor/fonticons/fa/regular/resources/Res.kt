/*
 * Root object for this module's resources. readBytes and getUri prefix the given path with the
 * module's resource directory before calling the Compose resources library. The nested objects are
 * receivers for typed accessors such as Res.font.fontawesome_regular.
 */
package dev.ixtenor.fonticons.fa.regular.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@Suppress("ObjectPropertyName")
@OptIn(InternalResourceApi::class)
public object Res {
    @ExperimentalResourceApi
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/dev.ixtenor.fonticons.fa.regular.resources/" + path)

    @ExperimentalResourceApi
    fun getUri(path: String): String =
        getResourceUri("composeResources/dev.ixtenor.fonticons.fa.regular.resources/" + path)

    object drawable
    object string
    object array
    object plurals
    object font
}
