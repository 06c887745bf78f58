/*
 * Runtime-retained qualifier: bindings of one type are told apart by the string given as its
 * value.
 */
package com.fenbetor.basiclib.di.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 用来标记不同的type所使用的相同对象，用来区分不同的对象
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface QualifierType {
    String value() default "";
}
