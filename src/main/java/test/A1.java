/*
 * Subclass of abs whose getString appends "A1" to str, giving "nullA1" before setString.
 */
package test;

class A1 extends abs
{
	public String getString()
	{
		return str + "A1";
	}
}
