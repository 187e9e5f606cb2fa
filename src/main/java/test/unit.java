/*
 * Empty base class that grade extends.
 */
package test;

class unit
{
}
