/*
 * Holds a playlist source's name and URL as a data.DataSource, with an explicit KSerializer. The
 * companion's serializer() returns PlaylistSourceSerializer, which writes name and URL as elements
 * 0 and 1 and reads them in whatever order they arrive. A field absent from stored JSON comes back
 * as an empty string, as in the constructor defaults.
 */
package l5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A source the loaders fetch (stored as JSON under IPTV_SOURCE_CURRENT): display name and URL. */
data class PlaylistSource(
    val name: String = "",
    val url: String = "",
) : data.DataSource {
    companion object {
        /**
         * Hands out the single serializer object rather than building a new one per call.
         */
        fun serializer(): KSerializer<PlaylistSource> = PlaylistSourceSerializer
    }
}

internal object PlaylistSourceSerializer : KSerializer<PlaylistSource> {
    /**
     * Both elements are optional in the descriptor, so stored JSON lacking one still decodes.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("l5.PlaylistSource") {
        element<String>("name", isOptional = true)
        element<String>("url", isOptional = true)
    }

    /**
     * Both strings are written on every call, even empty ones.
     */
    override fun serialize(encoder: Encoder, value: PlaylistSource) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeStringElement(descriptor, 1, value.url)
    }

    override fun deserialize(decoder: Decoder): PlaylistSource = decoder.decodeStructure(descriptor) {
        var name = ""
        var url = ""
        // Loops until DECODE_DONE. An unexpected index throws SerializationException instead of
        // being skipped.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> url = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
            }
        }
        PlaylistSource(name, url)
    }
}
