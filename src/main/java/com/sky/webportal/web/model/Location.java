/*
 * Immutable holder for a single location id string.
 */
package com.sky.webportal.web.model;

public record Location(String locationId) {
}
