package com.sky.webportal.web.dao;

import com.sky.webportal.web.model.Catalogue;

import java.util.List;

public interface CatalogueDao {
	public List<Catalogue> getProducts();
	/**
	 * Despite the singular name, this returns a list, so several catalogue entries may match one
	 * locationId.
	 */
	public List<Catalogue> getProduct(String locationId);
}
