/*
 * Subclass of abs whose getString appends "A2" to str, giving "nullA2" before setString.
 */
package test;

class A2 extends abs
{
	public String getString()
	{
		return str + "A2";
	}
}
