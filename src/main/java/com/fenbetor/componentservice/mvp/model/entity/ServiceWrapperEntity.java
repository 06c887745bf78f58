/*
 * An empty outer class holding an empty static nested class.
 */
package com.fenbetor.componentservice.mvp.model.entity;

/**
 * 服务列表
 */
public class ServiceWrapperEntity {

    /**
     * Static, so it is created without an outer instance.
     */
    public static class ListEntity {
    }
}
