/*
 * Creates a D and returns its identity result for v, unchanged.
 */
package test;

class C
{
	E kar(E v)
	{
		D d = new D();
		return d.identity(v);
	}
}
