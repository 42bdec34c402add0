/*
 * Provides a read-only lookup from Kotlin classes to adapter objects, covering strings,
 * primitives, unsigned types, their arrays, Unit and Void. It also provides a capitalize helper
 * that does not depend on the device locale.
 */
@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)

package app.util

import java.util.Locale

object JavaTypes {

    /**
     * Keys are KClass values, so a lookup needs the exact class, and get returns null for an
     * unlisted type.
     */
    val typeAdapters = mapOf(
        String::class to StringAdapter,
        Char::class to CharAdapter,
        CharArray::class to CharArrayAdapter,
        Double::class to DoubleAdapter,
        DoubleArray::class to DoubleArrayAdapter,
        Float::class to FloatAdapter,
        FloatArray::class to FloatArrayAdapter,
        Long::class to LongAdapter,
        LongArray::class to LongArrayAdapter,
        ULong::class to ULongAdapter,
        ULongArray::class to ULongArrayAdapter,
        Int::class to IntAdapter,
        IntArray::class to IntArrayAdapter,
        UInt::class to UIntAdapter,
        UIntArray::class to UIntArrayAdapter,
        Short::class to ShortAdapter,
        ShortArray::class to ShortArrayAdapter,
        UShort::class to UShortAdapter,
        UShortArray::class to UShortArrayAdapter,
        Byte::class to ByteAdapter,
        ByteArray::class to ByteArrayAdapter,
        UByte::class to UByteAdapter,
        UByteArray::class to UByteArrayAdapter,
        Boolean::class to BooleanAdapter,
        BooleanArray::class to BooleanArrayAdapter,
        Unit::class to UnitAdapter,
        Void::class to VoidAdapter,
        s4.a_2::class to UIntTypeAdapter,
        t4.a_2::class to ULongTypeAdapter
    )


    fun capitalize(value: String): String {
        if (value.isNotEmpty()) {
            val builder = StringBuilder()
            val firstChar = value[0]
            builder.append(if (firstChar.isLowerCase()) {
                val titlecaseChar = firstChar.toString().uppercase(Locale.ROOT)
                if (titlecaseChar.length > 1) {
                    if (firstChar == '\u0149') titlecaseChar else {
                        titlecaseChar[0]+titlecaseChar.substring(1).lowercase(Locale.ROOT)
                    }
                } else {
                    Character.toTitleCase(firstChar).toString()
                }
            } else firstChar.toString())
            // The tail is copied unchanged, so "hELLO" becomes "HELLO".
            builder.append(value.substring(1))
            return builder.toString()
        }
        // An empty string is returned as it is.
        return value
    }
}
