/*
 * Produces a signed cloud storage URL through a native library: the static initializer loads that
 * library, then runs a fixed series of Filler calls, and the one static native method takes a
 * client id, secret, HTTP method, content details, date, headers, bucket and object name and
 * returns the URL as a String. Callers need no setup, since the first use of the class runs the
 * initializer.
 */
package com.tuya.smart.cloudstorage;

import unnamed.Filler;

public class TuyaCloudStorageSignatureTools {
    static {
        // Runs before any call to generateSignedUrl. If the library cannot be found,
        // UnsatisfiedLinkError aborts class initialization, and later uses of the class then throw
        // NoClassDefFoundError.
        System.loadLibrary("TuyaCloudStorageSignatureTools");
        // Fixed sequence of Filler calls run once the native library is loaded
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
    }

    /**
     * Has no Java body, so the native code decides how null or empty arguments are handled.
     */
    public static native String generateSignedUrl(String clientId,String secret,String httpMethod,
                                                   String contentNd5,String contentType,String nowDate,
                                                   String headers,String bucket,
                                                   String objName);

}
