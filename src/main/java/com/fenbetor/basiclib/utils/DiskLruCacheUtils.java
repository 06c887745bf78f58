/*
 * Stores and reads Java-serialized objects in a size-limited LRU cache kept in the http folder
 * under the app's cache directory. getInstance keeps one instance and reopens it when the
 * directory differs or the cache was closed. Keys pass through Md5Utils before they reach the
 * cache. Read and write failures become a null result or a log line rather than an exception.
 */
package com.fenbetor.basiclib.utils;

import com.fenbetor.basiclib.base.BaseApplication;
import com.jakewharton.disklrucache.DiskLruCache;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 磁盘缓存：对象以Java序列化保存，key取MD5
 */
public class DiskLruCacheUtils {

    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes. Past this size, the least recently used entries are
     * evicted.
     */
    private static final long MAX_SIZE = 10 * 1024 * 1024;
    private static DiskLruCacheUtils instance;

    private final DiskLruCache mCache;

    private DiskLruCacheUtils(File dir) throws IOException {
        // App version 1 and one value per entry, so every object sits at index 0, which loadCache
        // and makeCache both use. Opening with a different version number clears the existing
        // cache.
        mCache = DiskLruCache.open(dir, 1, 1, MAX_SIZE);
    }

    /**
     * Synchronized so that two threads cannot both find no instance and open the same directory
     * twice.
     */
    public static synchronized DiskLruCacheUtils getInstance() {
        File dir = new File(BaseApplication.getAppContext().getCacheDir(), "http");
        // Reopens when nothing is open yet, when the cache folder differs from the current one, or
        // when the cache was closed. Otherwise the existing instance is reused.
        if (instance == null || !instance.mCache.getDirectory().equals(dir) || instance.mCache.isClosed()) {
            try {
                instance = new DiskLruCacheUtils(dir);
            } catch (IOException e) {
                // An open failure is rethrown unchecked, so callers get IllegalStateException
                // instead of a cache.
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    /** 未命中返回null */
    public Object loadCache(String key) {
        // Hashing gives 32 lowercase hex characters, which fit DiskLruCache's key rules whatever
        // the original key contains. try-with-resources closes the snapshot and its stream.
        try (DiskLruCache.Snapshot snapshot = mCache.get(Md5Utils.encode(key))) {
            if (snapshot == null) {
                return null;
            }
            try (ObjectInputStream in = new ObjectInputStream(snapshot.getInputStream(0))) {
                return in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }

    public void makeCache(String key, Object value) {
        try {
            DiskLruCache.Editor editor = mCache.edit(Md5Utils.encode(key));
            // edit returns null while another edit of the same entry is open, and this write is
            // then dropped.
            if (editor == null) {
                return;
            }
            try (ObjectOutputStream out = new ObjectOutputStream(editor.newOutputStream(0))) {
                // value must be Serializable. Otherwise writeObject throws an IOException, which
                // is only logged.
                out.writeObject(value);
            }
            // The entry becomes readable only after commit, and flush then writes the journal to
            // disk.
            editor.commit();
            mCache.flush();
        } catch (IOException e) {
            LogUtils.e("DiskLruCacheUtils", e.toString());
        }
    }
}
