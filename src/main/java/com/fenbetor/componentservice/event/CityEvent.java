/*
 * Serializable event carrying chosen CjobCityEntity sub-city entries together with a maximum
 * count.
 */
package com.fenbetor.componentservice.event;

import com.fenbetor.componentservice.mvp.model.entity.CjobCityEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance only succeeds if the list and its elements are serializable too.
 */
public class CityEvent implements Serializable {
    /**
     * Starts at 5 for every new event because the constructor doesn't set it; only setMaxCount
     * changes it.
     */
    private int maxCount = 5;
    /**
     * Fixed version id, so serialized instances still match this class while its fields stay the
     * same.
     */
    private static final long serialVersionUID = 1L;
    private List<CjobCityEntity.SubCitiesEntity> checkList;

    public CityEvent(List<CjobCityEntity.SubCitiesEntity> checkList) {
        this.checkList = checkList;
    }

    public List<CjobCityEntity.SubCitiesEntity> getCheckList() {
        return checkList;
    }

    public void setCheckList(List<CjobCityEntity.SubCitiesEntity> checkList) {
        this.checkList = checkList;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }
}
