// Stand-in for kotlin.uuid.Uuid under its obfuscated name t4.a_2 (a key of kotlinx.serialization's builtin
// serializer map).
@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)

package t4

typealias a_2 = kotlin.uuid.Uuid
