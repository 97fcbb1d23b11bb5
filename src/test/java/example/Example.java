/*
 * Prints results of the library's plain-Java parts on fixed input. fastjson parses the three
 * config models, HTTPDataType is looked up by name, and two IMediaBean lambdas report their item
 * types. generateSignedUrl then builds a GET and a PUT URL with one key and date. No result is
 * checked.
 */
package example;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.album.bean.IMediaBean;
import com.tuya.smart.cloudstorage.TuyaCloudStorageSignatureTools;
import com.tuya.smart.framework.config.EventModuleModel;
import com.tuya.smart.framework.config.PageRouteModel;
import com.tuya.smart.framework.config.RoutePageModel;
import com.tuya.smart.plugin.tyuninetworkmanager.bean.HTTPDataType;

/**
 * Runs the library's plain-Java parts as their callers do, on input held here, and prints the results.
 */
public class Example {

    public static void main(String[] args) {
        RoutePageModel routePage = JSON.parseObject(
                "{\"name\":\"java.lang.StringBuilder\",\"replace\":true}", RoutePageModel.class);
        // The Class field prints as "class java.lang.StringBuilder", since Class.toString adds the
        // "class " prefix.
        System.out.println("route page: name=" + routePage.name + " replace=" + routePage.replace);
        // The JSON has no replace key, so this prints replace=false.
        PageRouteModel pageRoute = JSON.parseObject("{\"name\":\"home/detail\"}", PageRouteModel.class);
        System.out.println("page route: name=" + pageRoute.name + " replace=" + pageRoute.replace);
        EventModuleModel eventModule = JSON.parseObject(
                "{\"name\":\"java.util.ArrayList\",\"thread\":true}", EventModuleModel.class);
        System.out.println("event module: name=" + eventModule.name + " thread=" + eventModule.thread);

        // JSON is the only constant, so any other name here would throw IllegalArgumentException.
        System.out.println("http data type: " + HTTPDataType.valueOf("JSON"));

        IMediaBean timeHeader = () -> IMediaBean.TYPE_TIME;
        IMediaBean mediaItem = () -> IMediaBean.TYPE_MEDIA;
        System.out.println("time header type: " + timeHeader.getItemType() + ", media item type: " + mediaItem.getItemType());

        String date = "Tue, 15 Dec 2026 12:00:00 GMT";
        // The URL starts with the path "/camera-bucket/clips/a.mp4", followed by the AccessKeyId,
        // Date and Signature parameters.
        System.out.println("signed GET: " + TuyaCloudStorageSignatureTools.generateSignedUrl(
                "client-1", "s3cr3t", "GET", "", "", date, "", "camera-bucket", "clips/a.mp4"));
        // Only the method and fifth argument differ from the GET, which is enough to give a
        // different signature under the same key and date.
        System.out.println("signed PUT: " + TuyaCloudStorageSignatureTools.generateSignedUrl(
                "client-1", "s3cr3t", "PUT", "", "image/jpeg", date, "", "photos", "p.jpg"));
    }
}
