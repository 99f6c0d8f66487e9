/*
 * Contract for catalogue lookups: the full product list, or products filtered by a location id.
 */
package com.sky.webportal.web.service;

import com.sky.webportal.web.model.Catalogue;

import java.util.List;

public interface CatalogueService {
	
	public List<Catalogue> getProducts();
	
	public List<Catalogue> getProduct(String locationId);

}
