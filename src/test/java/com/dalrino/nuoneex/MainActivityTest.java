/*
 * Tests MainActivity.encodeAudio: a 1000-byte buffer with two opposite-sign nonzero samples must
 * produce 136 bytes with a fixed value at index 12, and null input must throw
 * NullPointerException.
 */
package com.dalrino.nuoneex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest
{
    @Test
    public void encodesOneBitASample()
    {
        byte[] audio = new byte[1000];
        // Every other sample stays zero from array initialization.
        audio[1] = 4;
        audio[5] = -4;
        byte[] data = new MainActivity().encodeAudio(audio);
        assertEquals(136, data.length);
        assertEquals((byte) 0b10101001, data[12]);
    }

    @Test(expected = NullPointerException.class)
    public void nullAudioThrows()
    {
        new MainActivity().encodeAudio(null);
    }
}
