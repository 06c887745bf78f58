package com.fenbetor.basiclib.model.entity.my;

/**
 * 用户
 */
public class User {
}
