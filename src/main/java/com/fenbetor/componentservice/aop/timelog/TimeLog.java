/*
 * Runtime-retained marker for methods and constructors; it has no elements, so only its presence
 * can be checked.
 */
package com.fenbetor.componentservice.aop.timelog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME) // 声明注解运行阶段
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD}) // 注解用于方法和构造函数上面
public @interface TimeLog {

}
