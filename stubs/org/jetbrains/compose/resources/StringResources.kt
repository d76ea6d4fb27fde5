// Stand-in for the resource library's string functions as the Kotlin files import them; they read
// through unnamed.StringResourcesKt.
package org.jetbrains.compose.resources

typealias StringResource = unnamed.StringResource

fun stringResource(resource: StringResource): String =
    unnamed.StringResourcesKt.stringResource(resource, emptyArray<Any>(), null)

suspend fun getString(resource: StringResource): String =
    unnamed.StringResourcesKt.stringResource(resource, emptyArray<Any>(), null)
