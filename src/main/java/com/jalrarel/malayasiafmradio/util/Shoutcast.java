package com.jalrarel.malayasiafmradio.util;

/** A station of res/raw/malaysia.json. */
public class Shoutcast {
    public String name;
}
