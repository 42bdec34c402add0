// Stand-in for kotlinx.serialization's builtin serializers (the values of its BUILTIN_SERIALIZERS map, which
// app.util.JavaTypes is) under the names JavaTypes uses; each is the real serializer.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlin.uuid.ExperimentalUuidApi::class)

package app.util

import kotlinx.serialization.builtins.BooleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.ShortArraySerializer
import kotlinx.serialization.builtins.UByteArraySerializer
import kotlinx.serialization.builtins.UIntArraySerializer
import kotlinx.serialization.builtins.ULongArraySerializer
import kotlinx.serialization.builtins.UShortArraySerializer
import kotlinx.serialization.builtins.serializer

val StringAdapter = String.serializer()
val CharAdapter = Char.serializer()
val CharArrayAdapter = CharArraySerializer()
val DoubleAdapter = Double.serializer()
val DoubleArrayAdapter = DoubleArraySerializer()
val FloatAdapter = Float.serializer()
val FloatArrayAdapter = FloatArraySerializer()
val LongAdapter = Long.serializer()
val LongArrayAdapter = LongArraySerializer()
val ULongAdapter = ULong.serializer()
val ULongArrayAdapter = ULongArraySerializer()
val IntAdapter = Int.serializer()
val IntArrayAdapter = IntArraySerializer()
val UIntAdapter = UInt.serializer()
val UIntArrayAdapter = UIntArraySerializer()
val ShortAdapter = Short.serializer()
val ShortArrayAdapter = ShortArraySerializer()
val UShortAdapter = UShort.serializer()
val UShortArrayAdapter = UShortArraySerializer()
val ByteAdapter = Byte.serializer()
val ByteArrayAdapter = ByteArraySerializer()
val UByteAdapter = UByte.serializer()
val UByteArrayAdapter = UByteArraySerializer()
val BooleanAdapter = Boolean.serializer()
val BooleanArrayAdapter = BooleanArraySerializer()
val UnitAdapter = Unit.serializer()
val VoidAdapter = NothingSerializer()
val UIntTypeAdapter = kotlin.time.Duration.serializer()
val ULongTypeAdapter = kotlin.uuid.Uuid.serializer()
