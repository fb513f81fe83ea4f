/*
 * Checks that DisplayUtil cuts an address down to its province, city and district levels
 * (getPCDLost2 drops the province) and prints prices without trailing zeros.
 */
package com.dalriza.allkiss.cargo.utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DisplayUtilTest {
    @Test
    public void addressesKeepTheirLevels() {
        assertEquals("新疆维吾尔自治区乌鲁木齐市天山区", DisplayUtil.getPCD("新疆维吾尔自治区乌鲁木齐市天山区解放路1号"));
        assertEquals("延边朝鲜族自治州延吉市", DisplayUtil.getPCDLost2("吉林省延边朝鲜族自治州延吉市光明街"));
        // Without any such level the result is empty.
        assertEquals("", DisplayUtil.getPCDLost2("科技园1号"));
    }

    @Test
    public void pricesDropTrailingZeros() {
        assertEquals("1200", DisplayUtil.getPrice(1200.0));
        assertEquals("0.5", DisplayUtil.getPrice(0.50));
    }
}
