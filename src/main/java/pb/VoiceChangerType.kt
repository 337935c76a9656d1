/*
 * Maps integer wire numbers to named voice-changer presets so Wire can read and write them in
 * proto3 messages. Each constant carries its number in value, and fromValue turns a number back
 * into a constant. ADAPTER delegates its decoding to fromValue, so messages can encode and decode
 * the enum through one shared lookup.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The numbers are not contiguous: 6, 7 and 24 through 29 have no constant, so a lookup of any of
 * them gives null.
 */
enum class VoiceChangerType(
    override val value: Int
) : WireEnum {
    /**
     * Value 0 is the proto3 default, and ADAPTER names this constant as the identity value that an
     * absent field takes.
     */
    VOICE_CHANGER_TYPE_NONE(0),
    VOICE_CHANGER_TYPE_MEN_TO_CHILD(1),
    VOICE_CHANGER_TYPE_MEN_TO_WOMEN(2),
    VOICE_CHANGER_TYPE_WOMEN_TO_CHILD(3),
    VOICE_CHANGER_TYPE_WOMEN_TO_MEN(4),
    VOICE_CHANGER_TYPE_FOREIGNER(5),
    VOICE_CHANGER_TYPE_ETHEREAL(8),
    VOICE_CHANGER_TYPE_MALE_MAGNETIC(9),
    VOICE_CHANGER_TYPE_FEMALE_FRESH(10),
    VOICE_CHANGER_TYPE_MAJOR_C(11),
    VOICE_CHANGER_TYPE_MINOR_A(12),
    VOICE_CHANGER_TYPE_HARMONIC_MINOR(13),
    VOICE_CHANGER_TYPE_FEMALE_ENERGETIC(14),
    VOICE_CHANGER_TYPE_RICHNESS(15),
    VOICE_CHANGER_TYPE_MUFFLED(16),
    VOICE_CHANGER_TYPE_ROUNDNESS(17),
    VOICE_CHANGER_TYPE_FALSETTO(18),
    VOICE_CHANGER_TYPE_FULLNESS(19),
    VOICE_CHANGER_TYPE_CLEAR(20),
    VOICE_CHANGER_TYPE_HIGHLY_RESONANT(21),
    VOICE_CHANGER_TYPE_LOUD_CLEAR(22),
    VOICE_CHANGER_TYPE_MINIONS(23),
    VOICE_CHANGER_TYPE_AUTOBOT(30),
    VOICE_CHANGER_TYPE_OUT_OF_POWER(31),
    VOICE_CHANGER_TYPE_ANDROID(32),
    VOICE_CHANGER_TYPE_OPTIMUS_PRIME(33),
    ;

    companion object {
        /**
         * JvmField exposes ADAPTER as a plain static field, which is how annotations elsewhere
         * name an adapter, as in the form pb.BillFlow#ADAPTER.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<VoiceChangerType> = object : EnumAdapter<VoiceChangerType>(
            VoiceChangerType::class,
            Syntax.PROTO_3,
            VOICE_CHANGER_TYPE_NONE
        ) {
            // The adapter reuses the companion lookup, so decoding and fromValue share a single
            // mapping.
            override fun fromValue(i: Int): VoiceChangerType? = VoiceChangerType.fromValue(i)
        }

        /**
         * The lookup uses an explicit when over the declared numbers. For example, 8 gives
         * ETHEREAL, while 6, 40 or any negative number falls to else and gives null.
         */
        @JvmStatic
        fun fromValue(value: Int): VoiceChangerType? = when (value) {
            0 -> VOICE_CHANGER_TYPE_NONE
            1 -> VOICE_CHANGER_TYPE_MEN_TO_CHILD
            2 -> VOICE_CHANGER_TYPE_MEN_TO_WOMEN
            3 -> VOICE_CHANGER_TYPE_WOMEN_TO_CHILD
            4 -> VOICE_CHANGER_TYPE_WOMEN_TO_MEN
            5 -> VOICE_CHANGER_TYPE_FOREIGNER
            8 -> VOICE_CHANGER_TYPE_ETHEREAL
            9 -> VOICE_CHANGER_TYPE_MALE_MAGNETIC
            10 -> VOICE_CHANGER_TYPE_FEMALE_FRESH
            11 -> VOICE_CHANGER_TYPE_MAJOR_C
            12 -> VOICE_CHANGER_TYPE_MINOR_A
            13 -> VOICE_CHANGER_TYPE_HARMONIC_MINOR
            14 -> VOICE_CHANGER_TYPE_FEMALE_ENERGETIC
            15 -> VOICE_CHANGER_TYPE_RICHNESS
            16 -> VOICE_CHANGER_TYPE_MUFFLED
            17 -> VOICE_CHANGER_TYPE_ROUNDNESS
            18 -> VOICE_CHANGER_TYPE_FALSETTO
            19 -> VOICE_CHANGER_TYPE_FULLNESS
            20 -> VOICE_CHANGER_TYPE_CLEAR
            21 -> VOICE_CHANGER_TYPE_HIGHLY_RESONANT
            22 -> VOICE_CHANGER_TYPE_LOUD_CLEAR
            23 -> VOICE_CHANGER_TYPE_MINIONS
            30 -> VOICE_CHANGER_TYPE_AUTOBOT
            31 -> VOICE_CHANGER_TYPE_OUT_OF_POWER
            32 -> VOICE_CHANGER_TYPE_ANDROID
            33 -> VOICE_CHANGER_TYPE_OPTIMUS_PRIME
            else -> null
        }
    }
}
