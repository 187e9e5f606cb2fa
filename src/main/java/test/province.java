/*
 * Empty class that implements city without adding members.
 */
package test;

class province implements city
{
}
