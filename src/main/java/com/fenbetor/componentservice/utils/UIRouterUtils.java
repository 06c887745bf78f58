/*
 * Opens router paths through UIRouter, optionally with a Bundle and optionally finishing the
 * calling Activity, but only after a check that rejects empty String arguments. Each public entry
 * builds an AspectJ join point from a static part prepared in the static initializer. It then
 * calls a matching advice method, which runs passesFuncCheck and, only on success, calls the body
 * that navigates. readyLoginGo first hands a ReadyLoginGoClosure to CheckLoginAspectJ.checkLogin;
 * the closure's run leads to readyLoginGoClosureBody and from there into the same check-then-body
 * path.
 */
package com.fenbetor.componentservice.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.luojilab.component.componentlib.router.ui.UIRouter;
import com.fenbetor.basiclib.base.BaseApplication;
import com.fenbetor.basiclib.utils.ToastUtil;
import com.fenbetor.componentservice.R;
import com.fenbetor.componentservice.aop.func.CheckFunc;
import com.fenbetor.componentservice.aop.func.CheckFuncAspectJ;
import com.fenbetor.componentservice.aop.login.CheckLogin;
import com.fenbetor.componentservice.aop.login.CheckLoginAspectJ;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

public class UIRouterUtils {

    /**
     * 直接跳转至uri
     *
     * @param context
     * @param path
     */
    @CheckFunc
    public static void readyGo(Context context, String path) {
        // Null this and target fit a static method; the arguments must follow parameter order
        // because passesFuncCheck pairs them by index with the signature's parameter types.
        JoinPoint point = Factory.makeJP(readyGoPoint, null, null, context, path);
        readyGoAdvice(context, path, point, CheckFuncAspectJ.aspectOf(), (ProceedingJoinPoint) point);
    }

    /**
     * 直接跳转至uri，并带数据
     *
     * @param context
     * @param path
     * @param bundle
     */
    @CheckFunc
    public static void readyGo(Context context, String path, Bundle bundle) {
        // This overload passes an explicit array; path stays at index 1, the String slot the check
        // inspects.
        JoinPoint point = Factory.makeJP(readyGoWithBundlePoint, null, null, new Object[]{context, path, bundle});
        readyGoWithBundleAdvice(context, path, bundle, point, CheckFuncAspectJ.aspectOf(),
                (ProceedingJoinPoint) point);
    }

    /**
     * 直接跳转至uri并结束当前activity
     *
     * @param context
     * @param path
     */
    @CheckFunc
    public static void readyGoThenKill(Activity context, String path) {
        JoinPoint point = Factory.makeJP(readyGoThenKillPoint, null, null, context, path);
        readyGoThenKillAdvice(context, path, point, CheckFuncAspectJ.aspectOf(),
                (ProceedingJoinPoint) point);
    }

    /**
     * 直接跳转至uri，带bundle参数并结束当前activity
     *
     * @param context
     * @param path
     * @param bundle
     */
    @CheckFunc
    public static void readyGoThenKill(Activity context, String path, Bundle bundle) {
        JoinPoint point = Factory.makeJP(readyGoThenKillWithBundlePoint, null, null,
                new Object[]{context, path, bundle});
        readyGoThenKillWithBundleAdvice(context, path, bundle, point, CheckFuncAspectJ.aspectOf(),
                (ProceedingJoinPoint) point);
    }

