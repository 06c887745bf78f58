package com.fenbetor.componentservice.aop.net;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 检查网络
 */
@Retention(RetentionPolicy.RUNTIME) // 声明注解运行阶段
@Target({ElementType.METHOD}) // 注解用于方法
public @interface CheckNetAnnotation {

}
