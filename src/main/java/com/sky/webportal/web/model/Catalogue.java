/*
 * Immutable pairing of a product with its location id.
 */
package com.sky.webportal.web.model;

public record Catalogue(String product, String locationId) {
}
