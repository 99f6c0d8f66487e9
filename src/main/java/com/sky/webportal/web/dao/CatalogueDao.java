/*
 * Spring Data JDBC repository that reads the catalogue table, returning every row or only the rows
 * for one location id.
 */
package com.sky.webportal.web.dao;

import com.sky.webportal.web.model.Catalogue;

import java.util.List;

import org.springframework.data.jdbc.repository.query.Query;
import org.springframework.data.repository.Repository;

public interface CatalogueDao extends Repository<Catalogue, String>{
	@Query("select * from catalogue")
	public List<Catalogue> getProducts();
	/**
	 * A location id with no matching rows gives an empty list.
	 */
	@Query("select * from catalogue where location_id = :locationId")
	public List<Catalogue> getProduct(String locationId);
}
