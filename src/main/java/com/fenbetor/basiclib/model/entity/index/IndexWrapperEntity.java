/*
 * Holds the five lists of index entries that feed the home screen sections, each starting as an
 * empty list.
 */
package com.fenbetor.basiclib.model.entity.index;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder with no logic; any caller that fills or reads the sections shares these list
 * objects directly.
 */
public class IndexWrapperEntity {

    /**
     * Handle需要办理
     */
    private List<IndexEntity> handleList = new ArrayList<>();

    /**
     * Function常用功能
     */
    private List<IndexEntity> functionList = new ArrayList<>();

    /**
     * Service常用服务
     */
    private List<IndexEntity> serviceList = new ArrayList<>();

    /**
     * Information快讯
     */
    private List<IndexEntity> informationList = new ArrayList<>();

    /**
     * 推荐
     */
    private List<IndexEntity> recommendList = new ArrayList<>();

    /**
     * Returns the stored list itself, so a caller that adds to it changes this wrapper's contents.
     */
    public List<IndexEntity> getHandleList() {
        return handleList;
    }

    /**
     * Stores the given reference as is, not a copy; passing null replaces the empty default, and
     * getHandleList then returns null.
     */
    public void setHandleList(List<IndexEntity> handleList) {
        this.handleList = handleList;
    }

    public List<IndexEntity> getFunctionList() {
        return functionList;
    }

    public void setFunctionList(List<IndexEntity> functionList) {
        this.functionList = functionList;
    }

    public List<IndexEntity> getServiceList() {
        return serviceList;
    }

    public void setServiceList(List<IndexEntity> serviceList) {
        this.serviceList = serviceList;
    }

    public List<IndexEntity> getInformationList() {
        return informationList;
    }

    public void setInformationList(List<IndexEntity> informationList) {
        this.informationList = informationList;
    }

    public List<IndexEntity> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<IndexEntity> recommendList) {
        this.recommendList = recommendList;
    }

    /**
     * Builds a debug string from the lists' own toString output.
     */
    @Override
    public String toString() {
        return "IndexWrapperEntity{" +
                "handleList=" + handleList +
                ", functionList=" + functionList +
                ", serviceList=" + serviceList +
                ", informationList=" + informationList +
                '}';
    }
}
