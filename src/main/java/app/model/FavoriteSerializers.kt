/*
 * Reads and writes favourites as JSON by hand. FavoriteListSerializer wraps the entry list in an
 * object under one entries key and hands each element to FavoriteEntrySerializer. That serializer
 * writes the channel through MenuItemStateSerializer and the two names as nullable strings. Both
 * descriptors fix the element order, and the index passed to each encode and decode call must
 * match that order.
 */
package app.model

import app.channels.MenuItemStateSerializer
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

/** JSON form of a favourite: {channel, iptvSourceName, groupName}. */
object FavoriteEntrySerializer : KSerializer<FavoriteEntry> {
    /**
     * One nullable-string serializer is shared by both name fields, so a null name is written as
     * JSON null and read back as null.
     */
    private val optional = String.serializer().nullable
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.model.FavoriteEntry") {
        element("channel", MenuItemStateSerializer.descriptor)
        element("iptvSourceName", optional.descriptor, isOptional = true)
        element("groupName", optional.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: FavoriteEntry) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, MenuItemStateSerializer, value.channel)
        encodeNullableSerializableElement(descriptor, 1, optional, value.iptvSourceName)
        encodeNullableSerializableElement(descriptor, 2, optional, value.groupName)
    }

    /**
     * Fields may arrive in any order. A key seen twice keeps its last value, and absent names stay
     * null.
     */
    override fun deserialize(decoder: Decoder): FavoriteEntry = decoder.decodeStructure(descriptor) {
        var channel: app.channels.MenuItemState? = null
        var source: String? = null
        var group: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> channel = decodeSerializableElement(descriptor, 0, MenuItemStateSerializer)
                1 -> source = decodeNullableSerializableElement(descriptor, 1, optional)
                2 -> group = decodeNullableSerializableElement(descriptor, 2, optional)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
            }
        }
        // channel is the one required element: without it decoding fails instead of building an
        // entry with no channel.
        FavoriteEntry(channel ?: throw kotlinx.serialization.SerializationException("channel missing"), source, group)
    }
}

/** JSON form of the favourite list: {entries: [...]}. */
object FavoriteListSerializer : KSerializer<FavoriteList> {
    private val list = ListSerializer(FavoriteEntrySerializer)
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.model.FavoriteList") {
        element("entries", list.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: FavoriteList) = encoder.encodeStructure(descriptor) {
        // entries is a raw List, so an element that is not a FavoriteEntry fails only when that
        // element itself is serialized.
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 0, list, value.entries as List<FavoriteEntry>)
    }

    override fun deserialize(decoder: Decoder): FavoriteList = decoder.decodeStructure(descriptor) {
        // A missing entries key yields an empty favourite list rather than an error.
        var entries: List<FavoriteEntry> = emptyList()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> entries = decodeSerializableElement(descriptor, 0, list)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
            }
        }
        // The decoded entries are copied into a fresh ArrayList, so the list behind the result can
        // be added to.
        FavoriteList(ArrayList(entries))
    }
}
