/*
 * Empty city type with a serializable nested sub-city type that has no fields.
 */
package com.fenbetor.componentservice.mvp.model.entity;

import java.io.Serializable;

/**
 * 城市
 */
public class CjobCityEntity {

    public static class SubCitiesEntity implements Serializable {
    }
}
