/*
 * Records the uid and token when it is created through capture(). Later code can then check that
 * the same account is still logged in, and requireCurrent throws AccountChangedException when the
 * login state, uid or token has changed.
 */
package sg.syderex.network

import sg.fendalor.lcb.android.Session

class RequestAccountSnapshot private constructor(
    val uid: Int,
    val token: String,
) {
    val isCurrent: Boolean
        get() = Session.isLoggedIn() && Session.getUid() == uid && Session.getToken() == token

    fun requireCurrent() {
        if (!isCurrent) {
            throw AccountChangedException()
        }
    }

    /**
     * The token is left out of the string form.
     */
    override fun toString(): String = "RequestAccountSnapshot(uid=$uid)"

    companion object {
        fun capture(): RequestAccountSnapshot = RequestAccountSnapshot(
            uid = Session.getUid(),
            token = Session.getToken(),
        )
    }
}
