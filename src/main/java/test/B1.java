/*
 * Subclass of abs that appends "B1" in getString and prints str between asterisks in play.
 */
package test;

class B1 extends abs
{
	public String getString()
	{
		return str + "B1";
	}

	public void play()
	{
		System.out.println("**" + str + "***");
	}
}
