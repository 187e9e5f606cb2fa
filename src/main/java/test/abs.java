/*
 * Base class shared by A1, A2 and B1 that keeps str, leaves getString abstract and prints str in
 * play.
 */
package test;

abstract class abs
{
	public abstract String getString();
	String str;
	public void setString(String str)
	{
		this.str = str;
	}
	public void play()
	{
		System.out.println(str);
	}
	public void display()
	{
		System.out.println("hello,pqr");
	}
}
