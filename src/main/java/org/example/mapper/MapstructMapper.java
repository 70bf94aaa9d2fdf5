/*
 * An empty interface with no methods, usable only as a shared type.
 */
package org.example.mapper;

public interface MapstructMapper {
}
