/*
 * Plain holder for one station's name, read and written directly.
 */
package com.jalrarel.malayasiafmradio.util;

public class Shoutcast {
    public String name;
}
