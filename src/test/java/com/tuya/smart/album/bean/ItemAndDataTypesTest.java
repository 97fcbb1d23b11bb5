/*
 * Checks two small contracts: the TYPE_TIME and TYPE_MEDIA item types differ, and HTTPDataType has
 * exactly one constant, JSON, so any other name makes valueOf throw.
 */
package com.tuya.smart.album.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.tuya.smart.plugin.tyuninetworkmanager.bean.HTTPDataType;

import org.junit.Test;

public class ItemAndDataTypesTest {

    @Test
    public void mediaItemTypesStayDistinct() {
        // IMediaBean works as a lambda, so getItemType is its single abstract method.
        IMediaBean time = () -> IMediaBean.TYPE_TIME;
        IMediaBean media = () -> IMediaBean.TYPE_MEDIA;
        assertNotEquals(time.getItemType(), media.getItemType());
    }

    @Test
    public void httpDataTypeAcceptsJsonOnly() {
        assertEquals(HTTPDataType.JSON, HTTPDataType.valueOf("JSON"));
        assertEquals(1, HTTPDataType.values().length);
        assertThrows(IllegalArgumentException.class, () -> HTTPDataType.valueOf("XML"));
    }
}
