/*
 * WtCore: the app's native part. WineTone.encrypt(plain, key) masks the UTF-8 bytes of plain
 * with the bytes of key (repeated) and returns them as lower-case hex. The socket token header is
 * encrypt(APP_KEY, tokenTime), which the server recomputes; CryptoUtils takes its IV from
 * encrypt(APP_KEY, packageName).
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

JNIEXPORT jstring JNICALL Java_cc_braravex_winetone_WineTone_encrypt(JNIEnv *env, jclass clazz,
		jstring plain, jstring key) {
	static const char digits[] = "0123456789abcdef";
	const char *p, *k;
	size_t plen, klen, i;
	char *out;
	jstring result;

	if (plain == NULL || key == NULL) {
		return NULL;
	}
	p = (*env)->GetStringUTFChars(env, plain, NULL);
	k = (*env)->GetStringUTFChars(env, key, NULL);
	plen = strlen(p);
	klen = strlen(k);
	out = malloc(plen * 2 + 1);
	for (i = 0; i < plen; i++) {
		unsigned char c = (unsigned char) p[i];
		if (klen > 0) {
			c ^= (unsigned char) k[i % klen];
		}
		out[i * 2] = digits[c >> 4];
		out[i * 2 + 1] = digits[c & 0x0f];
	}
	out[plen * 2] = '\0';
	(*env)->ReleaseStringUTFChars(env, plain, p);
	(*env)->ReleaseStringUTFChars(env, key, k);
	result = (*env)->NewStringUTF(env, out);
	free(out);
	return result;
}
