/*
 * Holds the app's server addresses as strings built from one base URL, plus a few fixed values and
 * one mutable static field that starts as null.
 */
package com.selnovio.app;

public class Constants {

    public static final String BASE_URL = "https://www.app-backend.example";
    /**
     * Every endpoint below is appended to APP_ROOT, so changing BASE_URL moves them all;
     * HOST_DOMAIN repeats the host separately and must be kept in step by hand.
     */
    public static final String APP_ROOT = BASE_URL + "/app";


    public static final String DEV_URL = "http://google.com";


    public static final String HOME_PAGE = "index.php";
    /**
     * Resolves to BASE_URL + "/app/index.php".
     */
    public static final String HOME_URL = APP_ROOT + "/" + HOME_PAGE;

    public static final String HOST_DOMAIN = "www.app-backend.example";

    public static final String EXTRA_PARAMS = "main";

    //Request url for getting app configuration data from server
    public static final String APP_DATA_API_URL = APP_ROOT + "/api/app-data.php";
    public static final String TASK_DATA_API_URL = APP_ROOT + "/api/task-data.php";
    public static final String TASK_AUTH_API_URL = APP_ROOT + "/api/task-auth.php";
    public static final String Spin_DATA_API_URL = APP_ROOT + "/api/spin-data.php";
    public static final String Spin_AUTH_API_URL = APP_ROOT + "/api/spin-auth.php";

    public static final String INVALID_CLICK_API_URL = APP_ROOT + "/api/invalid.php";

    public static final int APP_VERSION = 1;

    /**
     * Not final and never initialised here, so it stays null until something assigns it.
     */
    public static String telegramChannel;

    public static final Boolean SHOW_DRAWER = true;

}
