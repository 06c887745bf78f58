package com.fenbetor.basiclib.model.entity.index;

/**
 * 首页功能项
 */
public class IndexEntity {
}
