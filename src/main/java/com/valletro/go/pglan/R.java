package com.valletro.go.pglan;

public final class R
{

    private R()
    {
    }
}
