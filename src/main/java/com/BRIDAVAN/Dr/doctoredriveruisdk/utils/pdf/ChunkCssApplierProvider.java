/*
 * Empty deprecated class with no fields or methods.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.pdf;

@Deprecated
public class ChunkCssApplierProvider {
}
