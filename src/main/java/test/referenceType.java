/*
 * Passes an AA to change, which mutates the caller's object, so main prints false.
 */
package test;

public class referenceType
{
	public static void main(String[] args) 
	{
		AA mA = new AA();
		change(mA);
		System.out.println(mA.ret);
	}

	static void change(AA mA)
	{
		mA.ret = false;
	}
}
