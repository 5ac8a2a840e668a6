/*
 * Loads a native library when the class initializes and wraps its EncodeFile call, so an audio
 * byte array is encoded into an output buffer sized from its length; any exception yields an empty
 * array.
 */
package com.dalrino.nuoneex;

import a.a.a.a_2;
import a.a.a.b;

public final class MainActivity
{
    static {
        // Runs once at class initialization, before any native EncodeFile call.
        System.loadLibrary("NuOneExLib");
    }

    public static final Companion Companion = new Companion(null);
    private final String TAG = "NativeBindingsNuOneExLib";

    public final native int EncodeFile(byte[] input, int size, short lenIn, byte[] output, int encodedSize);

    public static final class Companion
    {
        private Companion() {}

        public Companion(a_2 marker) {
            this();
        }
    }

    public final byte[] encodeAudio(byte[] audio)
    {
        b.a(audio, "audio");
        try {
            int length = audio.length;
            int frameSize = 640;
            // Rounds up to whole 640-byte frames and adds one, e.g. 1000 bytes gives
            // (1000+639)/640 = 2, plus 1 = 3 frames, so 136 bytes.
            int frameCount = (length + frameSize - 1) / frameSize + 1;
            // 40 bytes per frame plus fixed header bytes
            byte[] data = new byte[frameCount * 40 + 12 + 4];
            EncodeFile(audio, length, (short) 320, data, 12000);
            return data;
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[0];
        }

    }
}
