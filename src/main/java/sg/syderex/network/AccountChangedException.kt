/*
 * A separate IOException subtype with no message or cause, so callers can catch it on its own.
 */
package sg.syderex.network

import java.io.IOException

class AccountChangedException : IOException()
