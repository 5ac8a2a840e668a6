/* Stand-in for the native NuOneExLib, which cannot be had here: 1-bit delta modulation. */
#include <jni.h>

JNIEXPORT jint JNICALL Java_com_dalrino_nuoneex_MainActivity_EncodeFile(JNIEnv *env, jobject self,
        jbyteArray input, jint size, jshort lenIn, jbyteArray output, jint encodedSize)
{
    jshort *in = (jshort *) (*env)->GetByteArrayElements(env, input, NULL);
    jbyte *out = (*env)->GetByteArrayElements(env, output, NULL);
    jint estimate = 0, n = 0;
    for (; n < size / 2; n++) {
        jint up = in[n] > estimate;
        out[12 + n / 8] |= up << n % 8;
        estimate += up ? 256 : -256;
    }
    (*env)->ReleaseByteArrayElements(env, input, (jbyte *) in, JNI_ABORT);
    (*env)->ReleaseByteArrayElements(env, output, out, 0);
    return 12 + (n + 7) / 8;
}
