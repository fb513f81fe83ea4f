/*
 * These are stateless text helpers for display. They trim prices, format dates, cut addresses down
 * to their province, city and district, and write loading hours as a range.
 */
package com.dalriza.allkiss.cargo.utils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DisplayUtil {
    /**
     * Province, city and district at the start of an address; each level may be missing, as the
     * province is for the four municipalities ("北京市朝阳区...").
     */
    private static final Pattern PCD = Pattern.compile("^(.+?(?:省|自治区|特别行政区))?(.+?(?:自治州|地区|盟|市))?(.+?(?:区|县|旗|市))?");

    /**
     * A price in yuan without trailing zeros, e.g. 1200.0 as "1200" and 12.5 as "12.5".
     */
    public static String getPrice(double price) {
        // The 0.## pattern keeps at most two decimals and drops trailing zeros. A new formatter is
        // made on each call.
        return new DecimalFormat("0.##").format(price);
    }

    public static String getDateToString(long time, String pattern) {
        // time is taken as milliseconds since the epoch. The result uses the device's default time
        // zone and locale.
        return new SimpleDateFormat(pattern).format(new Date(time));
    }

    /**
     * "广东省深圳市南山区科技园1号" gives "广东省深圳市南山区".
     */
    public static String getPCD(String address) {
        Matcher matcher = PCD.matcher(address);
        // Every group in PCD is optional and the pattern is anchored at the start, so find always
        // succeeds, though possibly with an empty match. An address that fits no level gives "".
        matcher.find();
        return part(matcher, 1) + part(matcher, 2) + part(matcher, 3);
    }

    /**
     * The short form of an address or of its getPCD: city and district, without the province,
     * e.g. "深圳市南山区".
     */
    public static String getPCDLost2(String address) {
        Matcher matcher = PCD.matcher(address);
        matcher.find();
        return part(matcher, 2) + part(matcher, 3);
    }

    /**
     * A group that took no part in the match is null, and this turns it into "" so the
     * concatenation never shows "null".
     */
    private static String part(Matcher matcher, int group) {
        return matcher.group(group) == null ? "" : matcher.group(group);
    }

    /**
     * Loading hours "from,to" as "8:00-18:00".
     */
    public static String getLoading(String loadingTime) {
        // The string must contain a comma, because without one hours[1] is out of range. For
        // example, "8,18" gives "8:00-18:00".
        String[] hours = loadingTime.split(",");
        return hours[0] + ":00-" + hours[1] + ":00";
    }
}
