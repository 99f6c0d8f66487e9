/*
 * Contract for a single call that returns a list of Location records.
 */
package com.sky.webportal.web.service;

import com.sky.webportal.web.model.Location;

import java.util.List;

public interface CustomerLocationService {
	public List<Location> getLocationId();
}
