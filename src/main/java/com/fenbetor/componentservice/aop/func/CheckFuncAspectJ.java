/*
 * Guards methods annotated with CheckFunc. Before such a method runs, each String argument is
 * checked. If one is null or empty, a toast with the fun_develop_ing resource text is shown and
 * null is returned without running the method. Otherwise the method proceeds with its arguments
 * unchanged. aspectOf hands out one static instance so callers can weave this advice by hand.
 */
package com.fenbetor.componentservice.aop.func;

import android.text.TextUtils;

import com.fenbetor.basiclib.base.BaseApplication;
import com.fenbetor.basiclib.utils.ToastUtil;
import com.fenbetor.componentservice.R;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class CheckFuncAspectJ {

    /**
     * Created eagerly and returned by every aspectOf call; the aspect keeps no per-call state, so
     * one instance serves all join points.
     */
    private static final CheckFuncAspectJ INSTANCE = new CheckFuncAspectJ();

    /** 切面单例（UIRouterUtils中已手工织入） */
    public static CheckFuncAspectJ aspectOf() {
        return INSTANCE;
    }

    private static final String TAG = "CheckFunc";

    @Pointcut("execution(@com.fenbetor.componentservice.aop.func.CheckFunc  * *(..))")
    public void executionCheckFunc() {
    }

    @Around("executionCheckFunc()")
    public Object checkFunc(ProceedingJoinPoint joinPoint) throws Throwable {
        Object result = null;
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();
        CheckFunc checkFunc = method.getAnnotation(CheckFunc.class);
        // A method matched by the pointcut but whose annotation can't be read falls to the else
        // branch and simply proceeds.
        if (checkFunc != null) {
            Object[] args = joinPoint.getArgs();
            Class<?>[] parameterTypes = ((MethodSignature) joinPoint.getSignature()).getParameterTypes();
            // Parameter types and arguments share indexes, so i selects the argument for each
            // declared type. Example: for (int, String) called with (3, ""), index 0 is skipped,
            // index 1 is an empty String, and the method returns before proceed.
            for (int i = 0; i < parameterTypes.length; i++) {
                Class<?> parameterType = parameterTypes[i];
                //如果要获取多个参数，直接加个if判断
                if (parameterType == String.class) {
                    String funcId = (String) args[i];//参数为funcId
                    if (TextUtils.isEmpty(funcId)) {//如果功能未开通，则提示尚未开通
                        ToastUtil.showToast(BaseApplication.getInstance().getString(R.string.fun_develop_ing));
                        // The check stops at the first null or empty String argument; String
                        // arguments after it are never examined.
                        return result;
                    }
                }
            }
            // Reached only when no String argument was null or empty, including methods that take
            // no String at all.
            result = joinPoint.proceed();
            return result;
        } else {
            result = joinPoint.proceed();
            return result;
        }
    }
}
