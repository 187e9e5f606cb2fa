/*
 * identity returns its argument as is, null included.
 */
package test;

class D
{
	E identity(E e)
	{
		return e;
	}
}
