package com.sky.webportal.web.dao;

import com.sky.webportal.web.model.Location;

import java.util.List;

public interface LocationDao {
	/**
	 * Takes no filter argument and returns locations as a list.
	 */
	public List<Location> getLocation();
}
