/*
 * Holds the server addresses the app calls, grouped into forum API, back-end server, analytics
 * policy and ad endpoints. All of them are public static and non-final, so any code can repoint
 * them at runtime.
 */
package com.elvano.clan.base.config;

/**
 * API地址
 */
public final class Url {

    public static String BASE = "http://203.0.113.23:8080/";
    public static String REAL_BASE = "http://203.0.113.23:8080/discuz/";
    public static String DOMAIN = "http://www.forum-site.example/api/mobile/iyz_index.php";

    /**
     * The three query URLs below repeat this server's address as literals, so changing it here
     * leaves them pointing at the old host.
     */
    public static String BACK_SERVER_BASE = "http://203.0.113.93:8080/";
    public static String BACK_SERVER = "http://203.0.113.93:8080/product/ui/http/index.php";
    public static String UPDATE_VERSION = "http://203.0.113.93:8080/product/ui/http/index.php?module=api&controller=appversion&method=get_latest_version&os=1";
    public static String JPUSH_URL = "http://203.0.113.93:8080/product/ui/http/index.php?module=api&controller=jpush&method=adduser&os=1";
    /**
     * Ends with an empty app_key parameter, so callers must append the key value.
     */
    public static String GET_CONFIG = "http://203.0.113.93:8080/product/ui/http/index.php?module=api&controller=app&method=get_cfg&app_key=";


    public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.vendor.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.vendor.example/report/set";


    static public String AD_SPlASH = "http://adrecom.vendor.example/pic.php";
    static public String AD_LIST = "http://adrecom.vendor.example/index.php";
    static public String AD_LOG = "http://adrecom.vendor.example/log.php";
}
