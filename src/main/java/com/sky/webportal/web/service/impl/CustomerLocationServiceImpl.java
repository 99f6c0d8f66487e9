/*
 * Spring bean, registered as customerLocationService, that passes location lookups straight to the
 * location repository without filtering or changing them.
 */
package com.sky.webportal.web.service.impl;

import com.sky.webportal.web.dao.LocationDao;
import com.sky.webportal.web.model.Location;
import com.sky.webportal.web.service.CustomerLocationService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("customerLocationService")
public class CustomerLocationServiceImpl implements CustomerLocationService{
	/**
	 * Spring sets this field after construction, so it stays null if the class is created with new
	 * outside the container.
	 */
	@Autowired
	LocationDao locationDao;
	@Override
	public List<Location> getLocationId() {
		// Returns every location row.
		return locationDao.getLocation();
	}
}
