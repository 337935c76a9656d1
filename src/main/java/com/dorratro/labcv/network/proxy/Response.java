/*
 * An empty response type whose constructor takes a request and keeps nothing.
 */
package com.dorratro.labcv.network.proxy;

import com.amazing.annotation.EffectKeep;

@EffectKeep
public class Response {


    @EffectKeep
    public Response(Request request) {
    }
}
