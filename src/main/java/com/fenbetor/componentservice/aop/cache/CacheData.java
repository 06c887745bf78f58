/*
 * Marks a constructor or method with one string value, which CacheDataAspect reads as the key for
 * a disk cache lookup.
 */
package com.fenbetor.componentservice.aop.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)//生命周期：源码阶段
@Target(value = {ElementType.CONSTRUCTOR, ElementType.METHOD}) //注解用于方法和构造函数上面
public @interface CacheData {

    String value(); //获取注解的值

}
