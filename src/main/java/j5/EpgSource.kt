/*
 * Holds an EPG source's name and URL and pairs it with an explicit KSerializer. The companion's
 * serializer() returns EpgSourceSerializer, which writes the two strings as elements 0 and 1 and
 * reads them back in any order. Any field missing from the input stays an empty string, the same
 * as the constructor defaults.
 */
package j5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** An EPG source: display name and XMLTV URL. */
data class EpgSource(
    val name: String = "",
    val url: String = "",
) {
    companion object {
        /**
         * Returns the one shared object, so every caller uses the same descriptor.
         */
        fun serializer(): KSerializer<EpgSource> = EpgSourceSerializer
    }
}

internal object EpgSourceSerializer : KSerializer<EpgSource> {
    /**
     * The serial name is fixed here and does not follow the Kotlin package, so moving the class
     * leaves the encoded name unchanged.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("top.yogiczy.mytv.core.data.entities.epgsource.EpgSource") {
            element<String>("name", isOptional = true)
            element<String>("url", isOptional = true)
        }

    /**
     * Always writes both elements, even when they are empty.
     */
    override fun serialize(encoder: Encoder, value: EpgSource) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeStringElement(descriptor, 1, value.url)
    }

    override fun deserialize(decoder: Decoder): EpgSource = decoder.decodeStructure(descriptor) {
        var name = ""
        var url = ""
        // Reads indexes until DECODE_DONE, so element order in the input does not matter; an index
        // other than 0 or 1 throws.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> url = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
            }
        }
        EpgSource(name, url)
    }
}
