/*
 * Enum of series values; NFE is its sole constant, so values() has length one.
 */
package br.com.velrivel.nfse.model;

public enum Serie {
	NFE;
}
