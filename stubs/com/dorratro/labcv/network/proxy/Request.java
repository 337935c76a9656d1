// Stand-in for the effects SDK's network proxy request (com.dorratro.labcv, no registry serves it); no members are called.
package com.dorratro.labcv.network.proxy;

public class Request {
}
