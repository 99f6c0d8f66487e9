/*
 * Starts the Spring context, fetches the catalogue service bean from it and prints products to
 * standard output.
 */
package com.sky.webportal.web;

import com.sky.webportal.web.service.CatalogueService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WebPortalApplication {
	public static void main(String[] args) {
		CatalogueService service = SpringApplication.run(WebPortalApplication.class, args).getBean(CatalogueService.class);
		// With no arguments every product is printed; otherwise only the first argument is used,
		// as a location id.
		System.out.println(args.length == 0 ? service.getProducts() : service.getProduct(args[0]));
	}
}
