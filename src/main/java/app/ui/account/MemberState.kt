package app.ui.account

import app.member.serializer.MemberInfo

/** What the membership screens show: loading, no member (logged out), a member's info, or a failure message. */
sealed class MemberState

/** The login (or activation) call is running. */
object MemberStateLoading : MemberState()

/** No member: never logged in, or logged out. */
object MemberStateEmpty : MemberState()

/** The TV API answered with this member's info (active or not: see MemberInfo.isActive). */
class MemberStateActive(@JvmField val info: MemberInfo) : MemberState() {
    /**
     * Equal by info, so two states wrapping equal member infos compare equal.
     */
    override fun equals(other: Any?): Boolean = other is MemberStateActive && other.info == info

    override fun hashCode(): Int = info.hashCode()
}

/** The login or activation failed or was refused: the message to show. */
class MemberStateError(@JvmField val message: String) : MemberState() {
    /**
     * Compared by message text only.
     */
    override fun equals(other: Any?): Boolean = other is MemberStateError && other.message == message

    override fun hashCode(): Int = message.hashCode()
}
