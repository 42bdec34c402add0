/*
 * Defines the guide's data tree and one explicit KSerializer per class. EpgData holds Channels,
 * each Channel holds a ProgrammeList, and each ProgrammeList holds Programmes. The serializers
 * nest the same way: EpgDataSerializer wraps ChannelSerializer in a list, ChannelSerializer embeds
 * ProgrammeListSerializer, and ProgrammeListSerializer wraps ProgrammeSerializer in a list. Every
 * decoder reads elements by index in any order and fills the ones that are missing with defaults.
 * An index it does not know throws SerializationException.
 */
package model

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

/**
 * One programme of the guide: title and start/end times (epoch milliseconds). The bottom of the programme chain
 * program.ReplayState (title, startTime = startAt, endTime = endAt) <- app.programmes.Programme <- epg.Programme.
 */
data class Programme(
    val title: String,
    val startAt: Long,
    val endAt: Long,
) : epg.Programme(title, startAt, endAt) {
    companion object {
        fun serializer(): KSerializer<Programme> = ProgrammeSerializer
    }
}

/** The programmes of one channel; [channels] is the name ChannelListLoader reads them by. */
data class ProgrammeList(
    val value: List<Programme> = emptyList(),
) {
    /**
     * channels is just another name for value and returns the same list.
     */
    val channels: List<Programme> get() = value

    companion object {
        fun serializer(): KSerializer<ProgrammeList> = ProgrammeListSerializer
    }
}

/** One channel of the guide: its display names, icon and programmes ([schedule]); app.catalog.CodecEntry by its names. */
data class Channel(
    val displayNames: List<String>,
    val icon: String?,
    val schedule: ProgrammeList,
) : app.catalog.CodecEntry(displayNames) {
    companion object {
        fun serializer(): KSerializer<Channel> = ChannelSerializer
    }
}

/**
 * The programme guide (EPG list): one entry per channel ([groups]); app.model.Codec is this class, and it is the bottom
 * of the EPG-list chain app.codec.Codec (entries = groups) <- codec.Codec <- app.catalog.Codec.
 */
data class EpgData(
    val groups: List<Channel> = emptyList(),
) : app.catalog.Codec(groups) {
    companion object {
        fun serializer(): KSerializer<EpgData> = EpgDataSerializer
    }
}

/**
 * No Programme element is marked optional, yet deserialize does not check which ones arrived: a
 * missing title stays empty and a missing time stays 0.
 */
internal object ProgrammeSerializer : KSerializer<Programme> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("model.Programme") {
        element("title", String.serializer().descriptor)
        element("startAt", Long.serializer().descriptor)
        element("endAt", Long.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: Programme) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.title)
        encodeLongElement(descriptor, 1, value.startAt)
        encodeLongElement(descriptor, 2, value.endAt)
    }

    override fun deserialize(decoder: Decoder): Programme = decoder.decodeStructure(descriptor) {
        var title = ""
        // A missing start or end decodes as 0 ms, the epoch start, not as an error.
        var start = 0L
        var end = 0L
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> title = decodeStringElement(descriptor, 0)
                1 -> start = decodeLongElement(descriptor, 1)
                2 -> end = decodeLongElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
            }
        }
        Programme(title, start, end)
    }
}

internal object ProgrammeListSerializer : KSerializer<ProgrammeList> {
    /**
     * Built once and shared by serialize and deserialize, so both use the same element serializer.
     */
    private val list = ListSerializer(ProgrammeSerializer)
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("model.ProgrammeList") {
        // The list sits under one element named value, so the encoded form is an object holding
        // the programmes, not a bare array.
        element("value", list.descriptor)
    }

    override fun serialize(encoder: Encoder, value: ProgrammeList) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, list, value.value)
    }

    override fun deserialize(decoder: Decoder): ProgrammeList = decoder.decodeStructure(descriptor) {
        // If value is absent, the result is an empty list, the same as ProgrammeList().
        var value: List<Programme> = emptyList()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> value = decodeSerializableElement(descriptor, 0, list)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
            }
        }
        ProgrammeList(value)
    }
}

internal object ChannelSerializer : KSerializer<Channel> {
    private val names = ListSerializer(String.serializer())
    /**
     * The nullable wrapper lets icon be written and read as an explicit null.
     */
    private val icon = String.serializer().nullable
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("model.Channel") {
        element("displayNames", names.descriptor)
        // Only icon is optional in the descriptor. If displayNames or schedule is absent, the
        // decoder still falls back to an empty list or an empty ProgrammeList.
        element("icon", icon.descriptor, isOptional = true)
        element("schedule", ProgrammeListSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: Channel) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, names, value.displayNames)
        // When there is no icon, this writes a null value, so the element appears in the output
        // either way.
        encodeNullableSerializableElement(descriptor, 1, icon, value.icon)
        encodeSerializableElement(descriptor, 2, ProgrammeListSerializer, value.schedule)
    }

    override fun deserialize(decoder: Decoder): Channel = decoder.decodeStructure(descriptor) {
        var displayNames: List<String> = emptyList()
        var iconUrl: String? = null
        // A channel without a schedule element gets a ProgrammeList with no programmes.
        var schedule = ProgrammeList()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> displayNames = decodeSerializableElement(descriptor, 0, names)
                1 -> iconUrl = decodeNullableSerializableElement(descriptor, 1, icon)
                2 -> schedule = decodeSerializableElement(descriptor, 2, ProgrammeListSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
            }
        }
        // The constructor also passes displayNames on to app.catalog.CodecEntry, so the decoded
        // names reach the base class too.
        Channel(displayNames, iconUrl, schedule)
    }
}

internal object EpgDataSerializer : KSerializer<EpgData> {
    /**
     * The channel-list serializer is built once; its descriptor is the only element of EpgData.
     */
    private val list = ListSerializer(ChannelSerializer)
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("model.EpgData") {
        element("groups", list.descriptor)
    }

    override fun serialize(encoder: Encoder, value: EpgData) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, list, value.groups)
    }

    /**
     * If the groups element is absent, the result is an EpgData with no channels, equal to
     * EpgData().
     */
    override fun deserialize(decoder: Decoder): EpgData = decoder.decodeStructure(descriptor) {
        var groups: List<Channel> = emptyList()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> groups = decodeSerializableElement(descriptor, 0, list)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
            }
        }
        EpgData(groups)
    }
}
