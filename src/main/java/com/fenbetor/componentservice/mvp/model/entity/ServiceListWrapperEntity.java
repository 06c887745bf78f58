/*
 * Wraps a list of FunctionsEntity in the field functions. getFunctions returns null until the
 * setter runs.
 */
package com.fenbetor.componentservice.mvp.model.entity;

import java.util.List;

public class ServiceListWrapperEntity {
    private List<FunctionsEntity> functions;

    public void setFunctions(List<FunctionsEntity> functions) {
        this.functions = functions;
    }

    public List<FunctionsEntity> getFunctions() {
        return functions;
    }
}
