/*
 * Wraps each method that carries CacheData. The advice reads the annotation's value as a key and
 * asks the DiskLruCacheUtils singleton for a stored object. It runs the original method only when
 * that lookup yields null.
 */
package com.fenbetor.componentservice.aop.cache;

import com.fenbetor.basiclib.utils.DiskLruCacheUtils;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class CacheDataAspect {
    @Pointcut("execution(@com.fenbetor.componentservice.aop.cache.CacheData * *(..))")//需要插入代码的切面 添加了CacheData注解的函数
    public void methodAnnotated(){
    }


    @Around("methodAnnotated()")//使用aroundJoinPoint环绕methodAnnotated切点匹配的方法
    public Object aroundJoinPoint(ProceedingJoinPoint joinPoint) throws Throwable {
        MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
        Method method = methodSignature.getMethod();
        CacheData annotation = method.getAnnotation(CacheData.class);
        // The key comes only from the annotation, so every call of the same method looks up the
        // same entry, whatever its arguments.
        String cacheKey = annotation.value();
        Object result = DiskLruCacheUtils.getInstance().loadCache(cacheKey);
        // A non-null cached object is returned as is, so the method body and its side effects are
        // skipped.
        if (result == null) {
            //原方法调用
            result = joinPoint.proceed();
        }
        return result;
    }
}
