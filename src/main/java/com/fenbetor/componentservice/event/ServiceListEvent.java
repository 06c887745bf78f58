/*
 * Event payload pairing a list of ServiceWrapperEntity entries with a city name. Both are set
 * together in the constructor and can each be replaced through their setters.
 */
package com.fenbetor.componentservice.event;

import com.fenbetor.componentservice.mvp.model.entity.ServiceWrapperEntity;

import java.util.List;

public class ServiceListEvent {
    /**
     * Package-private and stored by reference without a copy, so classes in this package and
     * holders of the original list can change what subscribers see.
     */
    List<ServiceWrapperEntity.ListEntity> serviceList ;
    String  cityName;

    public ServiceListEvent(List<ServiceWrapperEntity.ListEntity> serviceList, String cityName) {
        this.serviceList = serviceList;
        this.cityName = cityName;
    }

    public List<ServiceWrapperEntity.ListEntity> getServiceList() {
        return serviceList;
    }

    public void setServiceList(List<ServiceWrapperEntity.ListEntity> serviceList) {
        this.serviceList = serviceList;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
