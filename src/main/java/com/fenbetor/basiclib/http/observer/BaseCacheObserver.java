/*
 * An RxJava Observer that keeps a disk copy of each successful Result under cacheKey and falls
 * back to it. onNext stores a value whose code equals RESULT_SERVER_SUCCESS_CODE, then hands every
 * value to onCacheNext. With isDiskCache set, onSubscribe serves a stored success result at once,
 * calls onComplete itself and disposes the subscription. onError first delivers any stored success
 * result, then turns the error into a MyThrowable for onCacheError.
 */
package com.fenbetor.basiclib.http.observer;

import android.util.Log;

import com.fenbetor.basiclib.http.exception.MyException;
import com.fenbetor.basiclib.http.exception.MyThrowable;
import com.fenbetor.basiclib.model.Result;
import com.fenbetor.basiclib.utils.DiskLruCacheUtils;
import com.fenbetor.basiclib.utils.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseCacheObserver<T> implements Observer<T> {

    private static final String TAG = "BaseCacheObserver  ";

    String cacheKey;

    /**
     * Defaults to false, so the one-argument constructor never serves the cache on subscribe;
     * onError reads the cache whatever this flag says.
     */
    boolean isDiskCache=false;

    public BaseCacheObserver(String cacheKey) {
        this.cacheKey=cacheKey;
    }

    public BaseCacheObserver(String cacheKey, boolean isDiskCache) {
        this.cacheKey=cacheKey;
        this.isDiskCache = isDiskCache;
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e(TAG,"-->http is start");
        if (isDiskCache) {
            Object cache = DiskLruCacheUtils.getInstance().loadCache(cacheKey);
            // A hit needs a Result with code 1; the cast to T is unchecked.
            if (cache instanceof  Result && (( Result) cache).getResultCode()== Result.RESULT_SERVER_SUCCESS_CODE){
                onCacheNext((T) cache);
                onComplete();
                d.dispose();
            }
        }

    }

    @Override
    public void onError(Throwable e) {
        Object cache = DiskLruCacheUtils.getInstance().loadCache(cacheKey);
        if (cache instanceof  Result && (( Result) cache).getResultCode()== Result.RESULT_SERVER_SUCCESS_CODE) {
            onCacheNext((T) cache);
        }

        if(e!= null && e.getMessage()!=null){
            LogUtils.v(TAG,e.getMessage());
        }else{
            LogUtils.v(TAG,"Throwable  || Message == Null");
        }

        if (e instanceof MyThrowable) {
            LogUtils.e(TAG,"--> e instanceof Throwable");
            LogUtils.e(TAG,"--> " + e.getCause().toString());
            onCacheError((MyThrowable) e);
        } else {
            LogUtils.e(TAG,"e !instanceof Throwable");
            // getCause may be null here, in which case an empty string is logged.
            LogUtils.e(TAG,"--> " + (e.getCause()==null?"":e.getCause().getMessage()));
            onCacheError(MyException.handleException(e));
        }
    }


    public abstract void onCacheNext(T t);

    public abstract void onCacheError(MyThrowable e);

    @Override
    public void onComplete() {
        Log.e(TAG,"-->http is Complete");
    }

    /**
     * 请求结果中如果ResultCode是1(请求成功) 则保存到文件中
     */
    @Override
    public void onNext(T t) {

        // Responses with any other code are not stored, but they still reach onCacheNext.
        if (t instanceof  Result && (( Result) t).getResultCode()== Result.RESULT_SERVER_SUCCESS_CODE){
            DiskLruCacheUtils.getInstance().makeCache(cacheKey,t);

        }
        onCacheNext(t);
    }
}
