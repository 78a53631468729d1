/*
 * Static helpers for device details: one key's value from a text file, a label for the active
 * network, the Wi-Fi IP address and netmask as separated octet strings, and the screen diagonal in
 * inches. Both address helpers unpack an int lowest byte first. The screen size is measured once
 * and then served from a static field.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.DisplayMetrics;
import android.view.Display;

import util.StringDecoder;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.Arrays;

public class DeviceInfo {

    /**
     * Zero means not measured yet; getScreenInches stores its result here and returns it on later
     * calls.
     */
    public static double screenInches;

    /**
     * 从文件中逐行读取键值对，返回匹配键的值
     */
    public static String readPropertyFromFile() {

        try {
            InputStreamReader inputStream = new FileReader(StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader buffReader = new BufferedReader(inputStream);
            String line = "";
            // Each line is trimmed, split on a decoded separator, and two decoded substrings are
            // removed from the array's string form before the key test.
            while ((line = buffReader.readLine()) != null) {
                line = line.trim();
                String tempInfo = Arrays.toString(line.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").trim();
                if (tempInfo.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The key is the text before the first marker and the value starts one
                    // character after it, so the marker is taken as a single character.
                    String key = tempInfo.substring(0, tempInfo.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    String value = tempInfo.substring(tempInfo.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1);
                    // The key is compared ignoring case, and the first matching line ends the loop
                    // with its trimmed value.
                    if (key.trim().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return value.trim();
                    }
                }
            }
            buffReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached when no line matches, the file cannot be opened or reading throws.
        return "";
    }

    /**
     * 获取网络类型
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // With no active network a separate decoded label is returned; a type other than Wi-Fi or
        // mobile falls through to an empty string.
        if (networkInfo == null) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return "";
    }

    /**
     * 获取wifi地址
     */
    public static String getWifiIpAddress(Context context) {

        WifiManager wifiManager = (WifiManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Wi-Fi is switched on if it is off before the connection info is read; the address
        // arrives packed in an int.
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        int ipAddress = wifiInfo.getIpAddress();
        return formatIpAddress(ipAddress);
    }

    /**
     * 获取子网掩码
     */
    public static String getWifiNetmask(Context context) {
        WifiManager wifiManager = (WifiManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int netmask = wifiManager.getDhcpInfo().netmask;
        return formatNetmask(netmask);
    }

    public static double getScreenInches(Activity activity) {
        // A nonzero cached value is returned without touching the display.
        if (screenInches != 0) {
            return screenInches;
        }
        try {
            Display display = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);

            Point point = new Point();
            // getRealSize gives the full pixel size, while metrics supplies dots per inch on each
            // axis.
            display.getRealSize(point);
            int screenWidth = point.x;
            int screenHeight = point.y;

            // Each side is converted to inches and combined by Pythagoras, e.g. 1080x1920 px at
            // 400 dpi gives 2.7 and 4.8 inches, sqrt(7.29 + 23.04) ≈ 5.507, rounded to 5.5.
            float x = (screenWidth / metrics.xdpi) * (screenWidth / metrics.xdpi);
            float y = (screenHeight / metrics.ydpi) * (screenHeight / metrics.ydpi);
            screenInches = DeviceInfo.roundTo(Math.sqrt(y + x), 1);
        } catch (Exception e) {
            // On failure the field is left as it was, so a first-call failure returns zero and the
            // next call measures again.
            e.printStackTrace();
        }
        return screenInches;
    }

    /**
     * Rounds half up through BigDecimal, e.g. roundTo(5.507, 1) gives 5.5 and roundTo(5.55, 0)
     * gives 6.0.
     */
    public static double roundTo(double valueToRound, int numberOfDecimalPlaces) {
        return new BigDecimal(valueToRound).setScale(numberOfDecimalPlaces,
                BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * The low byte becomes the first octet: 0x00FFFFFF yields 255, 255, 255, 0 joined by the
     * decoded separator.
     */
    public static String formatNetmask(int i) {
        StringBuffer sb = new StringBuffer();
        sb.append((i & 0xff)).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append((i >> 8 & 0xff)).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append((i >> 16 & 0xff)).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append((i >> 24 & 0xff));

        return sb.toString();
    }

    /**
     * Same byte order as formatNetmask; 0x0100A8C0 yields 192, 168, 0, 1.
     */
    public static String formatIpAddress(int i) {
        StringBuffer sb = new StringBuffer();
        sb.append((i & 0xff)).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append((i >> 8 & 0xff)).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append((i >> 16 & 0xff)).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append((i >> 24 & 0xff));

        return sb.toString();
    }
}
