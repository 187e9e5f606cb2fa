/*
 * Creates a C and returns whatever its kar returns for v.
 */
package test;

class B
{
	E bar(E v)
	{
		C c = new C();
		return c.kar(v);
	}
}
