/*
 * Registers the catalogue service under the bean name catalogueService and passes each query
 * straight to the injected DAO, with no filtering or caching.
 */
package com.sky.webportal.web.service.impl;

import com.sky.webportal.web.dao.CatalogueDao;
import com.sky.webportal.web.model.Catalogue;
import com.sky.webportal.web.service.CatalogueService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("catalogueService")
public class CatalogueServiceImpl implements CatalogueService{
	@Autowired
	CatalogueDao catalogueDao;
	@Override
	public List<Catalogue> getProducts() {
		return catalogueDao.getProducts();
	}
	@Override
	public List<Catalogue> getProduct(String locationId) {
		// The location id reaches the DAO unchanged, with no null or blank check here.
		return catalogueDao.getProduct(locationId);
	}
}
