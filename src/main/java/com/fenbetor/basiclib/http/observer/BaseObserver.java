/*
 * RxJava observer base whose onError converts any throwable through MyException and forwards it to
 * the MyThrowable overload. Subclasses implement onNext and that overload, while subscription and
 * completion do nothing.
 */
package com.fenbetor.basiclib.http.observer;

import com.fenbetor.basiclib.http.exception.MyException;
import com.fenbetor.basiclib.http.exception.MyThrowable;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 请求回调：异常统一转换成MyThrowable
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        onError(MyException.handleException(e));
    }

    public abstract void onError(MyThrowable e);

    @Override
    public void onComplete() {
    }
}
