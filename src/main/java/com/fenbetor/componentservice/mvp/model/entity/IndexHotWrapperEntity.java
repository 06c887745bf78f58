/*
 * Wraps the list of hot-function entries in the single field hotFunctions. The list is null until
 * the setter runs.
 */
package com.fenbetor.componentservice.mvp.model.entity;

import java.util.List;

/**
 * 热门应用
 */

public class IndexHotWrapperEntity {

    private List<FunctionsEntity> hotFunctions;

    public void setHotFunctions(List<FunctionsEntity> hotFunctions) {
        this.hotFunctions = hotFunctions;
    }

    public List<FunctionsEntity> getHotFunctions() {
        return hotFunctions;
    }
}
