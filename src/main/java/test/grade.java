/*
 * Empty subclass of unit that adds no members.
 */
package test;

class grade extends unit
{
}
