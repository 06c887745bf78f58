/*
 * Event payload carrying a list of CjobCityEntity sub-city entries between components.
 */
package com.fenbetor.componentservice.event;

import com.fenbetor.componentservice.mvp.model.entity.CjobCityEntity;

import java.util.List;

public class CityCheckEvent {
    /**
     * Stored by reference in both the constructor and the setter, so later changes to the caller's
     * list show through getCheckList.
     */
    private List<CjobCityEntity.SubCitiesEntity> checkList;

    public CityCheckEvent(List<CjobCityEntity.SubCitiesEntity> checkList) {
        this.checkList = checkList;
    }

    public List<CjobCityEntity.SubCitiesEntity> getCheckList() {
        return checkList;
    }

    public void setCheckList(List<CjobCityEntity.SubCitiesEntity> checkList) {
        this.checkList = checkList;
    }
}
