/*
 * Verifies generateSignedUrl by rebuilding the expected signature with HmacSHA1 and Base64 and
 * comparing it with the URL's Signature parameter. The string to sign is the method, the fourth
 * and fifth arguments and the date, joined by newlines, then the seventh argument as given, then
 * "/bucket/object". The URL is that path plus AccessKeyId, Date and Signature query parameters, in
 * that order. Null arguments must give the same URL as empty strings.
 */
package com.tuya.smart.cloudstorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class TuyaCloudStorageSignatureToolsTest {

    /**
     * HMAC-SHA1 keyed with the UTF-8 secret over the UTF-8 string to sign, Base64 encoded with
     * padding.
     */
    private static String hmacSha1Base64(String secret, String toSign) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return Base64.getEncoder().encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)));
    }

    private static void assertSigned(String url, String path, String clientId, String date, String signature) {
        // Limit 2 keeps everything after the first '?' in parts[1].
        String[] parts = url.split("\\?", 2);
        assertEquals(path, parts[0]);
        String[] query = parts[1].split("&");
        assertEquals(3, query.length);
        // Values are URL-decoded before comparing, so these checks accept any percent-encoding;
        // only the Date check below pins exact encoding.
        assertEquals("AccessKeyId=" + clientId, URLDecoder.decode(query[0], StandardCharsets.UTF_8));
        assertEquals("Date=" + date, URLDecoder.decode(query[1], StandardCharsets.UTF_8));
        assertEquals("Signature=" + signature, URLDecoder.decode(query[2], StandardCharsets.UTF_8));
    }

    @Test
    public void signsObjectUrlsWithHmacSha1() throws Exception {
        String date = "Tue, 15 Dec 2026 12:00:00 GMT";
        String get = TuyaCloudStorageSignatureTools.generateSignedUrl("client-1", "s3cr3t", "GET", "", "",
                date, "", "camera-bucket", "clips/2026/a.mp4");
        // With empty fourth, fifth and seventh arguments the string to sign is "GET\n\n\n" + date
        // + "\n/camera-bucket/clips/2026/a.mp4": empty fields still keep their newlines.
        assertSigned(get, "/camera-bucket/clips/2026/a.mp4", "client-1", date,
                hmacSha1Base64("s3cr3t", "GET\n\n\n" + date + "\n/camera-bucket/clips/2026/a.mp4"));
        // spaces and commas in the date are percent-encoded
        assertTrue(get.contains("&Date=Tue%2C%2015%20Dec%202026%2012%3A00%3A00%20GMT&"));

        // A raw '+' in "client+2" would decode to a space and fail the AccessKeyId check, so it
        // must be encoded. The seventh argument gets no added separator; its own trailing newline
        // divides it from the path.
        String put = TuyaCloudStorageSignatureTools.generateSignedUrl("client+2", "other key", "PUT",
                "1B2M2Y8AsgTpgAmY7PhCfg==", "image/jpeg", "1765800000", "x-oss-meta-a:1\n", "photos", "p.jpg");
        assertSigned(put, "/photos/p.jpg", "client+2", "1765800000", hmacSha1Base64("other key",
                "PUT\n1B2M2Y8AsgTpgAmY7PhCfg==\nimage/jpeg\n1765800000\nx-oss-meta-a:1\n/photos/p.jpg"));
    }

    @Test
    public void nullArgumentsCountAsEmpty() {
        // Only the two outputs are compared, so this holds whatever URL all-empty input produces.
        assertEquals(TuyaCloudStorageSignatureTools.generateSignedUrl("", "", "", "", "", "", "", "", ""),
                TuyaCloudStorageSignatureTools.generateSignedUrl(null, null, null, null, null, null, null, null, null));
        assertEquals(TuyaCloudStorageSignatureTools.generateSignedUrl("c", "k", "GET", "", "", "d", "", "b", "o"),
                TuyaCloudStorageSignatureTools.generateSignedUrl("c", "k", "GET", null, null, "d", null, "b", "o"));
    }
}
