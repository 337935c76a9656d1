/*
 * Holds a popup message with a show flag, three text fields and a repeated list of
 * UserMBTIQuestion, and converts it to and from protobuf bytes through the Wire library. Every
 * read and write goes through the ADAPTER in the companion: encodedSize and both encode overloads
 * skip fields still at their default, decode builds a new instance field by field, and CREATOR
 * reuses ADAPTER for Android parcels. Instances are immutable, so copy and redact return new
 * objects. Tags not listed here are kept in unknownFields, so they survive a decode followed by an
 * encode.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field defaults to its proto3 identity value (false, empty strings, no questions), so a
 * popup built with no arguments encodes to no field bytes beyond any unknownFields.
 */
class UserMBTIPopup(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val show: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "welcomeText",
    schemaIndex = 1,
  )
  val welcome_text: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "goBtn",
    schemaIndex = 2,
  )
  val go_btn: String = "",
  questions: kotlin.collections.List<UserMBTIQuestion> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "welcomeTitle",
    schemaIndex = 4,
  )
  val welcome_title: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserMBTIPopup, Nothing>(ADAPTER, unknownFields) {
  /**
   * Declared in the body rather than as a constructor property so that the incoming list passes
   * through immutableCopyOf before it is stored; schemaIndex 3 keeps it fourth in schema order,
   * between go_btn and welcome_title.
   */
  @field:WireField(
    tag = 4,
    adapter = "pb.UserMBTIQuestion#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  val questions: kotlin.collections.List<UserMBTIQuestion> = immutableCopyOf("questions", questions)

  // Builders are not generated for this message.
  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields before the declared fields, so two popups with equal visible values but
   * different retained unknown bytes are not equal; questions is compared element by element
   * through List equality.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserMBTIPopup) return false
    if (unknownFields != other.unknownFields) return false
    if (show != other.show) return false
    if (welcome_text != other.welcome_text) return false
    if (go_btn != other.go_btn) return false
    if (questions != other.questions) return false
    if (welcome_title != other.welcome_title) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, with 0 meaning not yet computed, so a message
   * whose hash really is 0 is recomputed on each call. Each step multiplies by 37 and adds the
   * next field's hash; for show, true contributes 1231 and false contributes 1237.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + show.hashCode()
      result = result * 37 + welcome_text.hashCode()
      result = result * 37 + go_btn.hashCode()
      result = result * 37 + questions.hashCode()
      result = result * 37 + welcome_title.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize before they are shown, and questions appears only when it
   * has at least one element; the other four fields always appear.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """show=$show"""
    result += """welcome_text=${sanitize(welcome_text)}"""
    result += """go_btn=${sanitize(go_btn)}"""
    if (questions.isNotEmpty()) result += """questions=$questions"""
    result += """welcome_title=${sanitize(welcome_title)}"""
    return result.joinToString(prefix = "UserMBTIPopup{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value; a new questions list goes through
   * immutableCopyOf again in the constructor.
   */
  fun copy(
    show: Boolean = this.show,
    welcome_text: String = this.welcome_text,
    go_btn: String = this.go_btn,
    questions: kotlin.collections.List<UserMBTIQuestion> = this.questions,
    welcome_title: String = this.welcome_title,
    unknownFields: ByteString = this.unknownFields,
  ): UserMBTIPopup = UserMBTIPopup(show, welcome_text, go_btn, questions, welcome_title, unknownFields)

  companion object {
    // Encodes as a length-delimited message under the pb.UserMBTIPopup type URL with proto3 rules,
    // naming app.proto as its source.
    @JvmField
    val ADAPTER: ProtoAdapter<UserMBTIPopup> = object : ProtoAdapter<UserMBTIPopup>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserMBTIPopup::class, 
      "type.googleapis.com/pb.UserMBTIPopup", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Must count the same fields as both encode overloads, or length prefixes written from this
      // size will not match the bytes. Example: show = true adds 2 bytes (one tag byte plus a
      // one-byte varint) and welcome_text = "Hi" adds 4 (tag, length, two bytes), giving 6 plus
      // the size of unknownFields.
      override fun encodedSize(`value`: UserMBTIPopup): Int {
        var size = value.unknownFields.size
        if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
        if (value.welcome_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.welcome_text)
        if (value.go_btn != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.go_btn)
        // No default check is needed here: the repeated adapter adds one tagged entry per
        // question, so an empty list adds nothing.
        size += UserMBTIQuestion.ADAPTER.asRepeated().encodedSizeWithTag(4, value.questions)
        if (value.welcome_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.welcome_title)
        return size
      }

      // Writes fields in ascending tag order and appends the retained unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: UserMBTIPopup) {
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
        if (value.welcome_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.welcome_text)
        if (value.go_btn != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.go_btn)
        UserMBTIQuestion.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.questions)
        if (value.welcome_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.welcome_title)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order,
      // with unknown bytes first and tag 1 last, and the result has the same layout as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, `value`: UserMBTIPopup) {
        writer.writeBytes(value.unknownFields)
        if (value.welcome_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.welcome_title)
        UserMBTIQuestion.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.questions)
        if (value.go_btn != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.go_btn)
        if (value.welcome_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.welcome_text)
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
      }

      // Each local starts at its proto3 default, so fields missing from the input keep it; if a
      // scalar tag appears more than once, the last value read wins.
      override fun decode(reader: ProtoReader): UserMBTIPopup {
        var show: Boolean = false
        var welcome_text: String = ""
        var go_btn: String = ""
        val questions = mutableListOf<UserMBTIQuestion>()
        var welcome_title: String = ""
        // forEachTag returns the bytes of every tag the branches below do not handle, which the
        // else branch reads with readUnknownField; these become the result's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> show = ProtoAdapter.BOOL.decode(reader)
            2 -> welcome_text = ProtoAdapter.STRING.decode(reader)
            3 -> go_btn = ProtoAdapter.STRING.decode(reader)
            // Each tag 4 entry holds one question and is appended, so the input order is kept.
            4 -> questions.add(UserMBTIQuestion.ADAPTER.decode(reader))
            5 -> welcome_title = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserMBTIPopup(
          show = show,
          welcome_text = welcome_text,
          go_btn = go_btn,
          questions = questions,
          welcome_title = welcome_title,
          unknownFields = unknownFields
        )
      }

      // Redacts each question through its own adapter and drops unknownFields; the show flag and
      // the three strings are kept as they are, since none of them is marked for redaction.
      override fun redact(`value`: UserMBTIPopup): UserMBTIPopup = value.copy(
        questions = value.questions.redactElements(UserMBTIQuestion.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets instances travel in an Android Parcel, with ADAPTER doing the conversion.
    @JvmField
    val CREATOR: Parcelable.Creator<UserMBTIPopup> = AndroidMessage.newCreator(ADAPTER)

    // Fixed version id for Java serialization of this class.
    private const val serialVersionUID: Long = 0L
  }
}
