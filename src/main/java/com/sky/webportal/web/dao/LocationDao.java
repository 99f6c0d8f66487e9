/*
 * Spring Data JDBC repository with one query that loads every row of the location table as
 * Location objects, with no filter.
 */
package com.sky.webportal.web.dao;

import com.sky.webportal.web.model.Location;

import java.util.List;

import org.springframework.data.jdbc.repository.query.Query;
import org.springframework.data.repository.Repository;

public interface LocationDao extends Repository<Location, String>{
	@Query("select * from location")
	public List<Location> getLocation();
}
