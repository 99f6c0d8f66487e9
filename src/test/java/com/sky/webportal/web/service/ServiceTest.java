/*
 * Integration tests that start the full Spring Boot context and check how many results the
 * location and catalogue services return for the application's data.
 */
package com.sky.webportal.web.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ServiceTest {
	@Autowired
	CustomerLocationService customerLocationService;
	@Autowired
	CatalogueService catalogueService;
	@Test
	void listsLocations() {
		assertEquals(2, customerLocationService.getLocationId().size());
	}
	@Test
	void listsCatalogue() {
		assertEquals(3, catalogueService.getProducts().size());
	}
	@Test
	void listsCatalogueOfOneLocation() {
		// Expects exactly two catalogue rows to carry the location id LONDON.
		assertEquals(2, catalogueService.getProduct("LONDON").size());
	}
}
