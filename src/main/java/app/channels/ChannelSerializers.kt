/*
 * Defines hand-written kotlinx.serialization codecs for a channel and its lines, used to store
 * favourites as JSON. MenuItemStateSerializer writes a channel's name, EPG name, logo, lines and
 * index, and hands its line list to MenuItemsStateSerializer through a ListSerializer. Both
 * decoders read fields in any order until the decoder signals the end. Fields that are absent keep
 * local defaults. Results are built as the app.model subclasses.
 */
package app.channels

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** JSON form of a channel line (for the stored favourites): url, userAgent, name, time; decodes to app.model.MenuItemsState. */
object MenuItemsStateSerializer : KSerializer<MenuItemsState> {
    /**
     * One nullable-string serializer, shared by userAgent and name, so that both can encode and
     * decode null.
     */
    private val optional = String.serializer().nullable
    /**
     * The order of the element calls fixes the indices 0 to 3 that serialize and deserialize both
     * use, so reordering them means changing both methods; only url is required.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.channels.MenuItemsState") {
        element("url", String.serializer().descriptor)
        element("userAgent", optional.descriptor, isOptional = true)
        element("name", optional.descriptor, isOptional = true)
        element("time", Long.serializer().descriptor, isOptional = true)
    }

    /**
     * Writes every field each time, including nulls and a time of 0.
     */
    override fun serialize(encoder: Encoder, value: MenuItemsState) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.url)
        encodeNullableSerializableElement(descriptor, 1, optional, value.userAgent)
        encodeNullableSerializableElement(descriptor, 2, optional, value.name)
        encodeLongElement(descriptor, 3, value.time)
    }

    override fun deserialize(decoder: Decoder): MenuItemsState = decoder.decodeStructure(descriptor) {
        // Defaults for absent fields: a line with only url decodes with no user agent, no name and
        // time 0.
        var url = ""
        var userAgent: String? = null
        var name: String? = null
        var time = 0L
        while (true) {
            // The decoder may return indices in any order, so each one is matched rather than read
            // in sequence.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> url = decodeStringElement(descriptor, 0)
                1 -> userAgent = decodeNullableSerializableElement(descriptor, 1, optional)
                2 -> name = decodeNullableSerializableElement(descriptor, 2, optional)
                3 -> time = decodeLongElement(descriptor, 3)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
            }
        }
        // Builds the app.model subclass so that callers casting to it get that type.
        app.model.MenuItemsState(url, userAgent, name, time)
    }
}

/** JSON form of a channel (for the stored favourites): name, epgName, logo, lines, index; decodes to app.model.MenuItemState. */
object MenuItemStateSerializer : KSerializer<MenuItemState> {
    private val optional = String.serializer().nullable
    /**
     * Each line in the list is encoded and decoded through MenuItemsStateSerializer.
     */
    private val lines = ListSerializer(MenuItemsStateSerializer)
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.channels.MenuItemState") {
        element("name", String.serializer().descriptor)
        element("epgName", optional.descriptor, isOptional = true)
        element("logo", optional.descriptor, isOptional = true)
        element("lines", lines.descriptor, isOptional = true)
        element("index", Int.serializer().descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: MenuItemState) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeNullableSerializableElement(descriptor, 1, optional, value.epgName)
        encodeNullableSerializableElement(descriptor, 2, optional, value.logo)
        // The line list is cast without a check, so each item is expected to be a MenuItemsState.
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 3, lines, value.entries.items as List<MenuItemsState>)
        encodeIntElement(descriptor, 4, value.index)
    }

    override fun deserialize(decoder: Decoder): MenuItemState = decoder.decodeStructure(descriptor) {
        var name = ""
        var epgName: String? = null
        var logo: String? = null
        // Absent lines decode as an empty list, and an absent index decodes as 0.
        var items: List<MenuItemsState> = emptyList()
        var position = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> epgName = decodeNullableSerializableElement(descriptor, 1, optional)
                2 -> logo = decodeNullableSerializableElement(descriptor, 2, optional)
                3 -> items = decodeSerializableElement(descriptor, 3, lines)
                4 -> position = decodeIntElement(descriptor, 4)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
            }
        }
        // A missing or null epgName falls back to the name. For example, {"name":"News"} gives
        // epgName "News", logo null, no lines and index 0.
        app.model.MenuItemState(name, epgName ?: name, logo, app.model.MenuItemsStateList(items), position)
    }
}
