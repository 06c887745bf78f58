package com.fenbetor.basiclib.model.entity;

/**
 * 基础请求model
 */


public class RequestEntity {
}
