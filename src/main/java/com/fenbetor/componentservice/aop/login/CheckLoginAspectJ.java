/*
 * Gates methods annotated with CheckLogin on a stored username. It reads the "username" entry
 * through SharedPreferencesUtil. When that entry is null or empty, it shows a toast, opens the
 * login route from the current activity through UIRouter, and returns null without running the
 * method. With a non-empty username the method proceeds normally. aspectOf returns one shared
 * instance for hand weaving.
 */
package com.fenbetor.componentservice.aop.login;

import android.os.Bundle;
import android.text.TextUtils;

import com.luojilab.component.componentlib.router.ui.UIRouter;
import com.fenbetor.basiclib.base.BaseApplication;
import com.fenbetor.basiclib.utils.SharedPreferencesUtil;
import com.fenbetor.basiclib.utils.ToastUtil;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class CheckLoginAspectJ {

    private static final CheckLoginAspectJ INSTANCE = new CheckLoginAspectJ();

    /** 切面单例（UIRouterUtils中已手工织入） */
    public static CheckLoginAspectJ aspectOf() {
        return INSTANCE;
    }

    private static final String TAG = "CheckLogin";

    @Pointcut("execution(@com.fenbetor.componentservice.aop.login.CheckLogin  * *(..))")
    public void executionCheckLogin() {
    }

    @Around("executionCheckLogin()")
    public Object checkLogin(ProceedingJoinPoint joinPoint) throws Throwable {
        Object result;
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();
        CheckLogin checkLogin = method.getAnnotation(CheckLogin.class);
        if (checkLogin != null) {
            // Login state is judged only by this preference value; any non-empty string counts as
            // logged in.
            String username = SharedPreferencesUtil.getInstance().getString("username");
            if (TextUtils.isEmpty(username)) {
                ToastUtil.showToast("请先登录！");
                // The route is opened over BaseApplication's current activity with an empty
                // Bundle, so the login page receives no extra arguments.
                UIRouter.getInstance().openUri(BaseApplication.getInstance().getCurActivity(), "YlzSocial://login/login", new Bundle());
                result = null;
            } else {//已经登录则继续调用方法
                // Any exception thrown by the wrapped method passes straight through to the
                // caller.
                result = joinPoint.proceed();
            }
            return result;
        } else {//没有使用CheckLogin标记，则直接调用
            result = joinPoint.proceed();
            return result;
        }
    }
}
