// Stand-in for kotlin.time.Duration under its obfuscated name s4.a_2 (a key of kotlinx.serialization's builtin
// serializer map).
package s4

typealias a_2 = kotlin.time.Duration
