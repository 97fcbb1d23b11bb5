/*
 * Signs a cloud-storage object URL for TuyaCloudStorageSignatureTools.generateSignedUrl:
 * Base64 of HMAC-SHA1, keyed with the secret, over
 * method \n content-md5 \n content-type \n date \n headers /bucket/object.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <openssl/evp.h>
#include <openssl/hmac.h>

/* A Java string as UTF-8, or "" for null; the caller frees it. */
static char *get_chars(JNIEnv *env, jstring str) {
    const char *chars;
    char *copy;
    if (str == NULL) {
        return strdup("");
    }
    chars = (*env)->GetStringUTFChars(env, str, NULL);
    if (chars == NULL) {
        return NULL;
    }
    copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, str, chars);
    return copy;
}

/* Percent-encodes every byte but A-Z a-z 0-9 - _ . ~ onto the end of out. */
static char *append_encoded(char *out, const char *in) {
    static const char hex[] = "0123456789ABCDEF";
    for (; *in; in++) {
        unsigned char c = (unsigned char) *in;
        if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
            || c == '-' || c == '_' || c == '.' || c == '~') {
            *out++ = (char) c;
        } else {
            *out++ = '%';
            *out++ = hex[c >> 4];
            *out++ = hex[c & 15];
        }
    }
    *out = '\0';
    return out;
}

JNIEXPORT jstring JNICALL
Java_com_tuya_smart_cloudstorage_TuyaCloudStorageSignatureTools_generateSignedUrl(
        JNIEnv *env, jclass clazz, jstring clientId, jstring secret, jstring httpMethod,
        jstring contentMd5, jstring contentType, jstring nowDate, jstring headers,
        jstring bucket, jstring objName) {
    jstring args[] = {clientId, secret, httpMethod, contentMd5, contentType, nowDate, headers,
                      bucket, objName};
    enum { N_ARGS = sizeof(args) / sizeof(args[0]) };
    char *s[N_ARGS] = {NULL};
    char *to_sign = NULL, *url = NULL;
    unsigned char mac[EVP_MAX_MD_SIZE];
    unsigned int mac_len = 0;
    char signature[4 * ((EVP_MAX_MD_SIZE + 2) / 3) + 1];
    jstring result = NULL;
    size_t i, len;
    (void) clazz;

    for (i = 0; i < N_ARGS; i++) {
        s[i] = get_chars(env, args[i]);
        if (s[i] == NULL) {
            goto done;
        }
    }
    /* s: 0 clientId, 1 secret, 2 method, 3 md5, 4 type, 5 date, 6 headers, 7 bucket, 8 object */
    len = strlen(s[2]) + strlen(s[3]) + strlen(s[4]) + strlen(s[5]) + strlen(s[6])
          + strlen(s[7]) + strlen(s[8]) + 7;
    to_sign = malloc(len);
    if (to_sign == NULL) {
        goto done;
    }
    snprintf(to_sign, len, "%s\n%s\n%s\n%s\n%s/%s/%s", s[2], s[3], s[4], s[5], s[6], s[7], s[8]);

    if (HMAC(EVP_sha1(), s[1], (int) strlen(s[1]), (const unsigned char *) to_sign,
             len - 1, mac, &mac_len) == NULL) {
        goto done;
    }
    EVP_EncodeBlock((unsigned char *) signature, mac, (int) mac_len);

    len = strlen(s[7]) + strlen(s[8]) + 3 * (strlen(s[0]) + strlen(s[5]) + strlen(signature))
          + sizeof("//?AccessKeyId=&Date=&Signature=");
    url = malloc(len);
    if (url == NULL) {
        goto done;
    }
    {
        char *p = url + sprintf(url, "/%s/%s?AccessKeyId=", s[7], s[8]);
        p = append_encoded(p, s[0]);
        p += sprintf(p, "&Date=");
        p = append_encoded(p, s[5]);
        p += sprintf(p, "&Signature=");
        append_encoded(p, signature);
    }
    result = (*env)->NewStringUTF(env, url);

done:
    for (i = 0; i < N_ARGS; i++) {
        free(s[i]);
    }
    free(to_sign);
    free(url);
    return result;
}
