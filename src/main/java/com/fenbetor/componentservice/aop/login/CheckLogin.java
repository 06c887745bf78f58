package com.fenbetor.componentservice.aop.login;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 校验登录状态
 */
@Retention(RetentionPolicy.RUNTIME) // 声明注解运行阶段
@Target({ElementType.METHOD}) // 注解用于方法
public @interface CheckLogin {

}
