/*
 * Forwards v to a fresh B, whose chain returns v itself.
 */
package test;

class A
{
	E foo(E v)
	{
		B b = new B();
		return b.bar(v);
	}
}