    /**
     * 先判断登录
     *
     * @param context
     * @param path
     */
    @CheckFunc
    @CheckLogin
    public static void readyLoginGo(Context context, String path) {
        try {
            JoinPoint point = Factory.makeJP(readyLoginGoPoint, null, null, context, path);
            CheckLoginAspectJ loginAspect = CheckLoginAspectJ.aspectOf();
            // Order matters: ReadyLoginGoClosure.run casts index 0 to Context, 1 to String and 2
            // to JoinPoint, so reordering this array causes a ClassCastException there.
            Object[] closureState = {context, path, point};
            // Navigation happens only if checkLogin runs this closure; if it never does, neither
            // the function check nor openUri runs.
            loginAspect.checkLogin(new ReadyLoginGoClosure(closureState).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            // Anything the login aspect throws, checked or not, propagates as the same object
            // without being wrapped.
            throw rethrow(throwable);
        }
    }

    /** Invoked by the login check once the user is logged in; applies the function check next. */
    static final void readyLoginGoClosureBody(Context context, String path, JoinPoint point) {
        readyLoginGoAdvice(context, path, point, CheckFuncAspectJ.aspectOf(), (ProceedingJoinPoint) point);
    }

    private static final void readyGoBody(Context context, String path, JoinPoint point) {
        // An empty Bundle is passed rather than null when the caller supplies none.
        UIRouter.getInstance().openUri(context, path, new Bundle());
    }

    private static final void readyGoWithBundleBody(Context context, String path, Bundle bundle, JoinPoint point) {
        UIRouter.getInstance().openUri(context, path, bundle);
    }

    private static final void readyGoThenKillBody(Activity context, String path, JoinPoint point) {
        UIRouter.getInstance().openUri(context, path, new Bundle());
        // finish runs after openUri, so the current Activity closes once the new route has been
        // requested; both are skipped when the check fails.
        context.finish();
    }

    private static final void readyGoThenKillWithBundleBody(Activity context, String path, Bundle bundle,
            JoinPoint point) {
        UIRouter.getInstance().openUri(context, path, bundle);
        context.finish();
    }

    private static final void readyLoginGoBody(Context context, String path, JoinPoint point) {
        UIRouter.getInstance().openUri(context, path, new Bundle());
    }

    /**
     * Returns false and shows the "function in development" toast when the method carries
     * {@link CheckFunc} and one of its String arguments is empty.
     */
    private static boolean passesFuncCheck(ProceedingJoinPoint joinPoint) {
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        CheckFunc checkFunc = signature.getMethod().getAnnotation(CheckFunc.class);
        if (checkFunc != null) {
            Object[] args = joinPoint.getArgs();
            // Parameter types and args line up by index. Example: readyGo(ctx, "") has String at
            // index 1 and isEmpty is true, so the toast shows, false is returned and readyGoBody
            // never runs. A null path counts as empty too, and Context or Bundle arguments are
            // never checked.
            Class[] parameterTypes = ((MethodSignature) joinPoint.getSignature()).getParameterTypes();
            for (int i = 0; i < parameterTypes.length; i++) {
                if (parameterTypes[i] == String.class && TextUtils.isEmpty((String) args[i])) {
                    ToastUtil.showToast(BaseApplication.getInstance().getString(R.string.fun_develop_ing));
                    return false;
                }
            }
        }
        // Also reached when the method lacks CheckFunc, so such calls proceed without the String
        // check.
        return true;
    }

    private static final Object readyGoAdvice(Context context, String path, JoinPoint thisJoinPoint,
            CheckFuncAspectJ aspect, ProceedingJoinPoint joinPoint) {
        if (passesFuncCheck(joinPoint)) {
            readyGoBody(context, path, joinPoint);
        }
        // Returns null whether or not navigation happened; every caller discards it.
        return null;
    }

    private static final Object readyGoWithBundleAdvice(Context context, String path, Bundle bundle,
            JoinPoint thisJoinPoint, CheckFuncAspectJ aspect, ProceedingJoinPoint joinPoint) {
        if (passesFuncCheck(joinPoint)) {
            readyGoWithBundleBody(context, path, bundle, joinPoint);
        }
        return null;
    }

    private static final Object readyGoThenKillAdvice(Activity context, String path,
            JoinPoint thisJoinPoint, CheckFuncAspectJ aspect, ProceedingJoinPoint joinPoint) {
        if (passesFuncCheck(joinPoint)) {
            readyGoThenKillBody(context, path, joinPoint);
        }
        return null;
    }

    private static final Object readyGoThenKillWithBundleAdvice(Activity context, String path, Bundle bundle,
            JoinPoint thisJoinPoint, CheckFuncAspectJ aspect, ProceedingJoinPoint joinPoint) {
        if (passesFuncCheck(joinPoint)) {
            readyGoThenKillWithBundleBody(context, path, bundle, joinPoint);
        }
        return null;
    }

    private static final Object readyLoginGoAdvice(Context context, String path, JoinPoint thisJoinPoint,
            CheckFuncAspectJ aspect, ProceedingJoinPoint joinPoint) {
        if (passesFuncCheck(joinPoint)) {
            readyLoginGoBody(context, path, joinPoint);
        }
        return null;
    }

    /** Rethrows any throwable unchecked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable passes
        // without being declared; the erased cast throws the original object. The return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // Static initializers run in textual order, so this block runs before the field
        // declarations below. Those fields must keep no initializer, or it would reset the join
        // points set here to null.
        initJoinPoints();
    }

    /**
     * One static part per public entry point, filled once by initJoinPoints and shared by every
     * call.
     */
    private static JoinPoint.StaticPart readyGoPoint;

    private static JoinPoint.StaticPart readyLoginGoPoint;

    private static JoinPoint.StaticPart readyGoWithBundlePoint;
    private static JoinPoint.StaticPart readyGoThenKillPoint;

    private static JoinPoint.StaticPart readyGoThenKillWithBundlePoint;

    private static void initJoinPoints() {
        // The signatures built here are what passesFuncCheck reads, so each name and parameter
        // type list must match the real overload for getMethod to resolve to it and find its
        // CheckFunc annotation.
        Factory factory = new Factory("UIRouterUtils.java", UIRouterUtils.class);
        readyGoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "readyGo", "com.fenbetor.componentservice.utils.UIRouterUtils", "android.content.Context:java.lang.String", "context:path", "", "void"), 25);
        readyLoginGoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "readyLoginGo", "com.fenbetor.componentservice.utils.UIRouterUtils", "android.content.Context:java.lang.String", "context:path", "", "void"), 37);
        readyGoWithBundlePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "readyGo", "com.fenbetor.componentservice.utils.UIRouterUtils", "android.content.Context:java.lang.String:android.os.Bundle", "context:path:bundle", "", "void"), 48);
        readyGoThenKillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "readyGoThenKill", "com.fenbetor.componentservice.utils.UIRouterUtils", "android.app.Activity:java.lang.String", "context:path", "", "void"), 58);
        readyGoThenKillWithBundlePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "readyGoThenKill", "com.fenbetor.componentservice.utils.UIRouterUtils", "android.app.Activity:java.lang.String:android.os.Bundle", "context:path:bundle", "", "void"), 71);
    }
}
