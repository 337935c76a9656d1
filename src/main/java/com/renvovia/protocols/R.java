package com.renvovia.protocols;

public final class R {

    private R() {
    }
}
