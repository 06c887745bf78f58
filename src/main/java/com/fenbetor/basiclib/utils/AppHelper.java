/*
 * Groups app-level helpers: package info, an SDK level check, a small key-value store, device
 * details and a connectivity check. The store is a Properties file named "config" inside the
 * app-private "config" directory. Every property method reads the whole file into a fresh
 * Properties object. Methods that change values then write the whole set back through setProps.
 * Instance methods go through a lazily created singleton, while the device, SDK and network
 * helpers are static and use the application context.
 */
package com.fenbetor.basiclib.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.fenbetor.basiclib.base.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * 应用程序相关工具类
 */
public class AppHelper {
    private final static String LOG_TAG = AppHelper.class.getSimpleName();

    private static AppHelper instance;

    /**
     * Creates the instance on first call; synchronization keeps concurrent first calls from
     * building two.
     */
    public static synchronized AppHelper getInstance() {
        if (instance == null)
            instance = new AppHelper();
        return instance;
    }

    /**
     * 获取软件信息
     */
    public PackageInfo getPackageInfo() {

        PackageInfo info = null;
        try {
            info = BaseApplication.getAppContext().getPackageManager()
                    .getPackageInfo(BaseApplication.getAppContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace(System.err);
        }
        // When the package lookup fails, an empty PackageInfo is returned instead of null, so
        // callers see default field values.
        if (info == null) {
            info = new PackageInfo();
        }
        return info;
    }

    /**
     * 兼容各版本的switch函数
     */
    public static boolean isMethodsCompat(int VersionCode) {
        // Compares the running API level with the argument, e.g. on a level 21 device
        // isMethodsCompat(19) is true and isMethodsCompat(23) is false.
        int currentVersion = android.os.Build.VERSION.SDK_INT;
        return currentVersion >= VersionCode;
    }

    /**
     * Properties工具
     */
    public boolean containsProperty(String key) {
        Properties props = getProperties();
        return props.containsKey(key);
    }

    /**
     * Merges: keys in ps overwrite stored values, other stored keys are kept, and the merged set
     * is written back.
     */
    public void setProperties(Properties ps) {
        Properties props = getProperties();
        props.putAll(ps);
        setProps(props);
    }

    /**
     * One read and one full file rewrite per call.
     */
    public void setProperty(String key, String value) {
        Properties props = getProperties();
        props.setProperty(key, value);
        setProps(props);
    }

    public String getProperty(String key) {
        Properties props = getProperties();
        return (props != null) ? props.getProperty(key) : null;
    }

    /**
     * Keys not present are simply skipped, and the file is rewritten even when nothing was
     * removed.
     */
    public void removeProperty(String... key) {
        Properties props = getProperties();
        for (String k : key)
            props.remove(k);
        setProps(props);
    }

    /**
     * Any read failure, including a file that does not exist yet on first use, is swallowed and
     * yields an empty Properties.
     */
    public Properties getProperties() {
        FileInputStream fis = null;
        Properties props = new Properties();
        try {
            // getDir creates the directory if needed, so only the file itself can be missing.
            File dirConf = BaseApplication.getAppContext().getDir("config", Context.MODE_PRIVATE);
            fis = new FileInputStream(dirConf.getPath() + File.separator + "config");
            props.load(fis);
        } catch (Exception e) {
        } finally {
            // If opening failed, fis is still null and the close throws, which the empty catch
            // absorbs.
            try {
                fis.close();
            } catch (Exception e) {
            }
        }
        return props;
    }

    /**
     * Replaces the file's whole contents with p; write errors are printed and otherwise dropped.
     */
    private void setProps(Properties p) {
        FileOutputStream fos = null;
        try {
            File dirConf = BaseApplication.getAppContext().getDir("config", Context.MODE_PRIVATE);
            File conf = new File(dirConf, "config");
            fos = new FileOutputStream(conf);
            p.store(fos, null);
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                fos.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * 设备信息封装
     */
    public static Map<String, Object> getDeviceInfo() {

        String release = android.os.Build.VERSION.RELEASE;
        String brand = android.os.Build.BRAND;
        String model = android.os.Build.MODEL;

        Map<String, Object> deviceInfo = new HashMap<>();
        // Four entries: the fixed platform name plus the OS release, brand and model strings.
        deviceInfo.put("os", "android");
        deviceInfo.put("release", release);
        deviceInfo.put("brand", brand);
        deviceInfo.put("model", model);

        return deviceInfo;
    }

    /**
     * 获取当前网络状态
     */
    public static boolean checkNetwork() {
        ConnectivityManager con = (ConnectivityManager) BaseApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = con.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileInfo = con.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Counts both connected and connecting as available; only Wi-Fi and mobile transports are
        // checked.
        boolean wifi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
        boolean internet = mobileInfo != null && mobileInfo.isConnectedOrConnecting();

        if (wifi | internet) {
            return true;
        } else {
            return false;
        }
    }
}
