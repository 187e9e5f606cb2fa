/*
 * Holds one mutable flag, true by default, which referenceType sets false.
 */
package test;

class AA
{
	boolean ret = true;
}
