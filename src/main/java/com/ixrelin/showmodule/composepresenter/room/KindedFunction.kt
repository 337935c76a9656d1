/*
 * Wraps a string arg and a kind code as a one-argument function: kind 0 checks an
 * AopaRemoteUserStreamInfo's userId against arg, while any other kind passes an Int and arg to
 * MicControlV1.
 */
package com.ixrelin.showmodule.composepresenter.room

import com.ixrelin.showmodule.model.AopaRemoteUserStreamInfo

import sg.fendalor.lcb.live.pk2v2.control.MicControlV1

class KindedFunction(val arg: String, val kind : Int) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        return when (kind) {
            // If the input has the wrong type, these casts throw ClassCastException.
            0 -> (p1 as AopaRemoteUserStreamInfo).userId == arg
            1 -> {
                p1 as Int
                MicControlV1.trackPKAcceptResult(p1, arg)
            }
            else -> {
                p1 as Int
                MicControlV1.trackMicAcceptResult(p1, arg)
            }
        }
    }
}
