/*
 * Holds four service root addresses that differ in one path segment, each ending with a query
 * marker.
 */
package com.dorderel;

public class Constant {

    public static String BASEURLOR = "http://service.example/or/QRAPI/index.php?";
    public static String BASEURLOS = "http://service.example/os/QRAPI/index.php?";
    public static String BASEURLORG = "http://service.example/io/QRAPI/index.php?";
    public static String BASEURLBT = "http://service.example/bt/QRAPI/index.php?";

    /**
     * This field is not final, so it can be reassigned at run time.
     */
    public static String BASEURL = "";
}
