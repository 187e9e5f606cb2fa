/*
 * Empty interface with no methods, implemented by province.
 */
package test;

interface city
{
}
